/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://echa.europa.eu/schema/types/echa/1.0/")
package eu.europa.echa.spc.model.types.echa;

import javax.xml.bind.annotation.XmlSchema;
