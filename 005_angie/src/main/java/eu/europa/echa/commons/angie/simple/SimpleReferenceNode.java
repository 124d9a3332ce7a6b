/*
 * Reference node holding a Path, equal to any ReferenceNode with an equal path.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.ReferenceNode;

public class SimpleReferenceNode extends SimpleScalar<Path> implements ReferenceNode {

    public SimpleReferenceNode(Path path) {
        super(path);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ReferenceNode)) {
            return false;
        }
        ReferenceNode that = (ReferenceNode) obj;
        return get().equals(that.get());
    }

    @Override
    public boolean empty() {
        // Empty when no path is held or the path has no elements, as with Path.EMPTY.
        return get() == null || get().length() == 0;
    }
}
