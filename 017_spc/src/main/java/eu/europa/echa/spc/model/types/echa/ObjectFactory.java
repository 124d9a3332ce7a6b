package eu.europa.echa.spc.model.types.echa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Specific inner types for the echa xml schema namespace
 */

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new Empty.
	 */
    public Empty createEmpty() {
    	// JAXB finds Empty through this factory method in the registry.
    	return new Empty();
    }

}
