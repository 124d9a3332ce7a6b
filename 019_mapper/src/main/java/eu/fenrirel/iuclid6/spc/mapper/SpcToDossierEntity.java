/*
 * Converts an SPC document into a typed biocide SPC dossier and then makes document names unique
 * within each section. The visitor picked by the document's concrete type builds the whole dossier
 * first. Only after that does apply() walk the result, so deduplication sees every document the
 * visitor created.
 */
package eu.fenrirel.iuclid6.spc.mapper;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.DOSSIER.BIOC_SPC;
import eu.fenrirel.iuclid6.typed.model.TypedEditableDossierEntity;
import eu.europa.echa.spc.model.SPCDocument;
import eu.europa.echa.spc.visitor.SPCDocumentVisitor;

import java.util.function.Function;

public class SpcToDossierEntity implements Function<SPCDocument<?>, TypedEditableDossierEntity<BIOC_SPC>> {
    private SPCDocumentVisitor<TypedEditableDossierEntity<BIOC_SPC>> visitor;

    /**
     * Wires the default visitor from the three factories; the constructor accepts any other
     * visitor.
     */
    public static SpcToDossierEntity createDefault(DocumentInstanceFactory docs, DocumentDefinitionResolver defs, ValueFactory values) {
        SpcToDossierEntityVisitor visitor = new SpcToDossierEntityVisitor(docs, defs, values);
        return new SpcToDossierEntity(visitor);
    }

    public SpcToDossierEntity(SPCDocumentVisitor<TypedEditableDossierEntity<BIOC_SPC>> visitor) {
        this.visitor = visitor;
    }

    @Override
    public TypedEditableDossierEntity<BIOC_SPC> apply(SPCDocument<?> spc) {
        TypedEditableDossierEntity<BIOC_SPC> dossier = spc.accept(visitor);
        // Only composite entities carry sections; other entities are passed over unchanged.
        for(Entity entity: dossier.unwrap()) {
            if(entity instanceof CompositeEntity) {
                CompositeEntity comp = (CompositeEntity)entity;
                for(Sections sections: comp) {
                    // Each section is deduplicated on its own, so equal names in different
                    // sections stay as they are.
                    new SectionNameDeduplicator(sections).deduplicate();
                }
            }
        }
        return dossier;
    }
}
