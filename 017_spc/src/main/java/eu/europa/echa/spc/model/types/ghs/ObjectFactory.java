package eu.europa.echa.spc.model.types.ghs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Specific inner types for the GHS namespace.
 */

@XmlRegistry
public class ObjectFactory {
}
