/*
 * Keeps facts grouped into lists keyed by fact name, so a lookup only scans facts of the requested
 * name. The constructor groups the initial list once. add and addAll either append to the existing
 * list for a name or install a new one, and matches and asList read the same map.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

class MapFacts implements KnownFacts {

    /**
     * Lists stored here are extended in place by merge, which is why the constructor fills the map
     * with ArrayList values.
     */
    Map<String, List<Fact>> factsByName;

    MapFacts(List<Fact> external) {
        this.factsByName = external.stream()
                .collect(Collectors.groupingBy(
                        Fact::name,
                        Collectors.mapping(f -> f, Collectors.toCollection(ArrayList::new))
                ));
    }

    @Override
    public boolean matches(Path path, String name) {
        // An unknown name yields an empty list and so false. LOCAL needs an equal path.
        // DESCENDANTS asks whether the fact path is a subpath of the queried path, and ANCESTORS
        // asks the reverse. Any other extent never matches.
        return Optional.ofNullable(factsByName.get(name))
                .orElse(Collections.emptyList()).stream().anyMatch(fact -> {
                    switch (fact.extent()) {
                        case LOCAL:
                            return fact.path().equals(path);
                        case DESCENDANTS:
                            return fact.path().isSubpathOf(path);
                        case ANCESTORS:
                            return path.isSubpathOf(fact.path());
                        default:
                            return false;
                    }
                });
    }

    @Override
    public void add(Fact fact) {
        // The fresh single-element list is stored only when the name is new; otherwise merge
        // appends its content to the list already held for that name.
        List<Fact> factList = new ArrayList<>();
        factList.add(fact);
        factsByName.merge(fact.name(), factList,
                (o1, n) -> {
                    o1.addAll(n);
                    return o1;
                });
    }

    @Override
    public void addAll(List<Fact> facts) {

        Map<String, List<Fact>> newFacts = facts.stream()
                .collect(Collectors.groupingBy(
                        Fact::name,
                        Collectors.mapping(f -> f, Collectors.toList())));

        for (Map.Entry<String, List<Fact>> e : newFacts.entrySet()) {
            factsByName.merge(e.getKey(), e.getValue(),
                    (o1, n) -> {
                        o1.addAll(n);
                        return o1;
                    });
        }
    }

    @Override
    public List<Fact> asList() {
        // Returns a read-only snapshot. Facts of one name keep their insertion order, while the
        // order between names follows the map's iteration.
        return Collections.unmodifiableList(
                factsByName.values().stream()
                        .flatMap(Collection::stream)
                        .collect(Collectors.toList()));
    }

    /**
     * Adds each fact in turn, creating the name's list on first use; the stored facts end up the
     * same as with addAll.
     */
    public void add(List<Fact> newFacts) {
        for (Fact fact : newFacts) {
            List<Fact> facts = Optional.ofNullable(factsByName.get(fact.name())).
                    orElse(new ArrayList<>());
            facts.add(fact);
            factsByName.put(fact.name(), facts);
        }
    }
}
