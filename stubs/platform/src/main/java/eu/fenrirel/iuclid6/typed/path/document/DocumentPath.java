/* Stand-in for the host platform's API: the paths of a document's own properties, for building query criteria. */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.FieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.typed.path.ReferencePath;
import eu.fenrirel.iuclid6.typed.path.TextPath;

public class DocumentPath {

	public final TextPath name = new TextPath("document.name");
	public final TypePath type = new TypePath();
	public final DefinitionPropertyPath definition = new DefinitionPropertyPath();
	public final ReferencePath dossierSubject = new ReferencePath("document.dossierSubject");
	public final ReferencePath dossierSubmittingLE = new ReferencePath("document.dossierSubmittingLE");

	/** Working documents, not snapshots. */
	public QueryCriteriaBuilder isRaw() {
		return new QueryCriteriaBuilder(new FieldCriteria("document.snapshot", QueryOperator.EQ, false));
	}

	public QueryCriteriaBuilder isSnapshot() {
		return new QueryCriteriaBuilder(new FieldCriteria("document.snapshot", QueryOperator.EQ, true));
	}
}
