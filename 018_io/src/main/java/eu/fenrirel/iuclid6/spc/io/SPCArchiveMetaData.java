package eu.fenrirel.iuclid6.spc.io;

import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Metadata of the SPC archive.
 *
 */
class SPCArchiveMetaData extends IuclidArchiveMetaData {

    private static final long serialVersionUID = -6660728394290456739L;

    // We de facto consider that the SPC archive is a DOSSIER archive.
    @Override
    public DocumentType getBaseDocumentType() {
        return DocumentType.DOSSIER;
    }

}
