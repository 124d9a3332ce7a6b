/* Stand-in for the host platform's API: typed view of SITE documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.domain.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

public class SITE extends TypedDocument {

	public SITE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public SITE.GeneralInfo getGeneralInfo() {
		return block("GeneralInfo", SITE.GeneralInfo::new);
	}

	public SITE.ContactAddress getContactAddress() {
		return block("ContactAddress", SITE.ContactAddress::new);
	}

	public static class GeneralInfo extends TypedBlock {

		GeneralInfo(ValueFactory values, GenericBlockImpl block) {
			super(values, block);
		}

		public void setOwnerLegalEntity(DocumentKey value) {
			set("OwnerLegalEntity", value);
		}

		public void setSiteName(String value) {
			set("SiteName", value);
		}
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
