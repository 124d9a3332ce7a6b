/*
 * Runs the rule engine end to end: rule sets written as compact JSON are read by Jackson with the
 * engine's module, sorted by dependency, compiled with the default unary and binary operators, and
 * executed against one fixed tree. The derived facts, or just their paths, are then compared with
 * the expected ones. The small builders assemble terms and conditions as JSON text, so each test
 * can state a condition inline and read off which items fire. Two further tests check condition
 * objects directly and the refusal of a cyclic rule set.
 */
package eu.europa.echa.commons.angie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.echa.commons.angie.ast.RuleSetDefinition;
import eu.europa.echa.commons.angie.compiler.RuleCompilerBuilder;
import eu.europa.echa.commons.angie.depgraph.CyclicDefinitionException;
import eu.europa.echa.commons.angie.depgraph.RuleGraph;
import eu.europa.echa.commons.angie.json.AngieModule;
import eu.europa.echa.commons.angie.logic.AndCondition;
import eu.europa.echa.commons.angie.logic.Condition;
import eu.europa.echa.commons.angie.logic.OrCondition;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Tree;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class RuleEngineTest {

    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new AngieModule());

    /**
     * Root limit is 5. Items 0, 1 and 2 have n of 1, 5 and 10 and t of 'a', 'b' and ''. Item 0 has
     * tags x and y, item 1 has empty tags and a ref to item 2, and item 2 has no tags and a ref to
     * item 0. The seeded facts are flag on item 0 alone, down over items and everything below
     * them, and up on item 1's tags and their ancestors.
     */
    static final String TREE = "{'root': {'limit': 5, 'items': ["
            + "{'n': 1, 't': 'a', 'tags': ['x', 'y']},"
            + "{'n': 5, 't': 'b', 'tags': [], 'ref': {'$ref': ['items', 2]}},"
            + "{'n': 10, 't': '', 'ref': {'$ref': ['items', 0]}}]},"
            + "'facts': [{'name': 'flag', 'path': ['items', 0], 'extent': 'LOCAL'},"
            + "{'name': 'down', 'path': ['items'], 'extent': 'DESCENDANTS'},"
            + "{'name': 'up', 'path': ['items', 1, 'tags'], 'extent': 'ANCESTORS'}]}";

    static <T> T read(String json, Class<T> type) throws Exception {
        // Single quotes become double quotes so the JSON can be written inline; an apostrophe
        // inside a value would be turned into a quote as well.
        return MAPPER.readValue(json.replace('\'', '"'), type);
    }

    static List<Fact> run(String rules) throws Exception {
        // Sorting comes before compiling, so each rule is placed after the rules its activation
        // names.
        RuleSetDefinition def = RuleGraph.sort(read(rules, RuleSetDefinition.class));
        return new RuleCompilerBuilder().withDefaultUnary().withDefaultBinary().build()
                .compile(def).execute(read(TREE, Tree.class));
    }

    /** Paths where rule "r" over each item (targets as given) fires. */
    static List<String> fire(String targets, String activation, String logic) throws Exception {
        return run("{'rules': [{'name': 'r', 'context': ['items', '*'], 'targets': [{'path': " + targets
                + "}], 'extent': 'LOCAL', 'activation': " + activation
                + (logic == null ? "" : ", 'logic': " + logic) + "}]}")
                .stream().map(f -> f.path().toString()).collect(Collectors.toList());
    }

    static List<String> when(String logic) throws Exception {
        // Empty targets make the item itself the fired path, and an empty activation list means no
        // guard.
        return fire("[]", "[]", logic);
    }

    static List<String> active(String activation) throws Exception {
        return fire("[]", activation, null);
    }

    static String term(String scope, String quantifier, String... path) {
        return "{'$type': 'term.locator', 'scope': '" + scope + "', 'quantifier': '" + quantifier
                + "', 'pattern': " + array(path) + "}";
    }

    static String loc(String... path) {
        return term("CONTEXT", "ONE", path);
    }

    static String lit(String value) {
        // The value is spliced in raw, so numbers go in as they are and strings need their own
        // quotes, as in lit("'b'").
        return "{'$type': 'term.literal', 'value': " + value + "}";
    }

    static String bin(String operator, String lhs, String rhs) {
        return "{'operator': '" + operator + "', 'lhs': " + lhs + ", 'rhs': " + rhs + "}";
    }

    static String array(String... path) {
        // Every element becomes a quoted JSON string, joined inside square brackets.
        return Stream.of(path).map(p -> "'" + p + "'").collect(Collectors.joining(", ", "[", "]"));
    }

    @Test
    void derivesFactsInDependencyOrder() throws Exception {
        // "big" is listed after the rule it activates; RuleGraph puts it first.
        List<Fact> facts = run("{'rules': ["
                + "{'name': 'marked', 'context': ['items', '*'], 'targets': [{'path': ['t']}], 'extent': 'DESCENDANTS',"
                + " 'activation': [{'name': 'big'}], 'data': 'yes'},"
                + "{'name': 'big', 'context': ['items', '*'], 'targets': [{'path': []}], 'extent': 'LOCAL',"
                + " 'activation': [], 'logic': " + bin(">", loc("n"), term("ROOT", "ONE", "limit")) + "}]}");
        // Only item 2 has n above the root limit (10 > 5), so big fires there alone, and marked
        // follows on that item's t field with data yes.
        Path item2 = Path.name("items").append(2);
        assertEquals(List.of(
                Fact.fact("big", Extent.LOCAL).path(item2).build(),
                Fact.fact("marked", Extent.DESCENDANTS).path(item2.append("t")).data(SimpleNode.text("yes")).build()),
                facts);
    }

    @Test
    void comparisonOperators() throws Exception {
        assertEquals(List.of("[items,1]"), when(bin("==", loc("n"), lit("5"))));
        assertEquals(List.of("[items,0]"), when(bin("<", loc("n"), lit("5"))));
        assertEquals(List.of("[items,0]", "[items,1]"), when(bin("<=", loc("n"), lit("5"))));
        assertEquals(List.of("[items,2]"), when(bin(">", loc("n"), lit("5"))));
        assertEquals(List.of("[items,1]", "[items,2]"), when(bin(">=", loc("n"), lit("5"))));
        // Strings compare by order: 'a' and '' sort below 'b', while item 1's 'b' does not.
        assertEquals(List.of("[items,0]", "[items,2]"), when(bin("<", loc("t"), lit("'b'"))));
        // A reference matches a path pattern; only item 2 refers to items/0.
        assertEquals(List.of("[items,2]"),
                when(bin("~~", loc("ref"), "{'$type': 'term.pattern', 'pattern': ['items', 0]}")));
    }

    @Test
    void emptinessNegationAndGroups() throws Exception {
        String empty = "{'operator': 'Ø', 'arg': " + loc("t") + "}";
        // Only item 2 has an empty t; the negated form selects the other two items.
        assertEquals(List.of("[items,2]"), when(empty));
        assertEquals(List.of("[items,0]", "[items,1]"), when(empty.replace("'Ø'", "'Ø', 'not': true")));
        // A missing field counts as empty.
        assertEquals(List.of("[items,0]"), when("{'operator': 'Ø', 'arg': " + loc("ref") + "}"));
        String big = bin(">", loc("n"), lit("1"));
        String small = bin("<", loc("n"), lit("10"));
        // n > 1 and n < 10 both hold only for n = 5, which is item 1; the negated group gives
        // items 0 and 2.
        assertEquals(List.of("[items,1]"), when("{'operator': 'AND', 'members': [" + big + ", " + small + "]}"));
        assertEquals(List.of("[items,0]", "[items,2]"), when("{'operator': 'AND', 'not': true, 'members': [" + big + ", " + small + "]}"));
        assertEquals(List.of("[items,0]", "[items,2]"),
                when("{'operator': 'OR', 'members': [" + bin("==", loc("n"), lit("1")) + ", " + bin("==", loc("n"), lit("10")) + "]}"));
    }

    @Test
    void negatedGroupsKeepTheirNegationWhenExtended() {
        Condition yes = scopes -> true;
        Condition no = scopes -> false;
        // not(yes and yes) is false; extending the group with and must keep the negation over the
        // whole group, so the result stays false. Likewise not(yes or no) stays false after or(no)
        // is added.
        assertFalse(new AndCondition(yes, yes).not().and(yes).test(null));
        assertFalse(new OrCondition(yes, no).not().or(no).test(null));
    }

    @Test
    void quantifiers() throws Exception {
        // Item 0's tags x and y make the ONE test against 'x' and the SOME test against 'y' hold
        // there; the other items have no tag to match. The later literal list [1, 10] matches the
        // n of items 0 and 2.
        assertEquals(List.of("[items,0]"), when(bin("==", term("CONTEXT", "ONE", "tags", "*"), lit("'x'"))));
        assertEquals(List.of("[items,0]"), when(bin("==", term("CONTEXT", "SOME", "tags", "*"), lit("'y'"))));
        // ALL holds on no values, so items without tags pass.
        assertEquals(List.of("[items,1]", "[items,2]"), when(bin("==", term("CONTEXT", "ALL", "tags", "*"), lit("'x'"))));
        // A quantified literal list ranges over its elements.
        assertEquals(List.of("[items,0]", "[items,2]"),
                when(bin("==", loc("n"), "{'$type': 'term.literal', 'quantifier': 'SOME', 'value': [1, 10]}")));
    }

    @Test
    void scopes() throws Exception {
        String isX = bin("==", term("TARGET", "ONE"), lit("'x'"));
        // The TARGET scope reads the target value itself, and only tag 0 of item 0 is x.
        assertEquals(List.of("[items,0,tags,0]"), fire("['tags', '*']", "[]", isX));
        String firstItem = bin("==", loc("n"), lit("1"));
        // A CONTEXT condition holds for the whole item, so every target under item 0 fires.
        assertEquals(List.of("[items,0,tags,0]", "[items,0,tags,1]"), fire("['tags', '*']", "[]", firstItem));
        // The ROOT scope reads from the tree root: limit 5 equals n only in item 1.
        assertEquals(List.of("[items,1]"), when(bin("==", loc("n"), term("ROOT", "ONE", "limit"))));
    }

    @Test
    void activationGuardsAndExtents() throws Exception {
        // flag is LOCAL to item 0, so only item 0 sees it; negated, items 1 and 2 fire.
        assertEquals(List.of("[items,0]"), active("[{'name': 'flag'}]"));
        assertEquals(List.of("[items,1]", "[items,2]"), active("[{'name': 'flag', 'not': true}]"));
        // refPath follows the item's ref and looks for the fact there: item 2 refers to item 0,
        // which has flag. Negated, item 1 fires through its ref to item 2, and item 0, which has
        // no ref, fires in neither case.
        assertEquals(List.of("[items,2]"), active("[{'name': 'flag', 'refPath': ['ref']}]"));
        assertEquals(List.of("[items,1]"), active("[{'name': 'flag', 'not': true, 'refPath': ['ref']}]"));
        // down covers items and everything below them, so every item fires; up reaches item 1
        // only, as the ancestor of its tags.
        assertEquals(List.of("[items,0]", "[items,1]", "[items,2]"), active("[{'name': 'down'}]"));
        assertEquals(List.of("[items,1]"), active("[{'name': 'up'}]"));
        // Every guard in the list must hold, and no item has both flag and up.
        assertEquals(List.of(), active("[{'name': 'flag'}, {'name': 'up'}]"));
    }

    @Test
    void cyclicRuleSetIsRefused() throws Exception {
        // a needs b and b needs not a, a cycle through a negation, so sort is expected to throw.
        RuleSetDefinition def = read("{'rules': ["
                + "{'name': 'a', 'targets': [], 'extent': 'LOCAL', 'activation': [{'name': 'b'}]},"
                + "{'name': 'b', 'targets': [], 'extent': 'LOCAL', 'activation': [{'name': 'a', 'not': true}]}]}",
                RuleSetDefinition.class);
        assertThrows(CyclicDefinitionException.class, () -> RuleGraph.sort(def));
    }
}
