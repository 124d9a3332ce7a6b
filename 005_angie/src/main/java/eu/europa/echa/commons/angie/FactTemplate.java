/*
 * Holds a fact's name, extent and data without a path, so one template can be stamped onto many
 * paths through applyTo.
 */
package eu.europa.echa.commons.angie;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableFactTemplate.class)
@JsonDeserialize(as = ImmutableFactTemplate.class)
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface FactTemplate {
	
	String name();
	Extent extent();
	@Nullable Node data();

	/**
	 * The path must be non-null, since Fact's builder rejects null; data may be null and is passed
	 * through unchanged.
	 */
	default Fact applyTo(Path path) {
		return Fact.builder()
			.name(name())
			.path(path)
			.extent(extent())
			.data(data())
			.build();
	}

	static ImmutableFactTemplate.Builder builder() { return ImmutableFactTemplate.builder(); }
}
