/*
 * Converts a generic document returned by a query into a flat DocumentResults record holding its
 * type, subtype, uuid, snapshot uuid, name and last modification date. Each record is named by its
 * key.
 */
package eu.europa.echa.chesar3.iuclid6.query.document;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.europa.echa.chesar3.iuclid6.query.result.document.DocumentResults;

import java.util.List;

public class DocumentQueryResultFormatter
        implements DocumentHandler<DocumentResults> {

    public String getName() {
        return "DocumentResults";
    }

    public Class<DocumentResults> getEntityClass() throws ExtensionException {
        return DocumentResults.class;
    }

    @Override
    public String documentName(DocumentResults model) {
        // Joins the uuid and snapshot uuid with a slash, so uuid "abc" and snapshot "def" give
        // "abc/def". A null part appears as the text "null".
        return model.getUuid() + "/" + model.getSnapshotUuid();
    }

    @Override
    public DocumentResults read(GenericDocument document,
            ExtensionContext context) {

        DocumentResults results = new DocumentResults();
        // Stores the document type enum as its constant name.
        results.setType(document.getDocumentDefinitionIdentifier()
                .getDocumentType().name());
        results.setSubType(
                document.getDocumentDefinitionIdentifier().getDocumentSubType());
        results.setUuid(document.getDocumentKey().getUuid());
        results.setSnapshotUuid(document.getDocumentKey().getSnapshotUuid());
        results.setName(document.getName());
        // The document is expected to carry a modification date, because a null date would throw
        // NullPointerException on toString.
        results.setLastModificationDate(
                document.getLastModificationDate().toString());

        return results;
    }

    @Override
    public List<GroupAccess> write(GenericDocument document,
            DocumentResults model, ExtensionContext context) {
        return null;
    }
}
