/* Stand-in for the host platform's API: a text value (only its default text is kept). */
package eu.fenrirel.iuclid6.structure.value;

import java.util.Objects;

public final class MultilingualText {

	private final String defaultText;

	private MultilingualText(String defaultText) {
		this.defaultText = defaultText;
	}

	public static Builder builder() {
		return new Builder();
	}

	public String defaultText() {
		return defaultText;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MultilingualText && Objects.equals(defaultText, ((MultilingualText) o).defaultText);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(defaultText);
	}

	@Override
	public String toString() {
		return defaultText;
	}

	public static final class Builder {

		private String defaultText;

		public Builder defaultText(String text) {
			this.defaultText = text;
			return this;
		}

		public MultilingualText build() {
			return new MultilingualText(defaultText);
		}
	}
}
