/* Stand-in for the host platform's API: the messages of an import report. */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;

public class ImportReportMessages {

	public static DetailedLogEntry createErrorEntry(Errors error, String details) {
		return new DetailedLogEntry("ERROR", error.name(), details);
	}

	public enum Errors {
		EIM_XML_GEN, EIM_WRONG_FILE_FORMAT_GENERIC
	}
}
