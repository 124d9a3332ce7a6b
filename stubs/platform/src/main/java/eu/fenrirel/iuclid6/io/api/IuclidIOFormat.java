/* Stand-in for the host platform's API: an import/export file format plugged into the host. */
package eu.fenrirel.iuclid6.io.api;

import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;

import java.io.File;

public interface IuclidIOFormat {

	String getId();

	String getDescription();

	int getOrderNo();

	String getSupportedFileExtension();

	IuclidDocumentsReader getDocumentsReader();

	IuclidDocumentsWriter getDocumentsWriter();

	IuclidInventoryReader getInventoryReader();

	boolean canRead(File file);

	void applyPreParseValidations(File file);
}
