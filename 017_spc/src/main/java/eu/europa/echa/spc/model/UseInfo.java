/*
 * JAXB mapping for the five HTML text sections of use information, bound through its fields. The
 * XML order follows propOrder rather than declaration order: Use, RiskMitigation, LikelyEffects,
 * Disposal, Storage. Only Use may be left out.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseInfoType", propOrder = {"use", "riskMitigation", "likelyEffects", "disposal", "storage"})
public class UseInfo {
    // Optional, unlike the four sections below; TemplateSPCBuilder.templateUseInfo still fills it
    // with an empty div.
    @XmlElement(name = "Use")
    protected HtmlText use;
    // Marked required, so the schema expects the element even when its text is empty.
    @XmlElement(name = "RiskMitigation", required = true)
    protected HtmlText riskMitigation;
    @XmlElement(name = "LikelyEffects", required = true)
    protected HtmlText likelyEffects;
    @XmlElement(name = "Disposal", required = true)
    protected HtmlText disposal;
    @XmlElement(name = "Storage", required = true)
    protected HtmlText storage;

    public HtmlText getUse() {
        return use;
    }

    public void setUse(HtmlText value) {
        this.use = value;
    }

    public HtmlText getRiskMitigation() {
        return riskMitigation;
    }

    public void setRiskMitigation(HtmlText value) {
        this.riskMitigation = value;
    }

    public HtmlText getLikelyEffects() {
        return likelyEffects;
    }

    public void setLikelyEffects(HtmlText value) {
        this.likelyEffects = value;
    }

    public HtmlText getDisposal() {
        return disposal;
    }

    public void setDisposal(HtmlText value) {
        this.disposal = value;
    }

    public HtmlText getStorage() {
        return storage;
    }

    public void setStorage(HtmlText value) {
        this.storage = value;
    }
}
