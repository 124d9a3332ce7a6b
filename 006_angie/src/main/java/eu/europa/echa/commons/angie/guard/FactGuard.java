/*
 * Tests whether the known facts record the named fact for a path, inverting the answer when built
 * with not set. The Match overload just takes the match's own path, while the Path overload lets
 * RefGuard test a referenced node instead.
 */
package eu.europa.echa.commons.angie.guard;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.engine.KnownFacts;
import eu.europa.echa.commons.angie.path.Path;

/**
 * A {@link Guard} that matches facts.
 */
public class FactGuard implements Guard {
    
    private final boolean not;
    private final String name;
    
    public FactGuard(String name, boolean not) {
        this.name = name;
        this.not = not;
    }
    
    public boolean not() {
        return not;
    }
    
    @Override
    public boolean eval(Match local, KnownFacts facts) {
        return eval(local.path(), facts);
    }
    
    public boolean eval(Path path, KnownFacts factsMap) {
        boolean matches = factsMap.matches(path, name);
        return not ? !matches : matches;
    }

    @Override
    public String toString() {
        return "<FactGuard> " + name;
    }
}
