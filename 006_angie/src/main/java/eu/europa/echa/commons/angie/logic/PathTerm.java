/*
 * Term whose values are the nodes a glob finder reaches from the match bound to its scope. The
 * quantifier is only stored here, for the condition to read.
 */
package eu.europa.echa.commons.angie.logic;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.ast.Quantifier;
import eu.europa.echa.commons.angie.ast.Scope;
import eu.europa.echa.commons.angie.engine.MatchScopes;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.value.Value;

import java.util.stream.Stream;

/**
 * A glob path term.
 */
public class PathTerm implements Term {
    private Scope scope;
    private GlobFinder matcher;
    private Quantifier quantifier;
    
    public PathTerm(Quantifier quantifier, Scope scope, GlobFinder matcher) {
        this.quantifier = quantifier;
        this.scope = scope;
        this.matcher = matcher;
    }

    @Override
    public Stream<Value> eval(MatchScopes scopes) {
        // Each eval looks up the scope's match afresh, so the same term can be reused across
        // different match scopes.
        Match ref = scopes.getMatch(scope);
        return matcher.execute(ref.node()).map(Match::node);
    }

    @Override
    public Quantifier quantifier() {
        return quantifier;
    }
}
