/*
 * Reads a Path from a JSON array token by token: strings become named elements, integers become
 * indexed elements and null entries are skipped, so ["a", null, 2] gives the path a then 2. A JSON
 * null reads as Path.EMPTY; any other value, or a float, object or nested array inside the array,
 * raises InvalidFormatException.
 */
package eu.europa.echa.commons.angie.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.path.PathElement;

import java.io.IOException;

public class PathDeserializer extends JsonDeserializer<Path> {

	@Override
	public Path deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		switch(parser.currentToken()) {
		case VALUE_NULL:
			return Path.EMPTY;
		case START_ARRAY:
			return buildPath(parser);
		default:
			throw new InvalidFormatException(parser, "Path should be represented as an array", parser.getCurrentValue(), Path.class);
		}
	}

	private Path buildPath(JsonParser parser) throws IOException, JsonProcessingException {
		Path path = Path.EMPTY;
		// The loop consumes up to and including END_ARRAY, leaving the parser on the last token of
		// the value, as Jackson expects when a deserializer returns.
		while(parser.nextToken() != JsonToken.END_ARRAY) {
			switch(parser.currentToken()) {
			case VALUE_STRING:
				path = path.append(parser.getText());
				break;
			case VALUE_NUMBER_INT:
				path = path.append(parser.getValueAsInt());
				break;
			case VALUE_NULL:
				break;
			default:
				throw new InvalidFormatException(
						parser, "Path elements should be string or integers",
						parser.getCurrentValue(), PathElement.class);
			}
		}
		return path;
	}

}
