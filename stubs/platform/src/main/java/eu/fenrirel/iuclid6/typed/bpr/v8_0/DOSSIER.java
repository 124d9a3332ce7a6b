/* Stand-in for the host platform's API: typed views of DOSSIER documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.bpr.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_60607;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_61276;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_61277;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import java.util.Date;

public final class DOSSIER {

	private DOSSIER() {
	}

	public static class BIOC_SPC extends TypedDocument {

		public BIOC_SPC(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		@Override
		public Dossier unwrap() {
			return (Dossier) super.unwrap();
		}

		public DOSSIER.BIOC_SPC.SpecificSubmissions getSpecificSubmissions() {
			return block("SpecificSubmissions", DOSSIER.BIOC_SPC.SpecificSubmissions::new);
		}

		public static class SpecificSubmissions extends TypedBlock {

			SpecificSubmissions(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setSpcType(TypedPhraseValue<PG6_60607> value) {
				set("SpcType", value);
			}

			public void setCountry(TypedPhraseValue<PG6_61277> value) {
				set("Country", value);
			}

			public void setLanguage(TypedPhraseValue<PG6_61276> value) {
				set("Language", value);
			}

			public DOSSIER.BIOC_SPC.SpecificSubmissions.AuthorisationDetails getAuthorisationDetails() {
				return block("AuthorisationDetails", DOSSIER.BIOC_SPC.SpecificSubmissions.AuthorisationDetails::new);
			}

			public static class AuthorisationDetails extends TypedBlock {

				AuthorisationDetails(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setReferenceNumber(MultilingualText value) {
					set("ReferenceNumber", value);
				}

				public void setAuthorisationNumber(MultilingualText value) {
					set("AuthorisationNumber", value);
				}

				public void setAuthorisationDate(Date value) {
					set("AuthorisationDate", value);
				}

				public void setExpiryDate(Date value) {
					set("ExpiryDate", value);
				}

				public void setAuthorisationHolder(DocumentKey value) {
					set("AuthorisationHolder", value);
				}
			}
		}
	}
}
