/* Stand-in for the host platform's API: reads a file of a format into documents. */
package eu.fenrirel.iuclid6.io.api.read;

import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;

public interface IuclidDocumentsReader {

	ParseResult read(File in, JobMonitor monitor) throws IuclidDocumentsReadException;

	IuclidArchiveMetaData readArchiveMetaData(File in) throws IuclidArchiveMetadataReadException;

	boolean isDossier(File in) throws IuclidDocumentsReadException;

	ParseResult performManifestXsdValidation(File in, JobMonitor monitor);
}
