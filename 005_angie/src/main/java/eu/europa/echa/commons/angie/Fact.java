package eu.europa.echa.commons.angie;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.immutables.value.Value;

/**
 * A {@link Fact} describes key-value pairs ({@link Fact#name()} - {@link Fact#data()}) that hold true
 * in a certain part of a document. Such a part is defined relative to a
 * {@link Fact#path() base path} using the {@link Fact#extent() extent}.
 */
@JsonSerialize(as = ImmutableFact.class)
@JsonDeserialize(as = ImmutableFact.class)
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface Fact {
	String name();
	Path path();
	Extent extent();
	@Nullable Node data();

	/**
	 * Exact, case-sensitive match on the whole name.
	 */
	static Predicate<Fact> named(String name) {
		return fact -> fact.name().equals(name);
	}

	/**
	 * asPredicate uses find, so a partial match counts: pattern "id" accepts the name "uuid".
	 * Anchor with ^ and $ for a whole-name match.
	 */
	static Predicate<Fact> named(Pattern pattern) {
		return fact -> pattern.asPredicate().test(fact.name());
	}

	/**
	 * LOCAL needs an equal path. ANCESTORS holds when the queried path is a subpath of the fact's
	 * path. DESCENDANTS holds when the fact's path is a subpath of the queried path.
	 */
	static Predicate<Fact> holdsAtPath(Path path) {
		return fact -> {
			switch (fact.extent()) {
			case LOCAL: return fact.path().equals(path);
			case ANCESTORS: return path.isSubpathOf(fact.path());
			case DESCENDANTS: return fact.path().isSubpathOf(path);
			// Reached only if a constant is added to Extent without a case here; such facts then
			// never hold.
			default: return false;
			}
		};
	}

	/**
	 * Empty subclass so callers can write new Fact.Builder(); the base constructor rejects any
	 * other builder type.
	 */
	class Builder extends ImmutableFact.Builder {}

	static Builder builder() {return new Builder();}

	/**
	 * Path is still unset, so build() throws until path(...) is called.
	 */
	static Builder fact(String name, Extent extent) {
		return builder()
			.name(name)
			.extent(extent);
	}

	/**
	 * Holds wherever Path.EMPTY is a subpath of the queried path.
	 */
	static Fact globalFact(String name) { return fact(name, Extent.DESCENDANTS).path(Path.EMPTY).build(); }
}
