/*
 * Reads a dossier into ChesarInfo by delegating to SubstanceInfoHandlerImpl, which is built once
 * in the constructor from the given value factory. Only dossiers whose subject root document has
 * type SUBSTANCE are read; any other subject type raises an ExtensionException.
 */
package eu.europa.echa.chesar3.iuclid6.read.substance;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarInfo;

public class DossierHandlerImpl implements DossierHandler<ChesarInfo> {

	private static final String HANDLER_NAME = "ChesarInfo";
	private SubstanceInfoHandlerImpl substanceHandler;

	public DossierHandlerImpl(final ValueFactory valueFactory) {
		this.substanceHandler = new SubstanceInfoHandlerImpl(valueFactory);
	}

	@Override
	public String getName() {
		return HANDLER_NAME;
	}

	@Override
	public Class<ChesarInfo> getEntityClass() throws ExtensionException {
		return ChesarInfo.class;
	}

	@Override
	public ChesarInfo read(final DossierEntity dossier, final ExtensionContext context) throws ExtensionException {
		// Calling equals on the constant means a null document type takes the exception branch
		// instead of throwing a NullPointerException here.
		if (DocumentType.SUBSTANCE.equals(dossier.subject().root().getDocumentType())) {
			return substanceHandler.read(dossier.subject(), context);
		} else {
			throw new ExtensionException("The given Dossier does not have a SUBSTANCE subject");
		}
	}
}
