package eu.europa.echa.commons.angie.ast;

import java.util.Objects;

/**
 * Holds the implementations of GlobElement's nested types. The private constructor keeps the
 * holder itself from being instantiated.
 */
public final class ImmutableGlobElement {
  private ImmutableGlobElement() {}

  /**
   * Immutable implementation of {@link GlobElement.Named}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableGlobElement.Named.of()}.
   */
  public static final class Named
      implements GlobElement.Named {
    private final String name;

    private Named(String name) {
      // A null name fails here with a NullPointerException whose message is "name".
      this.name = Objects.requireNonNull(name, "name");
    }

    /**
     * The object property to reference.
     */
    @Override
    public String name() {
      return name;
    }

    /**
     * This instance is equal to all instances of {@code Named} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      // Only this implementation class can be equal, never another GlobElement.Named
      // implementation. Null is never equal because instanceof is false.
      return another instanceof ImmutableGlobElement.Named
          && equalTo((ImmutableGlobElement.Named) another);
    }

    private boolean equalTo(ImmutableGlobElement.Named another) {
      // Exact, case-sensitive comparison, so "Id" and "id" are different elements.
      return name.equals(another.name);
    }

    /**
     * Computes a hash code from attributes: {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      // Works out to 5381 * 33 + name.hashCode(), that is 177573 plus the name's hash. The int sum
      // wraps silently on overflow.
      int h = 5381;
      h += (h << 5) + name.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Named} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Named{"
          + "name=" + name
          + "}";
    }

    /**
     * Construct a new immutable {@code Named} instance.
     * @param name The value for the {@code name} attribute
     * @return An immutable Named instance
     */
    public static ImmutableGlobElement.Named of(String name) {
      // Each call creates a new instance, so compare names with equals, not identity.
      return new ImmutableGlobElement.Named(name);
    }
  }

  /**
   * Immutable implementation of {@link GlobElement.Indexed}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableGlobElement.Indexed.of()}.
   */
  public static final class Indexed
      implements GlobElement.Indexed {
    private final int index;

    private Indexed(int index) {
      // There is no range check, so negative indices are kept as given.
      this.index = index;
    }

    /**
     * The array value position.
     */
    @Override
    public int index() {
      return index;
    }

    /**
     * This instance is equal to all instances of {@code Indexed} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableGlobElement.Indexed
          && equalTo((ImmutableGlobElement.Indexed) another);
    }

    private boolean equalTo(ImmutableGlobElement.Indexed another) {
      return index == another.index;
    }

    /**
     * Computes a hash code from attributes: {@code index}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      // Works out to 177573 + index; for example, index 3 gives 177576. Distinct indices always
      // get distinct hashes, even when the sum wraps.
      h += (h << 5) + index;
      return h;
    }

    /**
     * Prints the immutable value {@code Indexed} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Indexed{"
          + "index=" + index
          + "}";
    }

    /**
     * Construct a new immutable {@code Indexed} instance.
     * @param index The value for the {@code index} attribute
     * @return An immutable Indexed instance
     */
    public static ImmutableGlobElement.Indexed of(int index) {
      // Each call creates a new instance, and equality is by index only.
      return new ImmutableGlobElement.Indexed(index);
    }
  }

