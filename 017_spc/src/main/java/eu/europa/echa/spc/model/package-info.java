/**
 * Places every element of this package in the SPC schema namespace, in qualified form.
 */
@XmlSchema(namespace = "http://echa.europa.eu/schema/spc/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
