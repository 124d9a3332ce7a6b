/*
 * Group identified by a UUID that holds document bundles and can look up one bundle by UUID.
 */
package eu.europa.echa.spc;

import java.util.List;
import java.util.UUID;

public interface SPCDocumentGroup extends Comparable<SPCDocumentGroup> {

    public UUID getUuid();

    public List<SPCDocumentBundle> getBundles();

    public SPCDocumentBundle getBundle(UUID uuid);
}
