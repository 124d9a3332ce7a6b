/* Stand-in for the host platform's API: where a handler declares which fields and relations it reads. */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.typed.path.any.Any;

public interface RequirementDeclaration {

	RequirementDeclaration field(Any.FieldPath field);

	RequirementDeclaration relation(Any.RelationPath relation);
}
