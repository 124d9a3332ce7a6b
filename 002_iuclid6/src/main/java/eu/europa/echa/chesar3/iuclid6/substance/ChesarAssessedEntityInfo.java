/*
 * Represents one assessed entity whose identity is its uuid alone: equals and hashCode ignore
 * name, relation, composition and properties. Two entities with the same uuid but different data
 * therefore count as equal. Properties are gathered in a HashSet whose membership follows
 * ChesarAssessedEntityPropertyInfo.equals, which compares only code. Adding a property whose code
 * is already present leaves the set unchanged.
 */
package eu.europa.echa.chesar3.iuclid6.substance;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class ChesarAssessedEntityInfo implements Serializable {

	/**
	 * A fixed serialization id keeps serialized instances readable while it is unchanged. Altering
	 * it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4389404018849683549L;

	private String uuid;
	private String chemicalName;
	private String relationToSubstance;
	/**
	 * Starts empty rather than null, so addProperty works on a new instance without any setup.
	 */
	private Set<ChesarAssessedEntityPropertyInfo> assessedEntityProperties = new HashSet<>();
	private String composition;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getChemicalName() {
		return chemicalName;
	}

	public void setChemicalName(String chemicalName) {
		this.chemicalName = chemicalName;
	}

	public String getRelationToSubstance() {
		return relationToSubstance;
	}

	public void setRelationToSubstance(String relationToSubstance) {
		this.relationToSubstance = relationToSubstance;
	}

	/**
	 * Returns the live set, not a copy; changes made through it alter this entity.
	 */
	public Set<ChesarAssessedEntityPropertyInfo> getAssessedEntityProperties() {
		return assessedEntityProperties;
	}

	/**
	 * Keeps the given set reference without copying it, so later addProperty calls add to the
	 * caller's set.
	 */
	public void setAssessedEntityProperties(Set<ChesarAssessedEntityPropertyInfo> assessedEntityProperties) {
		this.assessedEntityProperties = assessedEntityProperties;
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("ChesarAssessedEntityInfo [uuid=").append(uuid).append(", chemicalName=").append(chemicalName).append(", relationToSubstance=").append(relationToSubstance).append(", \n assessedEntityProperties=").append(assessedEntityProperties).append(
				"]");
		return builder.toString();
	}

	/**
	 * Hashes only uuid to stay consistent with equals, so entities with the same uuid share a hash
	 * whatever their other fields.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(uuid);
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ChesarAssessedEntityInfo)) {
			return false;
		}
		ChesarAssessedEntityInfo other = (ChesarAssessedEntityInfo) obj;
		// Only uuid decides equality, and two null uuids count as equal. For example, two entities
		// with uuid "a" and different chemical names are equal.
		return Objects.equals(uuid, other.uuid);
	}

	/**
	 * Null is skipped silently. For a property whose code already exists, HashSet.add keeps the
	 * stored element and drops the new one, so its value and unit are not merged.
	 */
	public void addProperty(ChesarAssessedEntityPropertyInfo property) {

		if (property != null) {
			this.assessedEntityProperties.add(property);
		}
	}

	public String getComposition() {
		return composition;
	}

	public void setComposition(String composition) {
		this.composition = composition;
	}
}
