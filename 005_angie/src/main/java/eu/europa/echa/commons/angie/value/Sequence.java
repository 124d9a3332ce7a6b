/*
 * Composite keyed by integer index, whose children are index entries.
 */
package eu.europa.echa.commons.angie.value;

import java.util.stream.Stream;

public interface Sequence<E extends Value> extends Composite<Integer> {

	@Override
	Stream<? extends IndexEntry<E>> children();

	/**
	 * Returns the primitive int class.
	 */
	@Override
	default Class<Integer> keyType() {
		return int.class;
	}

	}
