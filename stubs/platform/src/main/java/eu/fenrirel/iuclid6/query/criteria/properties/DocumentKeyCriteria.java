/* Stand-in for the host platform's API: a criterion on a document's key. */
package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

public class DocumentKeyCriteria implements QueryCriteria {

	private final String uuid;
	private final String snapshotUuid;

	public DocumentKeyCriteria(String uuid, String snapshotUuid) {
		this.uuid = uuid;
		this.snapshotUuid = snapshotUuid;
	}

	public String getUuid() {
		return uuid;
	}

	public String getSnapshotUuid() {
		return snapshotUuid;
	}

	@Override
	public String toString() {
		return "document.key = '" + uuid + (snapshotUuid == null ? "" : "/" + snapshotUuid) + "'";
	}
}
