package eu.europa.echa.commons.angie.guard;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.engine.KnownFacts;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.tree.ReferenceNode;

import java.util.stream.Stream;

/**
 * Matches on the existence of a fact on a node referenced by another node.
 */
public class RefGuard implements Guard {
    private final GlobFinder refFinder;
    private final FactGuard factGuard;
    
    public RefGuard(FactGuard factGuard, GlobFinder refFinder) {
        this.factGuard = factGuard;
        this.refFinder = refFinder;
    }

    /**
     * Only the first match of the ref finder is used; if there is none, or it is not a
     * ReferenceNode, the fact check yields false.
     */
    @Override
    public boolean eval(Match local, KnownFacts known) {
        // get the nodes that have the ids
        Stream<Match> refs = refFinder.execute(local);
        // get the ids
        Boolean res = refs.findFirst()
                .filter(match -> match.node() instanceof ReferenceNode)
                .map(match -> ((ReferenceNode) match.node()).get())
                .map(path -> factGuard.eval(path, known))
                .orElse(false);
        
        // factGuard.eval has already applied the negation.
        return res;
    }
    
}
