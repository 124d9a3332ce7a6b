/*
 * Runs mapping instructions over one fixed tree. Each test builds instruction JSON from the small
 * string helpers, parses and compiles it, and maps TREE. The output root is then compared as JSON.
 * The facts the engine adds, which link output paths back to source paths, are also read.
 */
package eu.europa.echa.commons.angie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.echa.commons.angie.ast.mapping.MappingInstructionDefinition;
import eu.europa.echa.commons.angie.compiler.MappingCompiler;
import eu.europa.echa.commons.angie.json.AngieModule;
import eu.europa.echa.commons.angie.mapping.MappingEngine;
import eu.europa.echa.commons.angie.mapping.MappingInfo;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Tree;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MappingEngineTest {

    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new AngieModule());

    /**
     * Two people whose city entries are references into cities; the tree's facts mark Ann as adult
     * and Oslo as nordic, and the tests filter on them.
     */
    static final String TREE = "{'root': {'meta': {'v': 1}, 'people': ["
            + "{'name': 'Ann', 'age': 30, 'city': {'$ref': ['cities', 0]}},"
            + "{'name': 'Bob', 'age': 17, 'city': {'$ref': ['cities', 1]}}],"
            + " 'cities': [{'name': 'Oslo'}, {'name': 'Rome'}]},"
            + " 'facts': [{'name': 'adult', 'path': ['people', 0], 'extent': 'LOCAL'},"
            + " {'name': 'nordic', 'path': ['cities', 0], 'extent': 'LOCAL'}]}";

    static String json(String text) {
        return text.replace('\'', '"');
    }

    /**
     * Parsing, compiling and mapping happen anew on each call, so the tests share no state.
     */
    static Tree map(String mapping) throws Exception {
        MappingInstructionDefinition def = MAPPER.readValue(json(mapping), MappingInstructionDefinition.class);
        return new MappingEngine(new MappingCompiler().compile(def)).map(MAPPER.readValue(json(TREE), Tree.class));
    }

    static String root(Tree tree) throws Exception {
        return MAPPER.writeValueAsString(tree.root());
    }

    /**
     * The pattern and filter are inserted as raw JSON text, so callers pass arrays written with
     * single quotes.
     */
    static String query(String var, String context, String pattern, String filter) {
        return "{'type': 'simple', 'varName': '" + var + "', 'contextAlias': '" + context + "', 'pathPattern': "
                + pattern + ", 'filter': " + filter + "}";
    }

    /**
     * Binds every element of people to the variable p, using the given filter.
     */
    static String people(String filter) {
        return query("p", "root", "['people', '*']", filter);
    }

    static String field(String key, String value) {
        return "{'type': 'field', 'key': {'type': 'static', 'value': '" + key + "'}, 'value': " + value + "}";
    }

    /**
     * Copies what the pattern finds under the context variable, bound under its own variable name.
     */
    static String cloneOf(String var, String context, String pattern) {
        return "{'type': 'clone', 'varName': '" + var + "', 'query': " + query(var, context, pattern, "[]") + "}";
    }

    static String block(String... fields) {
        return "{'type': 'block', 'fields': [" + String.join(", ", fields) + "]}";
    }

    @Test
    void mapsTreeWithOriginFacts() throws Exception {
        Tree out = map(block(field("adults", "{'type': 'repeat', 'query': " + people("[{'name': 'adult'}]")
                + ", 'repeated': " + block(field("who", cloneOf("n", "p", "['name']"))) + "}")));
        // Bob lacks the adult fact, so only Ann is repeated.
        assertEquals(json("{'adults':[{'who':'Ann'}]}"), root(out));
        // The first output fact records where a value came from: here the name at people/0, copied
        // to adults/0/who.
        Fact origin = out.facts().get(0);
        MappingInfo info = MappingInfo.fromFact(origin);
        assertEquals(Path.name("people").append(0).append("name"), info.source());
        assertEquals(Path.name("adults").append(0).append("who"), info.target());
    }

    @Test
    void listInstructions() throws Exception {
        assertEquals(json("[{'n':'Ann'},{'n':'Bob'}]"),
                root(map("{'type': 'multi', 'query': " + people("[]") + ", 'fields': [" + field("n", cloneOf("n", "p", "['name']")) + "]}")));
        // Values of all fields, in order, for each match.
        assertEquals(json("['Ann',30.0,'Bob',17.0]"), root(map("{'type': 'repeatStatic', 'query': " + people("[]") + ", 'fields': ["
                + field("a", cloneOf("n", "p", "['name']")) + ", " + field("b", cloneOf("n", "p", "['age']")) + "]}")));
    }

    @Test
    void keyedInstructions() throws Exception {
        // Entry names come from the query match, or from the last element of a found path.
        assertEquals(json("{'Ann':30.0,'Bob':17.0}"), root(map("{'type': 'dynamicBlock', 'query': " + people("[]")
                + ", 'key': " + cloneOf("n", "p", "['name']") + ", 'value': " + cloneOf("a", "p", "['age']") + "}")));
        // The pathElement key takes "meta" from the path, while the value is the static [true],
        // not the tree's meta block.
        Tree out = map(block("{'type': 'field', 'key': {'type': 'pathElement', 'path': ['meta']}, 'value': {'type': 'static', 'value': [true]}}",
                field("id", "{'type': 'uuid'}")));
        BlockNode root = (BlockNode) out.root();
        assertEquals(json("[true]"), MAPPER.writeValueAsString(root.get("meta")));
        // A uuid value cannot be predicted, so only its 36-character shape is checked.
        assertTrue(root.get("id").toString().matches("[0-9a-f-]{36}"));
        List<String> origins = out.facts().stream().map(MappingInfo::fromFact)
                .map(i -> i.target() + "<-" + i.source()).collect(Collectors.toList());
        // Static and uuid values have no source, so their origin facts carry a null source.
        assertEquals(List.of("[meta]<-null", "[id]<-null"), origins);
    }

    @Test
    void instructionFacts() throws Exception {
        String status = "{'type': 'factElement', 'values': [{'name': 'status', 'extent': 'LOCAL', 'data': 'new'}]}";
        // The block's facts target its own path, the field's facts the field's path.
        Tree out = map("{'type': 'block', 'facts': " + status + ", 'fields': [{'type': 'field', 'key': {'type': 'static', 'value': 'x'},"
                + " 'value': {'type': 'static', 'value': 1}, 'facts': " + status.replace("new", "old") + "}]}");
        List<String> facts = out.facts().stream().filter(Fact.named("status"))
                .map(f -> f.path().length() + ":" + f.data()).collect(Collectors.toList());
        // Path length 0 is the block itself and 1 is the field x; the block's fact comes first.
        assertEquals(List.of("0:new", "1:old"), facts);
        // The last fact the mapping adds sits at the path of field x.
        assertEquals(Path.name("x"), out.facts().get(out.facts().size() - 1).path());
    }

    @Test
    void queryGuardsAndReferences() throws Exception {
        String names = "{'type': 'repeat', 'query': %s, 'repeated': " + cloneOf("n", "p", "['name']") + "}";
        // "not" inverts the filter, keeping the people without the adult fact, so only Bob.
        assertEquals(json("['Bob']"), root(map(String.format(names, people("[{'name': 'adult', 'not': true}]")))));
        // refPath follows each person's city reference and tests the fact on the city, so only
        // Ann, whose city is Oslo, passes.
        assertEquals(json("['Ann']"), root(map(String.format(names, people("[{'name': 'nordic', 'refPath': ['city']}]")))));
        // Negated, the same check keeps Bob, whose city Rome lacks the nordic fact.
        assertEquals(json("['Bob']"), root(map(String.format(names, people("[{'name': 'nordic', 'not': true, 'refPath': ['city']}]")))));
        // A composite query follows the reference of each person to the city block.
        String cities = "{'type': 'composite', 'elements': [" + people("[]") + ", "
                + query("c", "p", "['city']", "[]").replace("'filter'", "'ref': true, 'filter'") + "]}";
        // The replace above inserts 'ref': true into the second query, so its match is the
        // referenced city block that the clone reads the name from.
        assertEquals(json("['Oslo','Rome']"), root(map("{'type': 'repeat', 'query': " + cities + ", 'repeated': "
                + cloneOf("n", "c", "['name']") + "}")));
    }
}
