/*
 * Holds one shared comparator that orders links by family UUID with nulls last, then by type, then
 * by UUID.
 */
package eu.europa.echa.spc;

import java.util.Comparator;
import java.util.UUID;

public class SPCDocumentLinkComparator {
	public static final Comparator<SPCDocumentLink> INSTANCE = Comparator.<SPCDocumentLink, UUID>comparing(SPCDocumentLink::getFamilyUuid, Comparator.nullsLast(Comparator.naturalOrder()))
			.thenComparing(Comparator.comparing(SPCDocumentLink::getType))
			.thenComparing(SPCDocumentLink::getUuid);

	private SPCDocumentLinkComparator() {

	}
}
