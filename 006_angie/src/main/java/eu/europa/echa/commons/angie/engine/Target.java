/*
 * Pairs a finder with the ref flag and turns each node it finds into scopes for a rule. It
 * searches either inside a given context, or from the root with the target serving as its own
 * context.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.glob.GlobFinder;

import java.util.stream.Stream;

public class Target {

    final GlobFinder finder;
    final boolean ref;

    public Target(GlobFinder finder, boolean ref) {
        this.finder = finder;
        this.ref = ref;
    }

    Stream<MatchScopes> executeWithContext(Match root, Match context) {
        return finder.execute(context).map(target -> new MatchScopes(root, context, target, ref));
    }

    Stream<MatchScopes> executeWithRoot(Match root) {
        return finder.execute(root).map(target -> new MatchScopes(root, target, target, ref));
    }
}
