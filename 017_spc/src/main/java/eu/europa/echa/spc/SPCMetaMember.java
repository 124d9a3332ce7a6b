/*
 * A serializable holder of a product UUID and a name, whose equality and hash ignore the name. Two
 * members with the same productUuid but different names are equal, so a HashSet keeps only the
 * first one added, and a map lookup with either finds the same entry.
 */
package eu.europa.echa.spc;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.UUID;

/**
 * A product of a meta family. Identity rests on productUuid alone, as SPCMetaFamily's rests on its metaUuid.
 */
public class SPCMetaMember implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private final fields, so classes in this package can read them without the getters.
     */
    final UUID productUuid;
    final String name;

    public SPCMetaMember(UUID productUuid, String name) {
        this.productUuid = productUuid;
        this.name = name;
    }

    public UUID getProductUuid() {
        return this.productUuid;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // The hash uses only productUuid, matching equals; a null productUuid hashes to 31.
        return 31 + ((productUuid == null) ? 0 : productUuid.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass, unlike instanceof, keeps a subclass instance from equalling a plain
        // member.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SPCMetaMember other = (SPCMetaMember) obj;
        return productUuid == null ? other.productUuid == null : productUuid.equals(other.productUuid);
    }

    @Override
    public String toString() {
        // omitNullValues leaves a null name or UUID out of the text instead of printing null.
        return MoreObjects
                .toStringHelper(this)
                .omitNullValues()
                .add("productUuid", productUuid)
                .add("name", name)
                .toString();
    }
}
