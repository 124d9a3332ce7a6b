/*
 * Writes a Path as a JSON array in element order, with named elements as strings and every other
 * element cast to an index and written as a number; PathDeserializer reads that form back.
 */
package eu.europa.echa.commons.angie.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.europa.echa.commons.angie.path.IndexPathElement;
import eu.europa.echa.commons.angie.path.NamePathElement;
import eu.europa.echa.commons.angie.path.Path;

import java.io.IOException;

public class PathSerializer extends JsonSerializer<Path> {

	@Override
	public void serialize(Path value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		gen.writeStartArray();
		// forEachOrdered keeps the path's element order in the array.
		value.elements().forEachOrdered(element -> {
			try {
				if (element instanceof NamePathElement)
					gen.writeString(((NamePathElement) element).value());
				else
					gen.writeNumber(((IndexPathElement) element).value());
			} catch (IOException e) {
				e.printStackTrace();
			}
		});
		gen.writeEndArray();
	}
	
}
