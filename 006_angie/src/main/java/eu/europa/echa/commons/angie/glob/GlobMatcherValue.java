/*
 * Wraps a non-null glob matcher as a scalar value that always reports itself non-empty, so it can
 * be stored where scalar values are expected.
 */
package eu.europa.echa.commons.angie.glob;

import eu.europa.echa.commons.angie.value.Scalar;

import java.util.Objects;

public class GlobMatcherValue implements Scalar<GlobMatcher> {

    private final GlobMatcher glob;

    public GlobMatcherValue(GlobMatcher glob) {
        Objects.requireNonNull(glob);
        this.glob = glob;
    }

    @Override
    public boolean empty() {
        return false;
    }

    @Override
    public GlobMatcher get() {
        return this.glob;
    }
}
