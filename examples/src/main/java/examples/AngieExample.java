/*
 * Runs two stages over JSON input. A rule set, compiled from the rules, derives facts from a tree.
 * A mapping engine, compiled from the mapping instruction, then maps that tree, with the derived
 * facts attached, to a new tree. One ObjectMapper with the Angie module reads all three inputs and
 * writes both outputs, so every input file must be in that module's JSON shape.
 */
package examples;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.ast.RuleSetDefinition;
import eu.europa.echa.commons.angie.ast.mapping.MappingInstructionDefinition;
import eu.europa.echa.commons.angie.compiler.MappingCompiler;
import eu.europa.echa.commons.angie.compiler.RuleCompilerBuilder;
import eu.europa.echa.commons.angie.depgraph.RuleGraph;
import eu.europa.echa.commons.angie.engine.RuleSet;
import eu.europa.echa.commons.angie.json.AngieModule;
import eu.europa.echa.commons.angie.mapping.MappingEngine;
import eu.europa.echa.commons.angie.tree.Tree;

import java.io.File;
import java.util.List;

/**
 * Derives facts over a tree with a rule set, then maps the tree (with those facts) to a new tree.
 * Arguments: rules.json tree.json mapping.json. Prints the derived facts, then the mapped tree
 * with its origin and instruction facts, as JSON.
 */
public class AngieExample {

    public static void main(String[] args) throws Exception {
        // Any other argument count exits with status 2 before any file is read.
        if (args.length != 3) {
            System.err.println("usage: AngieExample rules.json tree.json mapping.json");
            System.exit(2);
        }
        ObjectMapper mapper = new ObjectMapper().registerModule(new AngieModule())
                .enable(SerializationFeature.INDENT_OUTPUT);
        RuleSetDefinition rules = mapper.readValue(new File(args[0]), RuleSetDefinition.class);
        Tree tree = mapper.readValue(new File(args[1]), Tree.class);
        MappingInstructionDefinition mapping = mapper.readValue(new File(args[2]), MappingInstructionDefinition.class);

        // The rules are ordered by their dependency graph before they are compiled, and the
        // compiler is given only the default unary and binary operators.
        RuleSet ruleSet = new RuleCompilerBuilder().withDefaultUnary().withDefaultBinary().build()
                .compile(RuleGraph.sort(rules));
        List<Fact> derived = ruleSet.execute(tree);
        System.out.println("Derived facts:");
        System.out.println(mapper.writeValueAsString(derived));

        // The engine maps the tree with the derived facts attached by withFacts, not the tree as
        // read. This is how the rule results reach the mapping.
        Tree mapped = new MappingEngine(new MappingCompiler().compile(mapping)).map(tree.withFacts(derived));
        System.out.println("Mapped tree:");
        System.out.println(mapper.writeValueAsString(mapped));
    }
}
