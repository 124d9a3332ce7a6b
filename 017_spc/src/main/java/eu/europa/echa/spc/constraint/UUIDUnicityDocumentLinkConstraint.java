/*
 * Reports a violation when any non-null UUID appears twice in a link. The header's family, meta
 * and product UUIDs come first, then, for each meta in the family contents, its meta UUID followed
 * by its members' product UUIDs. The violation carries the link's family UUID, and null means
 * every UUID was distinct.
 */
package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCDocumentLinkConstraint;
import eu.europa.echa.spc.SPCMetaMember;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import static java.util.stream.Stream.concat;
import static java.util.stream.Stream.of;

public class UUIDUnicityDocumentLinkConstraint implements SPCDocumentLinkConstraint {

	private final String bundleName;
	
	public UUIDUnicityDocumentLinkConstraint() {
		this("SPCConstraintMessages");
	}
	
	/**
	 * A null bundle name is rejected at once rather than when a violation is built.
	 */
	UUIDUnicityDocumentLinkConstraint(String bundleName) {
		if (bundleName == null) {
			throw new IllegalArgumentException("bundleName cannot be null");
		}
		this.bundleName = bundleName;
	}
	
	@Override
	public SPCConstraintViolation enforce(SPCDocumentLink link) {
		final Stream<UUID> headerUUIDs = Stream.of(link.getFamilyUuid(), link.getMetaUuid(), link.getProductUuid());
		final Stream<UUID> familyUUIDs =  link.getFamilyContents().stream()
				.flatMap(meta -> Stream.concat(
						of(meta.getMetaUuid()), 
						meta.getMembers().stream().map(SPCMetaMember::getProductUuid)));
		// Created per call, so duplicates are only detected within one link.
		final Set<UUID> uuids = new HashSet<UUID>();
		// a UUID that cannot be added to the set has already been seen
		return concat(headerUUIDs, familyUUIDs)
			.filter(Objects::nonNull)
			.map(uuids::add)
			.filter(e -> !e)
			.findFirst()
			.map(l -> new DefaultSPCConstraintViolation(bundleName, this.getClass(), link.getFamilyUuid()))
			.orElse(null);
	}

	@Override
	public int getWeight() {
		return 4;
	}

}
