/*
 * Converts each parsed glob path element into the finder element of the same kind. A name or an
 * index carries its value across, while the two wildcards and the count property carry nothing.
 * The class holds no state, so one instance can serve any number of paths.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.ast.GlobElement;
import eu.europa.echa.commons.angie.glob.GlobElementFinder;

public class GlobFinderCompiler implements GlobElement.Visitor<GlobElementFinder> {
    public GlobElementFinder compile(GlobElement element) {
        return element.accept(this);
    }

    @Override
    public GlobElementFinder visit(GlobElement.Named element) {
        return new GlobElementFinder.Name(element.name());
    }

    @Override
    public GlobElementFinder visit(GlobElement.Indexed element) {
        return new GlobElementFinder.Index(element.index());
    }

    @Override
    public GlobElementFinder visit(GlobElement.SingleWildcard element) {
        return new GlobElementFinder.AnyChild();
    }

    @Override
    public GlobElementFinder visit(GlobElement.DoubleWildcard element) {
        return new GlobElementFinder.AnyDecendant();
    }

    @Override
    public GlobElementFinder visit(GlobElement.CountProperty element) {
        return new GlobElementFinder.CountProperty();
    }
}
