package eu.europa.echa.commons.angie.guard;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.engine.KnownFacts;

/**
 * A guard encapsulates conditions on a node.
 * These are matched independently of the source or target of the transformation.
 */
public interface Guard {
    /**
     * Returns true when the conditions hold for the matched node, given the known facts.
     */
    boolean eval(Match local, KnownFacts facts);
}
