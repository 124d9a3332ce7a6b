/*
 * Turns a fixed list of fact templates into facts placed at the current target path. It produces
 * no value and no mappings, only instructionFacts. Other instructions run it through
 * MappingInstruction.instructionFacts to attach their own facts.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.FactTemplate;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;
import java.util.stream.Collectors;

public class FactInstruction<V extends FactTemplate> implements MappingInstruction{

    List<V> values;

    public FactInstruction(List<V> facts) {
        this.values = facts;
    }

    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path) {
        // The scope and the input facts are ignored, and an empty template list yields an empty
        // fact list.
        List<Fact> instructionFacts = values.stream().map(f -> f.applyTo(path)).collect(Collectors.toList());
        return MappingResult.Builder().instructionFacts(instructionFacts).build();
    }
}
