/**
 * Gives this package's JAXB classes a default namespace, applied to local elements as well.
 */
@XmlSchema(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_GRANULOMETRY_SECTION;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
