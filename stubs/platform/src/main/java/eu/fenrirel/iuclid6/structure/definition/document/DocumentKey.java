/* Stand-in for the host platform's API: the key of a document (uuid and, for a snapshot, its snapshot uuid). */
package eu.fenrirel.iuclid6.structure.definition.document;

import java.util.Objects;

public class DocumentKey {

	private final String uuid;
	private final String snapshotUuid;

	/** Takes "uuid" or "uuid/snapshotUuid". */
	public DocumentKey(String key) {
		this(key == null || key.indexOf('/') < 0 ? key : key.substring(0, key.indexOf('/')),
				key == null || key.indexOf('/') < 0 ? null : key.substring(key.indexOf('/') + 1));
	}

	public DocumentKey(String uuid, String snapshotUuid) {
		this.uuid = uuid;
		this.snapshotUuid = snapshotUuid;
	}

	public static DocumentKey ofDossier(String uuid) {
		return new DocumentKey(uuid, null);
	}

	public String getUuid() {
		return uuid;
	}

	public String getSnapshotUuid() {
		return snapshotUuid;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DocumentKey && Objects.equals(uuid, ((DocumentKey) o).uuid)
				&& Objects.equals(snapshotUuid, ((DocumentKey) o).snapshotUuid);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uuid, snapshotUuid);
	}

	@Override
	public String toString() {
		return snapshotUuid == null ? uuid : uuid + "/" + snapshotUuid;
	}
}
