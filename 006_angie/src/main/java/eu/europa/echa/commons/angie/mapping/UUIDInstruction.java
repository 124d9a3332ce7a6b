/*
 * Emits a new random UUID string as a text node on every call, ignoring the scope and facts. It
 * records a single mapping for the target path, with null as the first MappingInfo argument, and
 * sets no instruction facts.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.query.QueryScope;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class UUIDInstruction implements KeyInstruction
{
    @Override
    public MappingResult<Node> execute(QueryScope scope, List<Fact> facts, Path path)
    {
        return MappingResult.Builder()
                                        .value(SimpleNode.text(UUID.randomUUID().toString()))
                                        .mappings(Collections.singletonList(new MappingInfo(null, path)))
                                        .build();
    }
}
