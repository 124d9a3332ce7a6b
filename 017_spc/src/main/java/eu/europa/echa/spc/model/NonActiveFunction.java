/*
 * Function under the XML type name nonActiveFunction, using property access and adding no members
 * of its own.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "nonActiveFunction")
public class NonActiveFunction extends Function {

}
