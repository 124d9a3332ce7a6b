/*
 * Defines validating an SPC XML input stream and creating the StAX input factory that validation
 * uses.
 */
package eu.europa.echa.spc;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;

public interface SPCValidator {
    void validate(InputStream inputStream) throws SPCFormatException, IOException;

    XMLInputFactory newInputFactory();
}
