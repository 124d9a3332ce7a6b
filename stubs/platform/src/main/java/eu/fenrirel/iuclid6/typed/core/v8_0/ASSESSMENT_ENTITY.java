/* Stand-in for the host platform's API: typed views of ASSESSMENT_ENTITY documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedRepeater;
import java.util.List;

public final class ASSESSMENT_ENTITY {

	private ASSESSMENT_ENTITY() {
	}

	public static class GroupOfConstituentInTheRegisteredSubstance extends TypedDocument {

		public GroupOfConstituentInTheRegisteredSubstance(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public Iterable<ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.EndpointSummariesList> getEndpointSummariesList() {
			return rows("EndpointSummariesList", ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.EndpointSummariesList.Repeater::new);
		}

		public String getAssessmentEntityName() {
			return get("AssessmentEntityName", String.class);
		}

		public List<DocumentKey> getCompositions() {
			return keys("Compositions");
		}

		public static class EndpointSummariesList extends TypedBlock {

			EndpointSummariesList(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public List<DocumentKey> getName() {
				return keys("Name");
			}

			public static final class Repeater extends TypedRepeater<EndpointSummariesList> {

				Repeater(ValueFactory values, RepeatableBlockImpl rows) {
					super(values, rows, EndpointSummariesList::new);
				}
			}
		}
	}

	public static class RegisteredSubstanceAsSuch extends TypedDocument {

		public RegisteredSubstanceAsSuch(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public Iterable<ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch.EndpointSummariesList> getEndpointSummariesList() {
			return rows("EndpointSummariesList", ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch.EndpointSummariesList.Repeater::new);
		}

		public String getAssessmentEntityName() {
			return get("AssessmentEntityName", String.class);
		}

		public static class EndpointSummariesList extends TypedBlock {

			EndpointSummariesList(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public List<DocumentKey> getName() {
				return keys("Name");
			}

			public static final class Repeater extends TypedRepeater<EndpointSummariesList> {

				Repeater(ValueFactory values, RepeatableBlockImpl rows) {
					super(values, rows, EndpointSummariesList::new);
				}
			}
		}
	}

	public static class SpecificCompositionOfTheRegisteredSubstance extends TypedDocument {

		public SpecificCompositionOfTheRegisteredSubstance(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public Iterable<ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance.EndpointSummariesList> getEndpointSummariesList() {
			return rows("EndpointSummariesList", ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance.EndpointSummariesList.Repeater::new);
		}

		public String getAssessmentEntityName() {
			return get("AssessmentEntityName", String.class);
		}

		public List<DocumentKey> getCompositions() {
			return keys("Compositions");
		}

		public static class EndpointSummariesList extends TypedBlock {

			EndpointSummariesList(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public List<DocumentKey> getName() {
				return keys("Name");
			}

			public static final class Repeater extends TypedRepeater<EndpointSummariesList> {

				Repeater(ValueFactory values, RepeatableBlockImpl rows) {
					super(values, rows, EndpointSummariesList::new);
				}
			}
		}
	}

	public static class TransformationProductOfTheRegisteredSubstance extends TypedDocument {

		public TransformationProductOfTheRegisteredSubstance(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public Iterable<ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.EndpointSummariesList> getEndpointSummariesList() {
			return rows("EndpointSummariesList", ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.EndpointSummariesList.Repeater::new);
		}

		public String getAssessmentEntityName() {
			return get("AssessmentEntityName", String.class);
		}

		public List<DocumentKey> getCompositions() {
			return keys("Compositions");
		}

		public static class EndpointSummariesList extends TypedBlock {

			EndpointSummariesList(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public List<DocumentKey> getName() {
				return keys("Name");
			}

			public static final class Repeater extends TypedRepeater<EndpointSummariesList> {

				Repeater(ValueFactory values, RepeatableBlockImpl rows) {
					super(values, rows, EndpointSummariesList::new);
				}
			}
		}
	}
}
