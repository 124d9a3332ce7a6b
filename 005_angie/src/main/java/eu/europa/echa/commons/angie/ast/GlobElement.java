package eu.europa.echa.commons.angie.ast;

import org.immutables.value.Value;

/**
 * Aliases property path elements.<br>
 * <ul>
 *   <li>
 *     {@link SingleWildcard} elements are identified by a single wildcard character <code>*</code>
 *   </li>
 *   <li>
 *     {@link DoubleWildcard} elements are identified by a double wildcard character <code>**</code>
 *   </li>
 *   <li>
 *     {@link Indexed} elements are identified by number and contain index information<br>
 *     for referencing nested array element
 *   </li>
 *   <li>
 *     {@link Named} elements are identified by a string name and contain key reference<br>
 *     for mapped values
 *   </li>
 *   <li>
 *     {@link CountProperty} elements are identified the literal <code>$count</code> value<br>
 *     representing the length of the referenced object or array
 *   </li>
 * </ul>
 * These elements are used in path traversal strategies to match elements of the same kind <br>
 * (e.g. <code>Named</code> index matches a property value while <code>Indexed</code> an array value).
 * <br>
 */
@Value.Enclosing
@Value.Style(defaults = @Value.Immutable(builder = false, copy = false))
public interface GlobElement {

  /**
   * Path literal of the single wildcard element.
   */
  String WILDCARD_SINGLE = "*";

  /**
   * Path literal of the double wildcard element.
   */
  String WILDCARD_DOUBLE = "**";

  /**
   * Property used to access an object length or array size.
   */
  String COUNT_PROPERTY = "$count";

  /**
   * Identifies a named element by referencing an object property.
   */
  @Value.Immutable
  interface Named extends GlobElement{
    /**
     * The object property to reference.
     */
    @Value.Parameter
    String name();

    /**
     * Each element kind calls its own visit overload, which is how traversal strategies tell the
     * kinds apart.
     */
    @Override
    default <R> R accept(Visitor<R> visitor) {
      return visitor.visit(this);
    }
  }

  /**
   * Identifies an indexed element by referencing an array value at a certain index.
   */
  @Value.Immutable
  interface Indexed extends GlobElement{
    /**
     * The array value position.
     */
    @Value.Parameter
    int index();

    @Override
    default <R> R accept(Visitor<R> visitor) {
      return visitor.visit(this);
    }
  }

  /**
   * Alias for the single wildcard <code>*</code>.
   */
  @Value.Immutable(singleton = true)
  interface SingleWildcard extends GlobElement{
    @Override
    default <R> R accept(Visitor<R> visitor) {
      return visitor.visit(this);
    }
  }

  /**
   * Alias for the double wildcard <code>**</code>.
   */
  @Value.Immutable(singleton = true)
  interface DoubleWildcard extends GlobElement{
    @Override
    default <R> R accept(Visitor<R> visitor) {
      return visitor.visit(this);
    }
  }

  /**
   * Identifies the size of length of an object or array.
   */
  @Value.Immutable(singleton = true)
  interface CountProperty extends GlobElement{
    @Override
    default <R> R accept(Visitor<R> visitor) {
      return visitor.visit(this);
    }
  }

  <R> R accept(Visitor<R> visitor);

  /**
   * Wrap a property name specified in a {@link eu.europa.echa.commons.angie.path.Path} to a representation derived by it's format.
   * @see #accept(Visitor)
   */
  static GlobElement named(String name) {
    // Each call creates a new instance, so compare results with equals, not identity.
    return ImmutableGlobElement.Named.of(name);
  }

  /**
   * Wrap an array index number specified in a {@link eu.europa.echa.commons.angie.path.Path} to a representation derived by it's format.
   * @see #accept(Visitor)
   */
  static GlobElement indexed(int index) {
    return ImmutableGlobElement.Indexed.of(index);
  }

  /**
   * Wrap a property or index specified in a {@link eu.europa.echa.commons.angie.path.Path} to an alias representation derived by it's format.
   * @see #accept(Visitor)
   */
  static GlobElement fromString(String elt) {
    // Aliases are checked before any number parsing, so "*", "**" and "$count" never become named
    // properties. A null elt throws NullPointerException from the switch.
    switch (elt){
      case WILDCARD_SINGLE:
        return ImmutableGlobElement.SingleWildcard.of();
      case WILDCARD_DOUBLE:
        return ImmutableGlobElement.DoubleWildcard.of();
      case COUNT_PROPERTY:
        return ImmutableGlobElement.CountProperty.of();
      default:
        try{
          // Any decimal int becomes Indexed, including a signed one like "-1" or "+2". A property
          // literally named "7" can therefore only be reached as index 7.
          return indexed(Integer.parseInt(elt, 10));
        }catch(NumberFormatException nfe){
          // Non-numeric text falls back to a named element. So do numbers outside the int range,
          // such as "3000000000".
          return named(elt);
        }
    }
  }

  /**
   * Discriminate on aliases.
   * @param <R> the visit result type
   */
  interface Visitor<R>{
    /**
     * Adding an element kind means adding an overload here and handling it in every visitor.
     */
    R visit(DoubleWildcard wildcard);
    R visit(SingleWildcard wildcard);
    R visit(Named named);
    R visit(Indexed indexed);
    R visit(CountProperty countProperty);
  }
}
