package eu.europa.echa.commons.angie;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.europa.echa.commons.angie.tree.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable implementation of {@link FactTemplate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFactTemplate.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableFactTemplate.copyOf()}.
 */
final class ImmutableFactTemplate implements FactTemplate {
  private final String name;
  private final Extent extent;
  private final @Nullable Node data;

  /**
   * No null checks here; the builder and the with-methods check name and extent before calling.
   */
  private ImmutableFactTemplate(
      String name, 
      Extent extent, 
      @Nullable Node data) {
    this.name = name;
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
   * Copy the current immutable object by setting a value for the {@link FactTemplate#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFactTemplate withName(String value) {
    // The equals check runs first, so a null value gets past it and then fails in requireNonNull.
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableFactTemplate(newValue, this.extent, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FactTemplate#extent() extent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for extent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFactTemplate withExtent(Extent value) {
    // Enum constants are singletons, so == is a full value comparison here.
    if (this.extent == value) return this;
    Extent newValue = Objects.requireNonNull(value, "extent");
    return new ImmutableFactTemplate(this.name, newValue, this.data);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FactTemplate#data() data} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFactTemplate withData(@Nullable Node value) {
    // Null is accepted and clears data; the reference check skips the copy only for the identical
    // object.
    if (this.data == value) return this;
    return new ImmutableFactTemplate(this.name, this.extent, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFactTemplate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // Only ImmutableFactTemplate instances can be equal; other FactTemplate implementations never
    // are.
    return another instanceof ImmutableFactTemplate
        && equalTo((ImmutableFactTemplate) another);
  }

  private boolean equalTo(ImmutableFactTemplate another) {
    return name.equals(another.name)
        && extent.equals(another.extent)
        && Objects.equals(data, another.data);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code extent}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + attributeHash. Example: 5381 with a hash of 1 gives 177574.
    // Overflow wraps silently.
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + extent.hashCode();
    h += (h << 5) + Objects.hashCode(data);
    return h;
  }

  /**
   * Prints the immutable value {@code FactTemplate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FactTemplate{"
        + "name=" + name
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
  static final class Json implements FactTemplate {
    String name;
    Extent extent;
    /**
     * Fields stay null when a key is missing from the JSON.
     */
    Node data;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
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
  static ImmutableFactTemplate fromJson(Json json) {
    // Missing keys are skipped, so a JSON without name or extent fails in build() with
    // IllegalStateException. An explicit null data reads the same as an absent one.
    ImmutableFactTemplate.Builder builder = ImmutableFactTemplate.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.extent != null) {
      builder.extent(json.extent);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    // build() always returns an ImmutableFactTemplate, so this cast can't fail.
    return (ImmutableFactTemplate) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FactTemplate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FactTemplate instance
   */
  public static FactTemplate copyOf(FactTemplate instance) {
    // Returns the same instance, not a copy.
    if (instance instanceof ImmutableFactTemplate) {
      return (ImmutableFactTemplate) instance;
    }
    return ImmutableFactTemplate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFactTemplate ImmutableFactTemplate}.
   * <pre>
   * ImmutableFactTemplate.builder()
   *    .name(String) // required {@link FactTemplate#name() name}
   *    .extent(eu.europa.echa.commons.angie.Extent) // required {@link FactTemplate#extent() extent}
   *    .data(eu.europa.echa.commons.angie.tree.Node | null) // nullable {@link FactTemplate#data() data}
   *    .build();
   * </pre>
   * @return A new ImmutableFactTemplate builder
   */
  public static ImmutableFactTemplate.Builder builder() {
    return new ImmutableFactTemplate.Builder();
  }

  /**
   * Builds instances of type {@link FactTemplate FactTemplate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * Each bit marks one required attribute not yet set; data is optional and has no bit.
     */
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_EXTENT = 0x2L;
    /**
     * 0x3 means both required bits start set. Example: after only extent(...), initBits is 0x1 and
     * build() reports [name].
     */
    private long initBits = 0x3L;

    private String name;
    private Extent extent;
    private Node data;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FactTemplate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableFactTemplate.Builder from(FactTemplate instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      extent(instance.extent());
      Node dataValue = instance.data();
      // A null data on the source leaves any data already in this builder unchanged.
      if (dataValue != null) {
        data(dataValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FactTemplate#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableFactTemplate.Builder name(String name) {
      // Setters may be called again; the last value wins and the bit stays cleared.
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FactTemplate#extent() extent} attribute.
     * @param extent The value for extent 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("extent")
    public final ImmutableFactTemplate.Builder extent(Extent extent) {
      this.extent = Objects.requireNonNull(extent, "extent");
      initBits &= ~INIT_BIT_EXTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link FactTemplate#data() data} attribute.
     * @param data The value for data (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    public final ImmutableFactTemplate.Builder data(@Nullable Node data) {
      this.data = data;
      return this;
    }

    /**
     * Builds a new {@link FactTemplate FactTemplate}.
     * @return An immutable instance of FactTemplate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public FactTemplate build() {
      // Any remaining bit means a required attribute was never set.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFactTemplate(name, extent, data);
    }

    /**
     * Names are listed in the fixed order name, extent.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_EXTENT) != 0) attributes.add("extent");
      return "Cannot build FactTemplate, some of required attributes are not set " + attributes;
    }
  }
}
