/*
 * Runs the registered query handlers and compares the text of the criteria they build, then reads
 * result rows for stored documents through the matching result handlers. Substance queries add one
 * criterion per parameter present, with each value decoded first. Dossier queries always restrict
 * the subject to substances, and document queries need a uuid. The row checks cover linked
 * reference substance and legal entity values, and a substance with no owner link.
 */
package eu.europa.echa.chesar3.iuclid6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.europa.echa.chesar3.iuclid6.query.result.document.DocumentResults;
import eu.europa.echa.chesar3.iuclid6.query.result.dossier.DossierResults;
import eu.europa.echa.chesar3.iuclid6.query.result.substance.SubstanceResults;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;

import org.junit.jupiter.api.Test;

class QueryHandlersTest {

	@Test
	void substanceQueryAddsOneDecodedCriterionPerPresentParameterAndReadsRows() throws Exception {
		Host host = new Host();
		// With no parameters only the two base criteria remain: current documents, snapshot false,
		// of type SUBSTANCE.
		assertEquals("(document.snapshot EQ false AND document.type EQ 'SUBSTANCE')", host.query("Substance"));
		// Values are decoded before use: "ethyl+acetate" becomes 'ethyl acetate' and "Acme%25"
		// becomes 'Acme%', while the '*' in "ethyl*" passes through unchanged. The two reference
		// substance parameters share one nested criterion.
		assertEquals("(document.snapshot EQ false AND document.type EQ 'SUBSTANCE'"
				+ " AND document.name LIKE 'ethyl acetate' (ignore case)"
				+ " AND SUBSTANCE.OwnerLegalEntity WHERE LEGAL_ENTITY.GeneralInfo.LegalEntityName LIKE 'Acme%' (ignore case)"
				+ " AND SUBSTANCE.ReferenceSubstance.ReferenceSubstance WHERE (REFERENCE_SUBSTANCE.ReferenceSubstanceName LIKE 'ethyl*' (ignore case)"
				+ " AND REFERENCE_SUBSTANCE.Inventory.CASNumber LIKE '141-78-6'))",
				host.query("Substance", "ChemicalName", "ethyl+acetate", "LegalEntityName", "Acme%25",
						"ReferenceSubstanceName", "ethyl*", "CasNumber", "141-78-6"));

		SubstanceResults row = (SubstanceResults) host.row("SubstanceResults", "sub-1");
		assertEquals("SUBSTANCE/sub-1/Ethyl acetate", row.getType() + "/" + row.getUuid() + "/" + row.getName());
		assertEquals("141-78-6/ethyl ethanoate/ethyl acetate/205-500-4/Acme Chemicals Ltd", row.getCasNumber() + "/"
				+ row.getIupacName() + "/" + row.getReferenceSubstanceName() + "/" + row.getNumInInventory() + "/" + row.getLegalEntityName());
		// sub-2 has no owner legal entity link, so its legal entity name is null, while its CAS
		// number is still filled.
		SubstanceResults withoutLinks = (SubstanceResults) host.row("SubstanceResults", "sub-2");
		assertEquals("null/141-78-6", withoutLinks.getLegalEntityName() + "/" + withoutLinks.getCasNumber());
	}

	@Test
	void dossierQueryRequiresSubstanceSubjectAndNarrowsByLegalEntityAndReferenceSubstance() throws Exception {
		Host host = new Host();
		// Dossiers are snapshots, and even with no parameters the subject must be of type
		// SUBSTANCE.
		assertEquals("(document.snapshot EQ true AND document.type EQ 'DOSSIER'"
				+ " AND document.dossierSubject WHERE (document.type EQ 'SUBSTANCE'))", host.query("Dossier"));
		// Each dossier parameter adds a nested criterion: "ethyl%20acetate" decodes to 'ethyl
		// acetate' on the subject, and the legal entity is matched as a snapshot. The three
		// reference substance parameters share one criterion, in which the EC number becomes 'EC
		// 205-500-4' and is matched against any field.
		assertEquals("(document.snapshot EQ true AND document.type EQ 'DOSSIER'"
				+ " AND document.dossierSubject WHERE (document.type EQ 'SUBSTANCE' AND SUBSTANCE.ChemicalName LIKE 'ethyl acetate' (ignore case))"
				+ " AND document.dossierSubmittingLE WHERE (document.snapshot EQ true AND document.type EQ 'LEGAL_ENTITY'"
				+ " AND LEGAL_ENTITY.GeneralInfo.LegalEntityName LIKE 'Acme' (ignore case))"
				+ " AND document.dossierSubject WHERE SUBSTANCE.ReferenceSubstance.ReferenceSubstance WHERE (document.snapshot EQ true"
				+ " AND document.type EQ 'REFERENCE_SUBSTANCE' AND REFERENCE_SUBSTANCE.Inventory.CASNumber LIKE '141-78-6'"
				+ " AND REFERENCE_SUBSTANCE.IupacName LIKE 'ethyl ethanoate' (ignore case) AND * LIKE 'EC 205-500-4'))",
				host.query("Dossier", "ChemicalName", "ethyl%20acetate", "SubmittingLegalEntity", "Acme",
						"ReferenceSubstanceCasNumber", "141-78-6", "ReferenceSubstanceIupacName", "ethyl+ethanoate",
						"ReferenceSubstanceEcNumber", "205-500-4"));

		DossierResults row = (DossierResults) host.row("DossierResults", "d-1");
		// documentName takes the handler's own row type, so the row passes through cast; for d-1
		// the name comes back as "d-1-snap".
		assertEquals("d-1-snap", host.registrator.getDocumentHandlers().get("DossierResults").documentName(cast(row)));
		assertEquals("DOSSIER/SUBSTANCE/REACH registration", row.getType() + "/" + row.getDossierType() + "/" + row.getSubmissionType());
		assertEquals("Ethyl acetate/141-78-6/ethyl ethanoate/205-500-4", row.getSubjectName() + "/"
				+ row.getRefSubstanceCasNumber() + "/" + row.getRefSubstanceIupacName() + "/" + row.getNameInInventory());
	}

	@Test
	void documentQueryNeedsUuidAndBuildsKeyCriteria() throws Exception {
		Host host = new Host();
		// Without a uuid parameter the handler throws instead of building an unrestricted query.
		ExtensionException missing = assertThrows(ExtensionException.class, () -> host.query("Document"));
		assertEquals("No uuid specified", missing.getMessage());
		// The uuid is decoded too: "rs+1" becomes the key 'rs 1'.
		assertEquals("document.key = 'rs 1'", host.query("Document", "uuid", "rs+1"));

		DocumentResults row = (DocumentResults) host.row("DocumentResults", "rs-1");
		assertEquals("REFERENCE_SUBSTANCE/rs-1/ethyl acetate", row.getType() + "/" + row.getUuid() + "/" + row.getName());
		// The name is the uuid, a slash and a second part that is null for this row.
		assertEquals("rs-1/null", host.registrator.getDocumentHandlers().get("DocumentResults").documentName(cast(row)));
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object row) {
		return (T) row;
	}
}
