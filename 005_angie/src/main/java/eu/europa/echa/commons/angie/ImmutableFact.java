package eu.europa.echa.commons.angie;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable implementation of {@link Fact}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new Fact.Builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableFact.copyOf()}.
 */
final class ImmutableFact implements Fact {
  private final String name;
  private final Path path;
  private final Extent extent;
  private final @Nullable Node data;

  /**
   * No null checks here; the builder and the with-methods check name, path and extent before
   * calling.
   */
  private ImmutableFact(
      String name, 
      Path path, 
      Extent extent, 
      @Nullable Node data) {
    this.name = name;
    this.path = path;
    this.extent = extent;
    this.data = data;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @JsonProperty("path")
  @Override
  public Path path() {
    return path;
  }

  /**
   * @return The value of the {@code extent} attribute
   */
  @JsonProperty("extent")
  @Override
  public Extent extent() {
    return extent;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @JsonProperty("data")
  @Override
  public @Nullable Node data() {
    return data;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fact#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFact withName(String value) {
    // The equals check runs first, so a null value gets past it and then fails in requireNonNull.
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableFact(newValue, this.path, this.extent, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fact#path() path} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFact withPath(Path value) {
    // Reference check only: an equal but distinct Path still produces a new copy.
    if (this.path == value) return this;
    Path newValue = Objects.requireNonNull(value, "path");
    return new ImmutableFact(this.name, newValue, this.extent, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Fact#extent() extent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for extent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFact withExtent(Extent value) {
    // Enum constants are singletons, so == is a full value comparison here.
    if (this.extent == value) return this;
    Extent newValue = Objects.requireNonNull(value, "extent");
    return new ImmutableFact(this.name, this.path, newValue, this.data);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Fact#data() data} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFact withData(@Nullable Node value) {
    // Null is accepted and clears data; no null check, unlike the required attributes.
    if (this.data == value) return this;
    return new ImmutableFact(this.name, this.path, this.extent, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFact} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // Only ImmutableFact instances can be equal, so another Fact implementation with the same
    // values is never equal to this one.
    return another instanceof ImmutableFact
        && equalTo((ImmutableFact) another);
  }

  private boolean equalTo(ImmutableFact another) {
    return name.equals(another.name)
        && path.equals(another.path)
        && extent.equals(another.extent)
        && Objects.equals(data, another.data);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code path}, {@code extent}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + attributeHash, since (h << 5) + h is h * 33. Example: 5381
    // with a hash of 1 gives 177574. Overflow wraps silently, which is fine for a hash.
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + extent.hashCode();
    h += (h << 5) + Objects.hashCode(data);
    return h;
  }

  /**
   * Prints the immutable value {@code Fact} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Fact{"
        + "name=" + name
        + ", path=" + path
        + ", extent=" + extent
        + ", data=" + data
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements Fact {
    String name;
    Path path;
    Extent extent;
    /**
     * Fields stay null when a key is missing from the JSON.
     */
    Node data;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("path")
    public void setPath(Path path) {
      this.path = path;
    }
    @JsonProperty("extent")
    public void setExtent(Extent extent) {
      this.extent = extent;
    }
    @JsonProperty("data")
    public void setData(@Nullable Node data) {
      this.data = data;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Path path() { throw new UnsupportedOperationException(); }
    @Override
    public Extent extent() { throw new UnsupportedOperationException(); }
    @Override
    public Node data() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFact fromJson(Json json) {
    // Missing keys are skipped, so a JSON without name, path or extent fails in build() with
    // IllegalStateException. An explicit null data reads the same as an absent one.
    Fact.Builder builder = new Fact.Builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.path != null) {
      builder.path(json.path);
    }
    if (json.extent != null) {
      builder.extent(json.extent);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    // build() always returns an ImmutableFact, so this cast can't fail.
    return (ImmutableFact) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Fact} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Fact instance
   */
  public static Fact copyOf(Fact instance) {
    // Returns the same instance, not a copy.
    if (instance instanceof ImmutableFact) {
      return (ImmutableFact) instance;
    }
    return new Fact.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link Fact Fact}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static class Builder {
    /**
     * Each bit marks one required attribute not yet set; data is optional and has no bit.
     */
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_PATH = 0x2L;
    private static final long INIT_BIT_EXTENT = 0x4L;
    /**
     * 0x7 means all three required bits start set. Example: after only name(...), initBits is 0x6
     * and build() reports [path, extent].
     */
    private long initBits = 0x7L;

    private String name;
    private Path path;
    private Extent extent;
    private Node data;

    /**
     * Creates a builder for {@link Fact Fact} instances.
     * <pre>
     * new Fact.Builder()
     *    .name(String) // required {@link Fact#name() name}
     *    .path(eu.europa.echa.commons.angie.path.Path) // required {@link Fact#path() path}
     *    .extent(eu.europa.echa.commons.angie.Extent) // required {@link Fact#extent() extent}
     *    .data(eu.europa.echa.commons.angie.tree.Node | null) // nullable {@link Fact#data() data}
     *    .build();
     * </pre>
     */
    public Builder() {
      // Accepts Fact.Builder and its subclasses only, so callers must go through Fact.Builder.
      if (!(this instanceof Fact.Builder)) {
        throw new UnsupportedOperationException("Use: new Fact.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code Fact} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Fact.Builder from(Fact instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      path(instance.path());
      extent(instance.extent());
      Node dataValue = instance.data();
      // A null data on the source leaves any data already in this builder unchanged.
      if (dataValue != null) {
        data(dataValue);
      }
      return (Fact.Builder) this;
    }

    /**
     * Initializes the value for the {@link Fact#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Fact.Builder name(String name) {
      // Setters may be called again; the last value wins and the bit stays cleared.
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (Fact.Builder) this;
    }

    /**
     * Initializes the value for the {@link Fact#path() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("path")
    public final Fact.Builder path(Path path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return (Fact.Builder) this;
    }

    /**
     * Initializes the value for the {@link Fact#extent() extent} attribute.
     * @param extent The value for extent 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("extent")
    public final Fact.Builder extent(Extent extent) {
      this.extent = Objects.requireNonNull(extent, "extent");
      initBits &= ~INIT_BIT_EXTENT;
      return (Fact.Builder) this;
    }

    /**
     * Initializes the value for the {@link Fact#data() data} attribute.
     * @param data The value for data (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    public final Fact.Builder data(@Nullable Node data) {
      this.data = data;
      return (Fact.Builder) this;
    }

    /**
     * Builds a new {@link Fact Fact}.
     * @return An immutable instance of Fact
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Fact build() {
      // Any remaining bit means a required attribute was never set.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFact(name, path, extent, data);
    }

    /**
     * Names are listed in the fixed order name, path, extent.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_EXTENT) != 0) attributes.add("extent");
      return "Cannot build Fact, some of required attributes are not set " + attributes;
    }
  }
}
