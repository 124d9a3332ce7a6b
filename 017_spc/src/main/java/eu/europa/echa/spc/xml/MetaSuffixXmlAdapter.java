/*
 * Converts MetaSuffix values to and from XML text by constant name, passing null through
 * unchanged.
 */
package eu.europa.echa.spc.xml;

import eu.europa.echa.spc.MetaSuffix;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Xml conversion strategy for the MetaSuffix enum.
 */
public class MetaSuffixXmlAdapter extends XmlAdapter<String, MetaSuffix> {
    @Override
    public MetaSuffix unmarshal(String v) throws Exception {
        // valueOf throws IllegalArgumentException for text matching no constant.
        return v != null ? MetaSuffix.valueOf(v) : null;
    }

    @Override
    public String marshal(MetaSuffix v) throws Exception {
        return v != null ? v.toString() : null;
    }
}
