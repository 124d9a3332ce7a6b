/*
 * Runs a schema Validator over an SPC input stream and reports whether it produced any errors. A
 * temporary error handler collects errors and fatal errors into a local list and writes one job
 * log entry for each of them. Warnings are only logged.
 */
package eu.fenrirel.iuclid6.spc.io;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 
 * XMLValidator class for SPC archive
 * 
 *
 */
public class SPCXmlValidator {

	private final static Logger logger = LoggerFactory.getLogger(SPCXmlValidator.class);

	public boolean validateDocument(InputStream inputStream, Validator validator, String fileName, JobMonitor monitor)
			throws XMLStreamException {

		boolean isSuccessful;
		List<SAXParseException> validationErrors = new ArrayList<>();

		// The handler methods do not rethrow, so whether validation goes on after an error is left
		// to the Validator.
		validator.setErrorHandler(new ErrorHandler() {
			@Override
			public void warning(SAXParseException e) throws SAXException {
				logger.warn(e.getMessage());
			}

			@Override
			public void fatalError(SAXParseException e) throws SAXException {
				logger.error("XSD validation failed:" + e.getMessage());
				validationErrors.add(e);

				reportError(monitor, fileName);
			}

			@Override
			public void error(SAXParseException e) throws SAXException {
				logger.error("XSD validation of " + fileName + " failed:" + e.getMessage());
				validationErrors.add(e);
				reportError(monitor, fileName);
			}
		});

		try {
			validator.validate(new StreamSource(inputStream));
		} catch (SAXException | IOException e) {
			// Exceptions thrown by validate are only logged; the result depends solely on the
			// errors the handler recorded.
			logger.error("Error during XSD validation", e);
		} finally {
			// Detaches the handler, which holds this call's monitor and error list, whether or not
			// validate threw.
			validator.setErrorHandler(null);
		}

		isSuccessful = validationErrors.isEmpty() ? true : false;

		return isSuccessful;
	}
	

    private void reportError(JobMonitor monitor, String fileName) {
        // The log entry names the file without its extension, e.g. 'product.xml' becomes
        // 'product', and one entry is written for each reported error.
        String fileNameWithoutExtension = Files.getNameWithoutExtension(fileName);
		DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_GENERIC, 
							fileNameWithoutExtension);
		monitor.writeToLog(logEntry.toJobMessage());
	}
}
