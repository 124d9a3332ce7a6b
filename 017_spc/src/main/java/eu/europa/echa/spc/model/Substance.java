package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A substance named by its identifiers only, without function or concentration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainSubstanceType")
public class Substance extends BaseSubstance {

}
