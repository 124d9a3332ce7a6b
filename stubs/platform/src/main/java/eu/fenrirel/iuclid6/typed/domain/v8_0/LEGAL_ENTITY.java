/* Stand-in for the host platform's API: typed view of LEGAL_ENTITY documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.domain.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.TextPath;

public class LEGAL_ENTITY extends TypedDocument {

	public LEGAL_ENTITY(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public LEGAL_ENTITY.GeneralInfo getGeneralInfo() {
		return block("GeneralInfo", LEGAL_ENTITY.GeneralInfo::new);
	}

	public static class GeneralInfo extends TypedBlock {

		GeneralInfo(ValueFactory values, GenericBlockImpl block) {
			super(values, block);
		}

		public String getLegalEntityName() {
			return get("LegalEntityName", String.class);
		}

		public static final TextPath LegalEntityName = new TextPath("LEGAL_ENTITY.GeneralInfo.LegalEntityName");

		public void setLegalEntityType(TypedPhraseValue<N01> value) {
			set("LegalEntityType", value);
		}

		public LEGAL_ENTITY.GeneralInfo.ContactAddress getContactAddress() {
			return block("ContactAddress", LEGAL_ENTITY.GeneralInfo.ContactAddress::new);
		}

		public void setLegalEntityName(String value) {
			set("LegalEntityName", value);
		}

		public static class ContactAddress extends TypedBlock {

			ContactAddress(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setPostal(String value) {
				set("Postal", value);
			}

			public void setTown(String value) {
				set("Town", value);
			}

			public void setAddress1(String value) {
				set("Address1", value);
			}

			public void setCountry(TypedPhraseValue<A31> value) {
				set("Country", value);
			}
		}
	}
}
