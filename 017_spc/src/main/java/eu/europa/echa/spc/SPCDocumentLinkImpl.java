/*
 * Holds a document link's metadata as parsed, and only the URI can be replaced after construction.
 * The type comes from which UUIDs are present; the public UUID and the key follow from the type;
 * equality and hashing rest on that key.
 */
package eu.europa.echa.spc;

import com.google.common.base.MoreObjects;

import eu.europa.echa.commons.types.LanguageCode;

import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

class SPCDocumentLinkImpl implements SPCDocumentLink {

    private final UUID familyUuid;
    private final UUID metaUuid;
    private final UUID productUuid;
    private final MarketAreaCode market;
    private final LanguageCode lang;
    private final AssetCode sourceAsset;
    private final String name;
    private final String filename;
    private URI uri;
    /**
     * Not final, but assigned only in the constructors; empty for non-family links.
     */
    private List<SPCMetaFamily> familyContents;

    /**
     * Family constructor: meta and product UUIDs are forced to null, so getType reports FAMILY.
     */
    SPCDocumentLinkImpl(UUID familyUuid, List<SPCMetaFamily> familyContents, MarketAreaCode market, LanguageCode lang,
            AssetCode sourceAsset,
            String name, String filename, URI uri) {
        this.familyUuid = familyUuid;
        this.metaUuid = null;
        this.productUuid = null;
        this.market = market;
        this.lang = lang;
        this.sourceAsset = sourceAsset;
        this.name = name;
        this.filename = filename;
        this.uri = uri;
        this.familyContents = familyContents;
    }

    SPCDocumentLinkImpl(UUID familyUuid, UUID metaUuid, UUID productUuid, MarketAreaCode market, LanguageCode lang,
            AssetCode sourceAsset, String name, String filename, URI uri) {
        this.familyUuid = familyUuid;
        this.metaUuid = metaUuid;
        this.productUuid = productUuid;
        this.market = market;
        this.lang = lang;
        this.sourceAsset = sourceAsset;
        this.name = name;
        this.filename = filename;
        this.uri = uri;
        // Non-family links get the immutable empty list, so this path never yields null contents.
        this.familyContents = Collections.emptyList();
    }

    @Override
    public UUID getUuid() {
        // Family links answer with the family UUID and every other type with the product UUID; a
        // link lacking both UUIDs counts as FAMILY and returns null.
        switch (getType()) {
            case FAMILY:
                return getFamilyUuid();
            default:
                return getProductUuid();
        }
    }

    @Override
    public MarketAreaCode getMarket() {
        return market;
    }

    @Override
    public LanguageCode getLang() {
        return lang;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public SPCType getType() {
        // Product UUID is checked first: no product means FAMILY even when the family UUID is also
        // null; a product without a family is PRODUCT; both present is MEMBER.
        if (getProductUuid() == null) {
            return SPCType.FAMILY;
        }
        if (getFamilyUuid() == null) {
            return SPCType.PRODUCT;
        }
        return SPCType.MEMBER;
    }

    @Override
    public UUID getFamilyUuid() {
        return familyUuid;
    }

    @Override
    public UUID getMetaUuid() {
        return metaUuid;
    }

    @Override
    public UUID getProductUuid() {
        return productUuid;
    }

    @Override
    public URI getUri() {
        return uri;
    }

    @Override
    public void setUri(URI uri) {
        this.uri = uri;
    }

    @Override
    public String getFilename() {
        return filename;
    }

    @Override
    public SPCKey getKey() {
        // A new key is built on every call from UUID, market and language, so links to the same
        // document in two languages are distinct.
        return new SPCKey(getUuid(), getMarket(), getLang());
    }

    @Override
    public List<SPCMetaFamily> getFamilyContents() {
        return familyContents;
    }

    @Override
    public AssetCode getSourceAsset() {
        return sourceAsset;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends only on the key, matching equals; for example, it is 31 plus the key's
        // hash.
        result = prime * result + ((getKey() == null) ? 0 : getKey().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any SPCDocumentLink implementation with an equal key compares equal, not only this
        // class.
        if (!(obj instanceof SPCDocumentLink)) {
            return false;
        }
        SPCDocumentLink other = (SPCDocumentLink) obj;
        return Objects.equals(getKey(), other.getKey());
    }

    @Override
    public String toString() {
        // omitNullValues drops null fields, so a family link prints no metaUuid or productUuid.
        return MoreObjects.toStringHelper(this)
                .omitNullValues()
                .add("familyUuid", familyUuid)
                .add("metaUuid", metaUuid)
                .add("productUuid", productUuid)
                .add("lang", lang)
                .add("name", name)
                .add("filename", filename)
                .add("uri", uri)
                .add("familyContents", familyContents)
                .toString();
    }
}
