/*
 * Conjunction of guards: eval asks each guard in iteration order and stops at the first false one,
 * and an empty collection yields true.
 */
package eu.europa.echa.commons.angie.guard;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.engine.KnownFacts;

import java.util.Collection;
import java.util.Collections;

/**
 * Fulfills only if all of the composed guards are true.
 */
public class GuardList implements Guard {
    
    private final Collection<Guard> guards;
    
    public GuardList(Collection<? extends Guard> guards) {
        // The read-only view still reflects later changes made to the caller's collection.
        this.guards = Collections.unmodifiableCollection(guards);
    }

    @Override
    public boolean eval(Match local, KnownFacts facts) {
        return guards.stream().allMatch(g -> g.eval(local, facts));
    }
    
}
