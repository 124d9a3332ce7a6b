/*
 * Maps each kind of referenced document to its XML attribute text and back. The constant's own
 * name is that text, so renaming a constant changes both what is written and what is accepted.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.SURFACE_CHEMISTRY_SECTION;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of the document that a reference points to, read from and written to the required
 * {@code type} attribute of the reference elements (ownerRef, origin, and the substance's
 * legal entity, site, reference substance, template and attachment references). The schema that
 * lists the allowed values is not part of this library; the constants are the kinds of document
 * that the referring classes of both schema versions name. An unknown value is read as null.
 */
@XmlType(name = "DocumentTypeType")
@XmlEnum
public enum DocumentTypeType {

    ATTACHMENT,
    ENDPOINT_STUDY_RECORD,
    LEGAL_ENTITY,
    REFERENCE_SUBSTANCE,
    SITE,
    SUBSTANCE,
    TEMPLATE,
    THIRD_PARTY;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(): valueOf matches case-sensitively, so "TEMPLATE" gives TEMPLATE, but
     * "Template" throws IllegalArgumentException and null throws NullPointerException.
     */
    public static DocumentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
