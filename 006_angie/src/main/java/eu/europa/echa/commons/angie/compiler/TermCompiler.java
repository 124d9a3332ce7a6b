/*
 * Turns each parsed term into a runtime Term, using the owning RuleCompiler to compile paths. A
 * locator becomes a PathTerm carrying its quantifier, scope and a glob finder. A literal becomes a
 * ValueTerm. A path pattern becomes a ValueTerm that wraps a glob matcher, so the pattern reaches
 * predicates as an ordinary value.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.ast.TermDefinition;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.glob.GlobMatcher;
import eu.europa.echa.commons.angie.glob.GlobMatcherValue;
import eu.europa.echa.commons.angie.logic.PathTerm;
import eu.europa.echa.commons.angie.logic.Term;
import eu.europa.echa.commons.angie.logic.ValueTerm;

class TermCompiler implements TermDefinition.Visitor<Term> {

    private RuleCompiler compiler;

    TermCompiler(RuleCompiler compiler) {
        this.compiler = compiler;
    }

    public Term compile(TermDefinition def) {
        return def.accept(this);
    }

    @Override
    public Term visit(TermDefinition.LocatorTermDefinition term) {
        // A null pattern yields a null finder, because compilePathFinder returns null for it.
        GlobFinder finder = compiler.compilePathFinder(term.pattern());
        return new PathTerm(term.quantifier(), term.scope(), finder);
    }

    @Override
    public Term visit(TermDefinition.LiteralTermDefinition term) {
        return new ValueTerm(term.quantifier(), term.value());
    }

    @Override
    public Term visit(TermDefinition.PathPatternTermDefinition term) {
        GlobMatcher matcher = compiler.compilePathMatcher(term.pattern());
        return new ValueTerm(term.quantifier(), new GlobMatcherValue(matcher));
    }
}
