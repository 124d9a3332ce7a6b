/*
 * Function bound as JAXB type activeFunction; the no-argument constructor sets its code to ACTIVE
 * and its label to that constant's string form.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeFunction")
public class ActiveFunction extends Function {

  public ActiveFunction() {
    super(FunctionCode.ACTIVE, FunctionCode.ACTIVE.toString());
  }
}
