/*
 * Keyed container value. Its children are streamed entries that pair a comparable key with a value
 * that may be null. Names and integer indexes are the two key kinds provided.
 */
package eu.europa.echa.commons.angie.value;

import java.util.Objects;
import java.util.stream.Stream;

public interface Composite<K extends Comparable<K>> extends Value {

	Stream<? extends Entry<K, ?>> children();

	Value get(K key);

	Class<K> keyType();

	/**
	 * Empty when the children stream yields nothing; only the first element is pulled, so a long
	 * stream is not walked.
	 */
	@Override
	default boolean empty() {
		return !children().findFirst().isPresent();
	}

	public abstract class Entry<K extends Comparable<K>, E extends Value> implements Comparable<Entry<K, E>> {

		private final K key;
		private final E value;

		public Entry(K key, E value) {
			// The key must not be null; the value may be null, and empty() treats a null value as
			// empty.
			Objects.requireNonNull(key);
			this.key = key;
			this.value = value;
		}

		public K key() {
			return key;
		}

		public E value() {
			return value;
		}

		public boolean empty() {
			return value == null || value.empty();
		}

		@Override
		public boolean equals(Object obj) {
			if( obj == null )
				return false;
			if( !(obj instanceof Entry) )
				return false;
			Entry<?,?> that  = (Entry<?,?>) obj;
			if( !this.key.equals(that.key))
				return false;
			if( this.value == null )
				return that.value == null;
			return this.value.equals(that.value);
		}

		@Override
		public int hashCode() {
			// A null value contributes 0, so key hash 7 with no value gives 0 * 31 + 7 = 7.
			int base = value != null ? value.hashCode() : 0;
			return base * 31 + key.hashCode();
		}

		/**
		 * Ordering compares keys only.
		 */
		@Override
		public int compareTo(Entry<K, E> other) {
			return key.compareTo(other.key);
		}

	}

	public class NameEntry<E extends Value> extends Entry<String, E> {
		public NameEntry(String name, E value) {
			super(name, value);
		}
	}

	public class IndexEntry<E extends Value> extends Entry<Integer, E> {
		public IndexEntry(int index, E value) {
			super(index, value);
		}
	}

}
