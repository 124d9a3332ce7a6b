/*
 * Group backed by an iterable of bundles, ordered against other groups by UUID.
 */
package eu.europa.echa.spc;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

class SPCDocumentGroupImpl implements SPCDocumentGroup {

	/**
	 * Null groups and null UUIDs both sort after all others.
	 */
	private static final Comparator<SPCDocumentGroup> COMPARATOR = Comparator.nullsLast(
			Comparator.comparing(SPCDocumentGroup::getUuid, Comparator.nullsLast(Comparator.naturalOrder())));

	private final UUID uuid;
	private final Iterable<SPCDocumentBundle> bundles;

	SPCDocumentGroupImpl(UUID uuid, Iterable<SPCDocumentBundle> bundles) {
		this.uuid = uuid;
		this.bundles = bundles;
	}

	@Override
	public UUID getUuid() {
		return uuid;
	}

	@Override
	public List<SPCDocumentBundle> getBundles() {
		// Sorts again on each call, using the bundles' natural order of type, then name.
		return StreamSupport.stream(bundles.spliterator(), false).sorted().collect(Collectors.toList());
	}

	@Override
	public SPCDocumentBundle getBundle(UUID uuid) {
		// Linear search that returns the first bundle with an equal UUID, or null if none matches.
		return StreamSupport.stream(bundles.spliterator(), false).filter(input -> input.getUuid().equals(uuid))
				.findFirst().orElse(null);

	}

	@Override
	public int compareTo(SPCDocumentGroup o) {
		return COMPARATOR.compare(this, o);
	}
}
