/*
 * Empty JAXB registry class for this package; it declares no factory methods.
 */
package eu.europa.echa.spc.model.types.r4bp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory { }
