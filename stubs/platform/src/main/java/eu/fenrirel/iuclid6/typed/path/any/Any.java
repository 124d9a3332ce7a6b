/* Stand-in for the host platform's API: "any field" and "any relation", for declaring requirements. */
package eu.fenrirel.iuclid6.typed.path.any;

public final class Any {

	public static final FieldPath field = new FieldPath();
	public static final RelationPath relation = new RelationPath();

	private Any() {
	}

	public static final class FieldPath {

		@Override
		public String toString() {
			return "any field";
		}
	}

	public static final class RelationPath {

		@Override
		public String toString() {
			return "any relation";
		}
	}
}
