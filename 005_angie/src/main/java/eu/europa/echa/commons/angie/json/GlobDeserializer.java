/*
 * Reads one scalar JSON token as a glob path element. The strings "**", "*" and "$count" become
 * the wildcard and count elements, any other string becomes a Named element, an integer becomes an
 * Indexed element, and JSON null reads as null.
 */
package eu.europa.echa.commons.angie.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import eu.europa.echa.commons.angie.ast.GlobElement;
import eu.europa.echa.commons.angie.ast.ImmutableGlobElement;
import eu.europa.echa.commons.angie.path.Path;

import java.io.IOException;

public class GlobDeserializer extends JsonDeserializer<GlobElement> {

	@Override
	public GlobElement deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		switch(parser.currentToken()) {
		case VALUE_NULL:
			return null;
		case VALUE_STRING:
			String text = parser.getValueAsString();
			// These three strings are reserved, so no Named element with one of them as its name
			// can be read.
			switch(text) {
			case "**":
				return ImmutableGlobElement.DoubleWildcard.of();
			case "*":
				return ImmutableGlobElement.SingleWildcard.of();
			case "$count":
				return ImmutableGlobElement.CountProperty.of();
			default:
				return ImmutableGlobElement.Named.of(text);
			}
		case VALUE_NUMBER_INT:
			return ImmutableGlobElement.Indexed.of(parser.getValueAsInt());
		// Floats, booleans, objects and arrays all land here; 1.5, for example, arrives as a
		// VALUE_NUMBER_FLOAT token and is rejected.
		default:
			throw new InvalidFormatException(parser, "Path pattern elements should be strings, integers or '*; or '**'", parser.getCurrentValue(), Path.class);
		}
	}

}
