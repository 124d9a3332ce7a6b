/*
 * Checks the SPC-to-dossier mapping end to end on an example SPC XML file, and checks the fallback
 * of one phrase converter. The first test edits the unmarshalled SPC before mapping: it gives the
 * first manufacturer a prefixed key and repeats an authorised use. It then checks the dossier
 * header, the subject's type, a legal entity's UUID and the intended-use section names. The second
 * test calls the C110 converter directly with a code it does not know.
 */
package eu.fenrirel.iuclid6.spc.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.CommonNameC110;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.FLEXIBLE_RECORD.BioIntendedUsesExposure;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C110;
import eu.europa.echa.spc.model.AuthorisedUse;
import eu.europa.echa.spc.model.IuclidPhrase;
import eu.europa.echa.spc.model.SPC;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SpcToDossierEntityTest {

    @Test
    void mapsSpcToDossierWithDeduplicatedNames() throws Exception {
        // The path is relative to the working directory, so the test only finds the file when run
        // from a folder that sits next to examples.
        SPC spc = (SPC) JAXBContext.newInstance(SPC.class).createUnmarshaller()
                .unmarshal(new File("../examples/data/spc/spc-product.xml"));
        String uuid = "0f0e0d0c-0b0a-4908-8706-050403020100";
        // The key is set before mapping because the mapper takes the legal entity's UUID from it.
        // That makes the UUID known in advance, so the assertion can check it.
        spc.getAdminInfo().getProductManufacturers().get(0).setKey("ECHA-" + uuid);
        AuthorisedUse use = spc.getAuthorisedUses().get(0);
        // The same AuthorisedUse object is added twice. Three uses then share one name, and the
        // mapper has to tell the repeats apart.
        spc.getAuthorisedUses().add(use);
        spc.getAuthorisedUses().add(use);
        // Only the BPR 8.0 biocide SPC dossier definition is registered, so the resolver below
        // sees no other definition.
        StructureDefinitionRegistry registry = new StructureDefinitionRegistry().register("DOSSIER.BIOC_SPC", "BPR", "8.0");

        // unwrap takes out of the apply result the DossierEntity that every assertion below reads.
        DossierEntity dossier = SpcToDossierEntity.createDefault(new DocumentInstanceFactory(),
                DocumentDefinitionResolver.forDefinitions(registry.getGenericDocumentDefinitions()), new ValueFactoryImpl())
                .apply(spc).unwrap();

        assertEquals("DOSSIER.BIOC_SPC", dossier.header().getDocumentDefinitionIdentifier().toString());
        assertEquals("BPR 8.0", ((DossierImpl) dossier.header()).get("SubmissionTypeVersion"));
        assertEquals(DocumentType.MIXTURE, dossier.subject().root().getDocumentType());
        // The manufacturer's key "ECHA-<uuid>" gives its legal entity that uuid.
        assertTrue(StreamSupport.stream(dossier.spliterator(), false).map(e -> e.root())
                .anyMatch(d -> d.getDocumentType() == DocumentType.LEGAL_ENTITY && d.getDocumentKey().getUuid().equals(uuid)));
        // The section names are collected in section order, so the comparison checks order as well
        // as text. The original name comes first, then the repeats with (1) and (2).
        List<String> useNames = StreamSupport.stream(dossier.subject()
                .sections(TypedDocument.definitionOf(BioIntendedUsesExposure.class)).spliterator(), false)
                .map(GenericDocument::getName).collect(Collectors.toList());
        assertEquals(List.of("Hand disinfection", "Hand disinfection (1)", "Hand disinfection (2)"), useNames);
    }

    @Test
    void unknownCodeFallsBackToOtherWithItsText() {
        IuclidPhrase phrase = new IuclidPhrase();
        phrase.setCode("99999");
        phrase.setValue("Woodworm");

        // The code "99999" is not one the converter knows. The test expects it to give C110.P1342
        // and to keep the phrase's value as the other-text.
        TypedPhraseValue<C110> value = CommonNameC110.INSTANCE.fromSPC(phrase);

        assertEquals(C110.P1342, value.getPhrase());
        assertEquals("Woodworm", value.getOtherText());
    }
}
