package eu.europa.echa.commons.angie.ast;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.europa.echa.commons.angie.Nullable;
import eu.europa.echa.commons.angie.path.Path;

import org.immutables.value.Value;

/**
 * Specifies the conditions that must be valid before processing a target.
 *
 */
@JsonSerialize(as = ImmutableGuardDefinition.class)
@JsonDeserialize(as = ImmutableGuardDefinition.class)
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface GuardDefinition {

  /**
   *  Negates the results of the matched condition.
   */
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @Value.Default
  default boolean not(){ return false;}

  /**
   * The condition to invoke.
   */
  String name();

  /**
   * A JSON-path expression referring to the current target.<br>
   * This property holds the path to an object or array item where the guard resides.
   */
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Nullable
  Path refPath();

  /**
   * Declares the generated builder's setters so callers can work through this interface.
   */
  interface Builder{
    Builder from(GuardDefinition instance);

    Builder name(String name);

    Builder not(boolean flag);

    Builder refPath(Path refPath);

    /**
     * Shortcut for not(true). The only way to clear it again is not(false).
     */
    default Builder not(){
      return this.not(true);
    }
    GuardDefinition build();
  }

  static Builder builder(){
    return ImmutableGuardDefinition.builder();
  }

  static Builder builder(String name){
    return builder().name(name);
  }

  /**
   * Builds a guard with only a name: not stays false and refPath stays null.
   */
  static GuardDefinition fromName(String name){
    return builder(name).build();
  }
}
