/*
 * Plain bean for one result row of a document query, filled through its setters and read through
 * its getters by the result handler that the tests call DocumentResults. Every field is a String
 * and stays null unless set. SubstanceResults extends it, so both row types share these getters.
 */
package eu.europa.echa.chesar3.iuclid6.query.result.document;

/**
 * Flat result row of a document query: type, sub-type, key, name and modification date, all kept
 * as strings.
 */
public class DocumentResults {

	private String type;

	private String subType;

	private String uuid;

	private String snapshotUuid;

	private String name;

	private String lastModificationDate;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSnapshotUuid() {
		return snapshotUuid;
	}

	public void setSnapshotUuid(String snapshotUuid) {
		this.snapshotUuid = snapshotUuid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(String lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}
}
