/*
 * Writes a GlobElement as the scalar that GlobDeserializer reads: the wildcards and the count
 * element as their fixed strings, Named as its name and Indexed as a JSON number. A visitor does
 * the writing and hands any IOException back as its return value, because visitor methods cannot
 * throw the checked exception; serialize then rethrows it.
 */
package eu.europa.echa.commons.angie.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.europa.echa.commons.angie.ast.GlobElement;

import java.io.IOException;

public class GlobSerializer extends JsonSerializer<GlobElement> {

	@Override
	public void serialize(GlobElement value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		// A null result means the write succeeded.
		IOException e = value.accept(new GlobGenerator(gen));
		if (e != null)
			throw e;
	}

	private static class GlobGenerator implements GlobElement.Visitor<IOException> {
	
		private final JsonGenerator gen;
	
		public GlobGenerator(JsonGenerator gen) {
			this.gen = gen;
		}

		@Override
		public IOException visit(GlobElement.DoubleWildcard element) {
			return IOConsumer.apply(gen::writeString, "**");
		}
	
		@Override
		public IOException visit(GlobElement.SingleWildcard element) {
			return IOConsumer.apply(gen::writeString, "*");
		}
	
		@Override
		public IOException visit(GlobElement.Named element) {
			return IOConsumer.apply(gen::writeString, element.name());
		}

		@Override
		public IOException visit(GlobElement.Indexed element) {
			return IOConsumer.apply(gen::writeNumber, element.index());
		}

		@Override
		public IOException visit(GlobElement.CountProperty element) {
			return IOConsumer.apply(gen::writeString, "$count");
		}
	}
}
