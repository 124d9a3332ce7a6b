/**
 * Makes XHTML the default namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xhtml", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.echa.spc.model.types.html;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
