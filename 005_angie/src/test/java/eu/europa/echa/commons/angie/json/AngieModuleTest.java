/*
 * Each test parses JSON through an ObjectMapper with AngieModule registered, writes the result
 * back out and parses it again. Both parsed values must be equal. This is done for trees, rule
 * sets and mapping instructions.
 */
package eu.europa.echa.commons.angie.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.echa.commons.angie.ast.RuleSetDefinition;
import eu.europa.echa.commons.angie.ast.mapping.MappingInstructionDefinition;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.tree.Tree;

import org.junit.jupiter.api.Test;

class AngieModuleTest {

    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new AngieModule());

    /** Reads the JSON, writes it and reads that again: both readings must be equal. */
    static <T> T roundTrip(String json, Class<T> type) throws Exception {
        // Single quotes become double quotes so the JSON can be written inside Java strings; any
        // apostrophe in the test text would be turned as well.
        T value = MAPPER.readValue(json.replace('\'', '"'), type);
        T again = MAPPER.readValue(MAPPER.writeValueAsString(value), type);
        // Relies on equals of the parsed types; a field dropped when writing would make this fail.
        assertEquals(value, again);
        return again;
    }

    @Test
    void treeWithReferencesAndFacts() throws Exception {
        // An object with a "$ref" key reads as a reference holding a path, here element 0 of "a";
        // a fact's data may itself be a reference with an empty path.
        roundTrip("{'root': {'a': [1, true, null, 'x', {'$ref': ['a', 0]}], 'b': {}},"
                + " 'facts': [{'name': 'f', 'path': ['a', 3], 'extent': 'ANCESTORS', 'data': {'$ref': []}}]}", Tree.class);
        ReferenceNode ref = (ReferenceNode) MAPPER.readValue("{\"$ref\": [\"a\", 0]}", Node.class);
        assertEquals(Path.name("a").append(0), ref.get());
        // The reference writes back as compact JSON, with the path as an array of names and
        // indexes.
        assertEquals("{\"$ref\":[\"a\",0]}", MAPPER.writeValueAsString(ref));
    }

    @Test
    void ruleSetDefinition() throws Exception {
        // "$type" picks the kind of term; the pattern mixes names, an index, "**" and "$count", as
        // GlobTest uses them.
        String term = "{'$type': 'term.locator', 'scope': 'ROOT', 'quantifier': 'ALL', 'pattern': ['**', 'a', 0, '$count']}";
        // One rule with every field set, and a negated OR whose members take a single arg, an lhs
        // and rhs, and a nested AND, so each operator form goes through the round trip.
        roundTrip("{'rules': [{'name': 'r', 'context': ['*'], 'targets': [{'path': ['a'], 'ref': true}], 'extent': 'DESCENDANTS',"
                + " 'activation': [{'name': 'g', 'not': true, 'refPath': ['a', 1]}], 'data': {'k': 'v'},"
                + " 'logic': {'operator': 'OR', 'not': true, 'members': ["
                + "{'operator': 'Ø', 'arg': " + term + "},"
                + "{'operator': '~~', 'lhs': " + term + ", 'rhs': {'$type': 'term.pattern', 'pattern': ['a']}},"
                + "{'operator': 'AND', 'members': [{'operator': '<=', 'lhs': " + term
                + ", 'rhs': {'$type': 'term.literal', 'quantifier': 'SOME', 'value': [1, 2]}}]}]}}]}",
                RuleSetDefinition.class);
    }

    @Test
    void mappingDefinition() throws Exception {
        String query = "{'type': 'composite', 'elements': [{'type': 'simple', 'varName': 'v', 'contextAlias': 'root', 'ref': true,"
                + " 'pathPattern': ['a', '*'], 'filter': [{'name': 'g', 'refPath': ['b']}]}]}";
        String facts = "{'type': 'factElement', 'values': [{'name': 'f', 'extent': 'LOCAL', 'data': 1}]}";
        String key = "{'type': 'static', 'value': 'k'}";
        // Covers the instruction types block, field, multi, repeat, clone, repeatStatic,
        // dynamicBlock, static and uuid, path-element keys, and both composite and simple queries.
        roundTrip("{'type': 'block', 'facts': " + facts + ", 'fields': ["
                + "{'type': 'field', 'key': {'type': 'uuid'}, 'value': {'type': 'multi', 'query': " + query + ", 'fields': []}},"
                + "{'type': 'field', 'key': {'type': 'pathElement', 'path': ['a'], 'context': 'v'}, 'facts': " + facts + ","
                + " 'value': {'type': 'repeat', 'query': " + query + ", 'repeated': {'type': 'clone', 'varName': 'v', 'query': " + query + "}}},"
                + "{'type': 'field', 'key': " + key + ", 'value': {'type': 'repeatStatic', 'fields': []}},"
                + "{'type': 'field', 'key': " + key + ", 'value': {'type': 'dynamicBlock', 'query': " + query
                + ", 'key': " + key + ", 'value': {'type': 'static', 'value': {'$ref': ['a']}}}}]}",
                MappingInstructionDefinition.class);
    }
}
