/*
 * Builds a dossier by dispatching on the concrete SPC document type. For each supported type it
 * creates a new empty dossier through a fresh editor and wraps it, with the source document, in a
 * context. The matching populator fills the context, and the context's result is returned. The
 * three factories are the only state kept, so successive visits share nothing.
 */
package eu.fenrirel.iuclid6.spc.mapper;

import eu.fenrirel.iuclid6.entity.DossierEditor;
import eu.fenrirel.iuclid6.entity.EditableDossierEntity;
import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContextImpl;
import eu.fenrirel.iuclid6.spc.mapper.part.FromSpcPopulatorImpl;
import eu.fenrirel.iuclid6.spc.mapper.part.FromSpfbcPopulatorImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.DOSSIER.BIOC_SPC;
import eu.fenrirel.iuclid6.typed.model.TypedEditableDossierEntity;
import eu.europa.echa.spc.model.SPC;
import eu.europa.echa.spc.model.SPCDocument;
import eu.europa.echa.spc.model.SPFBC;
import eu.europa.echa.spc.model.SPFC;
import eu.europa.echa.spc.visitor.SPCDocumentVisitor;

class SpcToDossierEntityVisitor implements SPCDocumentVisitor<TypedEditableDossierEntity<BIOC_SPC>> {

    private final DocumentInstanceFactory documentFactory;

    private final DocumentDefinitionResolver definitionResolver;

    private final ValueFactory values;

    public SpcToDossierEntityVisitor(final DocumentInstanceFactory documentFactory, final DocumentDefinitionResolver definitionResolver, final ValueFactory values) {
        this.documentFactory = documentFactory;
        this.definitionResolver = definitionResolver;
        this.values = values;
    }

    @Override
    public TypedEditableDossierEntity<BIOC_SPC> visit(SPC spc) {
        SpcToDossierEntityContext<SPC> context = initiateContext(spc);
        // The populator fills the context in place; getResult() then returns the dossier that
        // context holds.
        new FromSpcPopulatorImpl().accept(context, spc);
        return context.getResult();
    }

    @Override
    public TypedEditableDossierEntity<BIOC_SPC> visit(SPFC spfc) {
        // SPFC input always fails here with UnsupportedOperationException, not with the mapper's
        // own exception type.
        throw new UnsupportedOperationException("SPFC is no longer supported");
    }

    @Override
    public TypedEditableDossierEntity<BIOC_SPC> visit(SPFBC spfbc) {
        SpcToDossierEntityContext<SPFBC> context = initiateContext(spfbc);
        // The context built for an SPFBC uses the family-style document name templates.
        new FromSpfbcPopulatorImpl().accept(context, spfbc);
        return context.getResult();
    }

    private <S extends SPCDocument<?>> SpcToDossierEntityContext<S> initiateContext(S spc) {
        DossierEditor dossierEditor = new DossierEditor(documentFactory, definitionResolver);
        // A new editor and dossier per call keep each conversion independent of the others.
        EditableDossierEntity ede = dossierEditor.create();
        return new SpcToDossierEntityContextImpl<>(ede, spc, this.values);
    }
}
