/* Stand-in for the host platform's API: an entry of a job's log. */
package eu.fenrirel.iuclid6.domain.backjobs;

public class DetailedLogEntry {

	private final String level;
	private final String code;
	private final String details;

	public DetailedLogEntry(String level, String code, String details) {
		this.level = level;
		this.code = code;
		this.details = details;
	}

	public String toJobMessage() {
		return level + " " + code + ": " + details;
	}
}
