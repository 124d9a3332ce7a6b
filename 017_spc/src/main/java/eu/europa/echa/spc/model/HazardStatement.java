/*
 * Gives Statement the XML type name HazardStatementType under field access, with no fields or
 * behaviour added.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardStatementType")
public class HazardStatement extends Statement {

}
