/*
 * Maps an XML type named empty that has no content, so it carries no data.
 */
package eu.europa.echa.spc.model.types.echa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empty")
public class Empty {
	
}
