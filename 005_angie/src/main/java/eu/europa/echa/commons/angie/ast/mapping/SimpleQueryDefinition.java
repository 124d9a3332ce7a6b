/*
 * An immutable query definition made of a variable name, a context alias, a glob path pattern and
 * a list of guards, bound by Jackson to the generated ImmutableSimpleQueryDefinition under the
 * type name simple. When AngieModule is registered, the GlobElement entries in pathPattern are
 * read and written by its glob handlers.
 */
package eu.europa.echa.commons.angie.ast.mapping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.ast.GlobElement;
import eu.europa.echa.commons.angie.ast.GuardDefinition;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
		visibility = Value.Style.ImplementationVisibility.PACKAGE,
		overshadowImplementation = true
)
@JsonTypeName("simple")
@JsonSerialize(
		as = ImmutableSimpleQueryDefinition.class
)
@JsonDeserialize(
		as = ImmutableSimpleQueryDefinition.class
)
public interface SimpleQueryDefinition extends QueryDefinition {

	String varName();
	
	String contextAlias();

	/**
	 * Defaults to false when the builder or the JSON leaves it out, and NON_DEFAULT keeps a false
	 * value out of written JSON, so only true appears.
	 */
	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	@Value.Default default boolean ref() {
		return false;
	}
	
	List<GlobElement> pathPattern();

	List<GuardDefinition> filter();
	
	static ImmutableSimpleQueryDefinition.Builder builder() {
		return ImmutableSimpleQueryDefinition.builder();
	}
}
