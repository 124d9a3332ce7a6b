/*
 * Subclasses hand their text to the protected constructor, and the generic valueOf builds any
 * subclass by reflection. For that to work, a subclass needs a one-argument constructor that
 * accepts a String.
 */
package eu.europa.echa.commons.types;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Objects;

/**
 * Base of the value types that wrap a single text, such as codes and names. Two values are equal
 * when they are of the same class and have the same representation.
 */
public abstract class StringType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The text of the value
	 */
	public final String representation;

	protected StringType(CharSequence representation) {
		// Objects.toString with a null default turns any CharSequence into a String while keeping
		// null as null.
		this.representation = Objects.toString(representation, null);
	}

	/**
	 * Builds a value of the given class through its constructor that takes the text (subclass
	 * constructors are private). Null gives null.
	 */
	public static <T extends StringType> T valueOf(Class<T> type, CharSequence representation) {
		if (representation == null) {
			return null;
		}
		try {
			for (Constructor<?> constructor : type.getDeclaredConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				// Accepts a parameter of type String or any supertype of it, such as CharSequence
				// or Object; if several qualify, the first in getDeclaredConstructors order is
				// used.
				if (parameters.length == 1 && parameters[0].isAssignableFrom(String.class)) {
					// Needed because subclass constructors are private; an exception thrown inside
					// the constructor arrives as InvocationTargetException and is rethrown below
					// as IllegalArgumentException.
					constructor.setAccessible(true);
					return type.cast(constructor.newInstance(representation.toString()));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot build " + type.getName() + " from " + representation, e);
		}
		throw new IllegalArgumentException(type.getName() + " has no constructor taking a text");
	}

	@Override
	public String toString() {
		return representation;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Comparing exact classes rather than using instanceof means a RoleName and a ListCode
		// with the same text are never equal.
		if (obj == null || !getClass().equals(obj.getClass())) {
			return false;
		}
		return Objects.equals(representation, ((StringType) obj).representation);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(representation);
	}
}
