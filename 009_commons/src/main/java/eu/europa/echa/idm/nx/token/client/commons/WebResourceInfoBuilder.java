package eu.europa.echa.idm.nx.token.client.commons;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import eu.europa.echa.idm.nx.token.client.commons.WebResourceSigner.WebResourceInfo;

@Generated(from = "WebResourceSigner.WebResourceInfo", generator = "Immutables")
final class WebResourceInfoBuilder {
  private static final long INIT_BIT_RESOURCE = 0x1L;
  private static final long INIT_BIT_ACCEPT_HEADER = 0x2L;
  private static final long INIT_BIT_PRINCIPAL = 0x4L;
  private long initBits = 0x7L;

  private String resource;
  private String acceptHeader;
  private String principal;

  public final WebResourceInfoBuilder from(WebResourceInfo instance) {
    Objects.requireNonNull(instance, "instance");
    resource(instance.getResource());
    acceptHeader(instance.getAcceptHeader());
    principal(instance.getPrincipal());
    return this;
  }

  public final WebResourceInfoBuilder resource(String resource) {
    this.resource = Objects.requireNonNull(resource, "resource");
    initBits &= ~INIT_BIT_RESOURCE;
    return this;
  }

  public final WebResourceInfoBuilder acceptHeader(String acceptHeader) {
    this.acceptHeader = Objects.requireNonNull(acceptHeader, "acceptHeader");
    initBits &= ~INIT_BIT_ACCEPT_HEADER;
    return this;
  }

  public final WebResourceInfoBuilder principal(String principal) {
    this.principal = Objects.requireNonNull(principal, "principal");
    initBits &= ~INIT_BIT_PRINCIPAL;
    return this;
  }

  public WebResourceInfo build() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
    return new ImmutableWebResourceInfo(this);
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if ((initBits & INIT_BIT_RESOURCE) != 0) attributes.add("resource");
    if ((initBits & INIT_BIT_ACCEPT_HEADER) != 0) attributes.add("acceptHeader");
    if ((initBits & INIT_BIT_PRINCIPAL) != 0) attributes.add("principal");
    return "Cannot build WebResourceInfo, some of required attributes are not set " + attributes;
  }

  @Generated(from = "WebResourceSigner.WebResourceInfo", generator = "Immutables")
  private static final class ImmutableWebResourceInfo
      implements WebResourceInfo {
    private final String resource;
    private final String acceptHeader;
    private final String principal;

    private ImmutableWebResourceInfo(WebResourceInfoBuilder builder) {
      this.resource = builder.resource;
      this.acceptHeader = builder.acceptHeader;
      this.principal = builder.principal;
    }

    @Override
    public String getResource() {
      return resource;
    }

    @Override
    public String getAcceptHeader() {
      return acceptHeader;
    }

    @Override
    public String getPrincipal() {
      return principal;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableWebResourceInfo
          && equalTo((ImmutableWebResourceInfo) another);
    }

    private boolean equalTo(ImmutableWebResourceInfo another) {
      return resource.equals(another.resource)
          && acceptHeader.equals(another.acceptHeader)
          && principal.equals(another.principal);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + resource.hashCode();
      h += (h << 5) + acceptHeader.hashCode();
      h += (h << 5) + principal.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "WebResourceInfo{"
          + "resource=" + resource
          + ", acceptHeader=" + acceptHeader
          + ", principal=" + principal
          + "}";
    }
  }
}
