/*
 * Reads stored substances and dossiers through the ChesarInfo entity and dossier handlers and
 * checks the model they build. Substance identity comes from linked documents. There is one
 * assessed entity per assessment entity, or the substance itself when there are none, and each
 * assessed entity carries one property per PropertyDefinition. A dossier is read through its
 * subject, which must be a substance.
 */
package eu.europa.echa.chesar3.iuclid6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.europa.echa.chesar3.iuclid6.read.substance.common.PropertyDefinition;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarAssessedEntityInfo;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarAssessedEntityPropertyInfo;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarInfo;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarRegisteredSubstanceInfo;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;

import org.junit.jupiter.api.Test;

class ReadHandlersTest {

	@Test
	void substanceWithoutAssessmentEntitiesIsReadAsOneRegisteredSubstanceEntity() throws Exception {
		Host host = new Host();
		ChesarInfo info = (ChesarInfo) host.registrator.getEntityHandlers().get("ChesarInfo").read(host.store.entity("sub-1"), host.store);

		assertEquals("registeredSubstance/3.4.0", info.getType() + "/" + info.getVersion());
		ChesarRegisteredSubstanceInfo substance = info.getRegisteredSubstance();
		assertEquals("sub-1/Ethyl acetate/205-500-4/141-78-6/ethyl ethanoate/ethyl acetate/Acme Chemicals Ltd",
				substance.getUuid() + "/" + substance.getChemicalName() + "/" + substance.getEcNumber() + "/" + substance.getCasNumber()
						+ "/" + substance.getIupacName() + "/" + substance.getReferenceSubstance() + "/" + substance.getLegalEntityName());
		// sub-1 has no assessment entities, so the substance itself becomes the only assessed
		// entity, with the substance uuid and relation REGISTERED_SUBSTANCE.
		assertEquals(1, substance.getAssessmentEntities().size());
		ChesarAssessedEntityInfo entity = substance.getAssessmentEntities().get(0);
		assertEquals("sub-1/Ethyl acetate/REGISTERED_SUBSTANCE", entity.getUuid() + "/" + entity.getChemicalName() + "/" + entity.getRelationToSubstance());
		// Every property definition yields an entry even without data, which is why BOILING_POINT
		// reads "null null".
		assertEquals(PropertyDefinition.values().length, entity.getAssessedEntityProperties().size());
		// Each check joins the stored value and its unit code; the molecular weight entries here
		// carry no unit.
		assertEquals("-83.6 2493", property(entity, "MELTING_FREEZING_POINT"));
		assertEquals("88.1 null", property(entity, "MOLECULAR_WEIGHT_LOWER"));
		assertEquals("88.11 null", property(entity, "MOLECULAR_WEIGHT"));
		assertEquals("null null", property(entity, "BOILING_POINT"));
	}

	@Test
	void assessmentEntitiesAreReadInOrderWithTheirOwnSummariesCompositionsAndWeights() throws Exception {
		Host host = new Host();
		ChesarInfo info = (ChesarInfo) host.registrator.getEntityHandlers().get("ChesarInfo").read(host.store.entity("sub-2"), host.store);

		ChesarRegisteredSubstanceInfo substance = info.getRegisteredSubstance();
		assertEquals("Assessed as such and as its constituents.", substance.getChemistryDescription());
		// sub-2 has two assessment entities, read in stored order. Each takes values from its own
		// summary, so the melting point of ae-2a is -84 and not sub-1's -83.6.
		assertEquals(2, substance.getAssessmentEntities().size());
		ChesarAssessedEntityInfo asSuch = substance.getAssessmentEntities().get(0);
		assertEquals("ae-2a/Ethyl acetate as such/REGISTERED_SUBSTANCE/ethyl acetate (Technical grade)",
				asSuch.getUuid() + "/" + asSuch.getChemicalName() + "/" + asSuch.getRelationToSubstance() + "/" + asSuch.getComposition());
		assertEquals("-84 2493", property(asSuch, "MELTING_FREEZING_POINT"));
		assertEquals("88.11 null", property(asSuch, "MOLECULAR_WEIGHT"));

		ChesarAssessedEntityInfo group = substance.getAssessmentEntities().get(1);
		// This group of constituents has no melting point of its own, and its molecular weights
		// are derived from its compositions.
		assertEquals("ae-2b/GROUP_OF_CONSTITUENTS", group.getUuid() + "/" + group.getRelationToSubstance());
		assertEquals("null null", property(group, "MELTING_FREEZING_POINT"));
		// average of the upper (else lower) bounds, lowest lower bound, and an upper bound missing in one composition
		assertEquals("67.09 null", property(group, "MOLECULAR_WEIGHT"));
		assertEquals("46.07 null", property(group, "MOLECULAR_WEIGHT_LOWER"));
		assertEquals("null null", property(group, "MOLECULAR_WEIGHT_UPPER"));
	}

	@Test
	void dossierIsReadThroughItsSubstanceSubjectOnly() throws Exception {
		Host host = new Host();
		ChesarInfo info = (ChesarInfo) host.registrator.getDossierHandlers().get("ChesarInfo").read(host.store.dossier("d-1"), host.store);
		// d-1's subject is sub-1, so reading the dossier gives the same substance, with one
		// assessed entity, as reading sub-1 directly.
		assertEquals("sub-1/1", info.getRegisteredSubstance().getUuid() + "/" + info.getRegisteredSubstance().getAssessmentEntities().size());

		ExtensionException notSubstance = assertThrows(ExtensionException.class,
				() -> host.registrator.getDossierHandlers().get("ChesarInfo").read(host.store.dossier("d-2"), host.store));
		assertEquals("The given Dossier does not have a SUBSTANCE subject", notSubstance.getMessage());
	}

	private static String property(ChesarAssessedEntityInfo entity, String code) {
		// A missing code makes orElseThrow fail the test. The value and the unit are joined with a
		// space, so null parts show as "null".
		ChesarAssessedEntityPropertyInfo property = entity.getAssessedEntityProperties().stream()
				.filter(p -> p.getCode().equals(code)).findFirst().orElseThrow();
		return property.getValue() + " " + property.getUnit();
	}
}
