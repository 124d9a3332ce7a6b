/*
 * Defines the store of facts that rules consult and extend. A guard can ask whether a fact of some
 * name covers a path, and new facts are added singly or in bulk. The static factory returns a
 * map-backed store indexed by fact name.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.List;

/**
 * The rule engine state.
 */
public interface KnownFacts {

    /**
     * Determines if any of the known facts
     * matches the path, when included
     * within the fact scope.
     *
     * @param path the path to verify
     * @param name the fact name
     * @return true if the path is considered included in the fact
     */
    boolean matches(Path path, String name);

    /**
     * Adds provided fact to the list of known facts.
     *
     * @param fact the fact to add
     */
    void add(Fact fact);

    /**
     * Adds provided facts to the list of known facts.
     *
     * @param newFacts the facts to add
     */
    void addAll(List<Fact> newFacts);


    List<Fact> asList();

    static KnownFacts from(List<Fact> external) {
        return new MapFacts(external);
    }
}
