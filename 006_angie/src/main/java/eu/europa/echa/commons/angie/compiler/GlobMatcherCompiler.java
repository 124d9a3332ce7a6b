/*
 * Produces matcher elements rather than finder elements. RuleCompiler wraps them in a GlobMatcher
 * for path-pattern terms. Each of the five element kinds maps one-to-one to a matcher, and only
 * names and indexes carry a value. The class holds no state, so instances can be shared.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.ast.GlobElement;
import eu.europa.echa.commons.angie.glob.GlobElementMatcher;

public class GlobMatcherCompiler implements GlobElement.Visitor<GlobElementMatcher> {
    public GlobElementMatcher compile(GlobElement element) {
        return element.accept(this);
    }

    @Override
    public GlobElementMatcher visit(GlobElement.DoubleWildcard element) {
        return new GlobElementMatcher.AnyDescendant();
    }

    @Override
    public GlobElementMatcher visit(GlobElement.SingleWildcard element) {
        return new GlobElementMatcher.AnyChild();
    }

    @Override
    public GlobElementMatcher visit(GlobElement.Named element) {
        return new GlobElementMatcher.Name(element.name());
    }

    @Override
    public GlobElementMatcher visit(GlobElement.Indexed element) {
        return new GlobElementMatcher.Index(element.index());
    }

    @Override
    public GlobElementMatcher visit(GlobElement.CountProperty element) {
        return new GlobElementMatcher.CountProperty();
    }
}
