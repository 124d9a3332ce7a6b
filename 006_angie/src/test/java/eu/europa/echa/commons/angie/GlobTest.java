/*
 * Compiles globs of path elements with a default RuleCompiler and checks two things: finding nodes
 * in a small tree, and matching given paths.
 */
package eu.europa.echa.commons.angie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.echa.commons.angie.ast.GlobElement;
import eu.europa.echa.commons.angie.compiler.RuleCompiler;
import eu.europa.echa.commons.angie.compiler.RuleCompilerBuilder;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class GlobTest {

    static final RuleCompiler COMPILER = new RuleCompilerBuilder().build();

    static List<GlobElement> glob(String... elements) {
        return Stream.of(elements).map(GlobElement::fromString).collect(Collectors.toList());
    }

    static List<String> find(Node tree, String... elements) {
        // Each match prints as its path, then "=", then the node's text, so the results compare as
        // plain strings.
        return COMPILER.compilePathFinder(glob(elements)).execute(tree)
                .map(m -> m.path() + "=" + m.node()).collect(Collectors.toList());
    }

    @Test
    void findsNodesByGlob() {
        Node tree = SimpleNode.block(SimpleNode.field("a", SimpleNode.texts("x", "y")),
                SimpleNode.field("b", SimpleNode.block(SimpleNode.field("c", "z"))));
        assertEquals(List.of("[a,1]=y"), find(tree, "a", "1"));
        // "*" matches each list index once, in order.
        assertEquals(List.of("[a,0]=x", "[a,1]=y"), find(tree, "a", "*"));
        // "**" lets "c" be found one level down, under b.
        assertEquals(List.of("[b,c]=z"), find(tree, "**", "c"));
        // "$count" yields the list size, 2, as a number that prints as 2.0.
        assertEquals(List.of("[a,$count]=2.0"), find(tree, "a", "$count"));
        // An index under a block finds nothing rather than failing.
        assertEquals(List.of(), find(tree, "b", "0"));
    }

    @Test
    void matchesPathsByGlob() {
        Path path = Path.name("a").append(0).append("c");
        assertTrue(COMPILER.compilePathMatcher(glob("a", "*", "c")).matches(path));
        assertTrue(COMPILER.compilePathMatcher(glob("**", "c")).matches(path));
        // A mismatch at any element fails the match: index 1 against 0 here, and name b against a
        // below.
        assertFalse(COMPILER.compilePathMatcher(glob("a", "1")).matches(path));
        assertFalse(COMPILER.compilePathMatcher(glob("b")).matches(path));
    }
}