  /**
   * Immutable implementation of {@link GlobElement.SingleWildcard}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableGlobElement.SingleWildcard.builder()}.
   * Use the static factory method to get the singleton instance:
   * {@code ImmutableGlobElement.SingleWildcard.of()}.
   */
  public static final class SingleWildcard
      implements GlobElement.SingleWildcard {
    /**
     * Private, so only the INSTANCE field below ever creates an object of this class.
     */
    private SingleWildcard() {
    }

    /**
     * This instance is equal to all instances of {@code SingleWildcard} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableGlobElement.SingleWildcard
          && equalTo((ImmutableGlobElement.SingleWildcard) another);
    }

    @SuppressWarnings("MethodCanBeStatic")
    private boolean equalTo(ImmutableGlobElement.SingleWildcard another) {
      // There are no attributes, so any two instances are equal. This keeps equals consistent with
      // the constant hashCode.
      return true;
    }

    /**
     * Returns a constant hash code value.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      // Constant because all instances are equal.
      return -40274246;
    }

    /**
     * Prints the immutable value {@code SingleWildcard}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SingleWildcard{}";
    }

    /**
     * During static initialization INSTANCE is still null. validate therefore returns the freshly
     * created object, and it becomes the singleton.
     */
    private static final ImmutableGlobElement.SingleWildcard INSTANCE = validate(new ImmutableGlobElement.SingleWildcard());

    /**
     * Returns the same singleton instance always.
     * @return An immutable SingleWildcard instance
     */
    public static ImmutableGlobElement.SingleWildcard of() {
      return INSTANCE;
    }

    private static ImmutableGlobElement.SingleWildcard validate(ImmutableGlobElement.SingleWildcard instance) {
      // After initialization, any equal instance maps back to INSTANCE. Here only the field
      // initializer calls it.
      return (INSTANCE != null && INSTANCE.equalTo(instance)) ? INSTANCE : instance;
    }

    /**
     * Creates an immutable copy of a {@link GlobElement.SingleWildcard} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SingleWildcard instance
     */
    public static ImmutableGlobElement.SingleWildcard copyOf(GlobElement.SingleWildcard instance) {
      // An instance of this class is returned as is. Any other implementation still resolves to
      // the singleton through the builder, and null throws from from().
      if (instance instanceof ImmutableGlobElement.SingleWildcard) {
        return (ImmutableGlobElement.SingleWildcard) instance;
      }
      return builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link SingleWildcard SingleWildcard}.
     * <pre>
     * ImmutableGlobElement.SingleWildcard.builder()
     *    .build();
     * </pre>
     * @return A new SingleWildcard builder
     */
    public static ImmutableGlobElement.SingleWildcard.Builder builder() {
      return new ImmutableGlobElement.SingleWildcard.Builder();
    }

    /**
     * Builds instances of type {@link SingleWildcard SingleWildcard}.
     * Invoke the {@link #build()} method to obtain the immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    public static final class Builder {
      private Builder() {
      }

      /**
       * Fill a builder from the provided {@code SingleWildcard} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableGlobElement.SingleWildcard.Builder from(GlobElement.SingleWildcard instance) {
        // There are no attributes to copy, so the call only rejects null.
        Objects.requireNonNull(instance, "instance");
        return this;
      }

      /**
       * Returns the singleton {@link ImmutableGlobElement.SingleWildcard ImmutableGlobElement.SingleWildcard}.
       * @return An immutable instance of SingleWildcard
       */
      public ImmutableGlobElement.SingleWildcard build() {
        // Never allocates, so every SingleWildcard obtained here or through of() is the same
        // object.
        return ImmutableGlobElement.SingleWildcard.of();
      }
    }
  }

  /**
   * Immutable implementation of {@link GlobElement.DoubleWildcard}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableGlobElement.DoubleWildcard.builder()}.
   * Use the static factory method to get the singleton instance:
   * {@code ImmutableGlobElement.DoubleWildcard.of()}.
   */
  public static final class DoubleWildcard
      implements GlobElement.DoubleWildcard {
    /**
     * Same singleton pattern as SingleWildcard: only the INSTANCE field creates an object.
     */
    private DoubleWildcard() {
    }

    /**
     * This instance is equal to all instances of {@code DoubleWildcard} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableGlobElement.DoubleWildcard
          && equalTo((ImmutableGlobElement.DoubleWildcard) another);
    }

    @SuppressWarnings("MethodCanBeStatic")
    private boolean equalTo(ImmutableGlobElement.DoubleWildcard another) {
      // Attribute-free, so all instances are equal, matching the constant hashCode.
      return true;
    }

    /**
     * Returns a constant hash code value.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return -1508846269;
    }

    /**
     * Prints the immutable value {@code DoubleWildcard}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DoubleWildcard{}";
    }

    /**
     * INSTANCE is still null while this runs, so validate keeps the new object as the singleton.
     */
    private static final ImmutableGlobElement.DoubleWildcard INSTANCE = validate(new ImmutableGlobElement.DoubleWildcard());

    /**
     * Returns the same singleton instance always.
     * @return An immutable DoubleWildcard instance
     */
    public static ImmutableGlobElement.DoubleWildcard of() {
      return INSTANCE;
    }

    private static ImmutableGlobElement.DoubleWildcard validate(ImmutableGlobElement.DoubleWildcard instance) {
      return (INSTANCE != null && INSTANCE.equalTo(instance)) ? INSTANCE : instance;
    }

    /**
     * Creates an immutable copy of a {@link GlobElement.DoubleWildcard} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DoubleWildcard instance
     */
    public static ImmutableGlobElement.DoubleWildcard copyOf(GlobElement.DoubleWildcard instance) {
      // Both this class and other implementations end up as the singleton. Null fails in from().
      if (instance instanceof ImmutableGlobElement.DoubleWildcard) {
        return (ImmutableGlobElement.DoubleWildcard) instance;
      }
      return builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link DoubleWildcard DoubleWildcard}.
     * <pre>
     * ImmutableGlobElement.DoubleWildcard.builder()
     *    .build();
     * </pre>
     * @return A new DoubleWildcard builder
     */
    public static ImmutableGlobElement.DoubleWildcard.Builder builder() {
      return new ImmutableGlobElement.DoubleWildcard.Builder();
    }

    /**
     * Builds instances of type {@link DoubleWildcard DoubleWildcard}.
     * Invoke the {@link #build()} method to obtain the immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    public static final class Builder {
      private Builder() {
      }

      /**
       * Fill a builder from the provided {@code DoubleWildcard} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableGlobElement.DoubleWildcard.Builder from(GlobElement.DoubleWildcard instance) {
        // Only a null check, since there is nothing to copy.
        Objects.requireNonNull(instance, "instance");
        return this;
      }

      /**
       * Returns the singleton {@link ImmutableGlobElement.DoubleWildcard ImmutableGlobElement.DoubleWildcard}.
       * @return An immutable instance of DoubleWildcard
       */
      public ImmutableGlobElement.DoubleWildcard build() {
        // Always returns the singleton; the builder never creates a new instance.
        return ImmutableGlobElement.DoubleWildcard.of();
      }
    }
  }

  /**
   * Immutable implementation of {@link GlobElement.CountProperty}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableGlobElement.CountProperty.builder()}.
   * Use the static factory method to get the singleton instance:
   * {@code ImmutableGlobElement.CountProperty.of()}.
   */
  public static final class CountProperty
      implements GlobElement.CountProperty {
    /**
     * Same singleton pattern as SingleWildcard and DoubleWildcard.
     */
    private CountProperty() {
    }

    /**
     * This instance is equal to all instances of {@code CountProperty} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableGlobElement.CountProperty
          && equalTo((ImmutableGlobElement.CountProperty) another);
    }

    @SuppressWarnings("MethodCanBeStatic")
    private boolean equalTo(ImmutableGlobElement.CountProperty another) {
      // Attribute-free, so all instances are equal, matching the constant hashCode.
      return true;
    }

    /**
     * Returns a constant hash code value.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return 1584989354;
    }

    /**
     * Prints the immutable value {@code CountProperty}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CountProperty{}";
    }

    /**
     * INSTANCE is still null when this runs, so the new object becomes the singleton.
     */
    private static final ImmutableGlobElement.CountProperty INSTANCE = validate(new ImmutableGlobElement.CountProperty());

    /**
     * Returns the same singleton instance always.
     * @return An immutable CountProperty instance
     */
    public static ImmutableGlobElement.CountProperty of() {
      return INSTANCE;
    }

    private static ImmutableGlobElement.CountProperty validate(ImmutableGlobElement.CountProperty instance) {
      return (INSTANCE != null && INSTANCE.equalTo(instance)) ? INSTANCE : instance;
    }

    /**
     * Creates an immutable copy of a {@link GlobElement.CountProperty} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CountProperty instance
     */
    public static ImmutableGlobElement.CountProperty copyOf(GlobElement.CountProperty instance) {
      // Returns the instance as is or resolves it to the singleton. Null fails in from().
      if (instance instanceof ImmutableGlobElement.CountProperty) {
        return (ImmutableGlobElement.CountProperty) instance;
      }
      return builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link CountProperty CountProperty}.
     * <pre>
     * ImmutableGlobElement.CountProperty.builder()
     *    .build();
     * </pre>
     * @return A new CountProperty builder
     */
    public static ImmutableGlobElement.CountProperty.Builder builder() {
      return new ImmutableGlobElement.CountProperty.Builder();
    }

    /**
     * Builds instances of type {@link CountProperty CountProperty}.
     * Invoke the {@link #build()} method to obtain the immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    public static final class Builder {
      private Builder() {
      }

      /**
       * Fill a builder from the provided {@code CountProperty} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableGlobElement.CountProperty.Builder from(GlobElement.CountProperty instance) {
        // Only rejects null, since there is nothing to copy.
        Objects.requireNonNull(instance, "instance");
        return this;
      }

      /**
       * Returns the singleton {@link ImmutableGlobElement.CountProperty ImmutableGlobElement.CountProperty}.
       * @return An immutable instance of CountProperty
       */
      public ImmutableGlobElement.CountProperty build() {
        // Always returns the singleton, however many builders are created.
        return ImmutableGlobElement.CountProperty.of();
      }
    }
  }
}
