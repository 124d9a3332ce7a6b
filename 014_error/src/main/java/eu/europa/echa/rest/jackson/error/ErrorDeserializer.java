/*
 * Reads an error JSON object into an Error by first parsing the whole object into a tree, then
 * pulling each known field through the field helper so missing and JSON-null fields both become
 * null. The info payload is converted last, with its target type looked up in the mappings table
 * by the code field.
 */
package eu.europa.echa.rest.jackson.error;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import eu.europa.echa.rest.types.error.Error;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ErrorDeserializer extends JsonDeserializer<Error>
{
    // error code -> type used to read the "info" payload
    private Map<String, Class<?>> mappings;

    {
        mappings = new HashMap<>();
    }

    @Override
    public Error deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException
    {
        // Reading the whole tree lets the fields appear in any order and lets info be converted
        // once code is known.
        JsonNode node = jp.getCodec().readTree(jp);
        String requestId = field(node, "requestId").map(JsonNode::asText).orElse(null);
        URI uri = field(node, "uri").map(n -> URI.create(n.asText())).orElse(null);
        String subjectKey = field(node, "subjectKey").map(JsonNode::asText).orElse(null);
        // Kept as an Optional because it both selects the info type and is passed on to the Error,
        // as null when absent.
        Optional<String> code = field(node, "code").map(JsonNode::asText);
        String message = field(node, "message").map(JsonNode::asText).orElse(null);
        Optional<JsonNode> errorNode = Optional.ofNullable(node.get("info"));
        Object error = null;
        if (errorNode.isPresent()) {
            // unknown or missing codes fall back to plain JSON types (a map for an object)
            Class<?> errorType = code.<Class<?>>flatMap(c -> Optional.ofNullable(mappings.get(c)))
                    .orElse(Object.class);
            // A conversion failure for a mapped type propagates as an exception out of deserialize
            // rather than leaving info null.
            error = jp.getCodec().treeToValue(errorNode.get(), errorType);
        }
        return new Error(requestId, uri, subjectKey, code.orElse(null),
                message, error);
    }

    /**
     * The field's node, empty when the field is missing or a JSON null.
     */
    private static Optional<JsonNode> field(JsonNode node, String name)
    {
        return Optional.ofNullable(node.get(name)).filter(n -> !n.isNull());
    }
}
