/*
 * Writes an Error as a JSON object using the same field names the deserializer reads, and leaves
 * out each null field instead of writing a JSON null.
 */
package eu.europa.echa.rest.jackson.error;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import eu.europa.echa.rest.types.error.Error;

import java.io.IOException;

public class ErrorSerializer extends JsonSerializer<Error>
{
    @Override
    public void serialize(Error value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException
    {
        jgen.writeStartObject();
        if (value.getRequestId() != null) {
            jgen.writeStringField("requestId", value.getRequestId());
        }
        if (value.getUri() != null) {
            // The URI is written in its string form, which the deserializer turns back into a URI
            // with URI.create.
            jgen.writeStringField("uri", value.getUri().toString());
        }
        if (value.getSubjectKey() != null) {
            jgen.writeStringField("subjectKey", value.getSubjectKey());
        }
        if (value.getCode() != null) {
            jgen.writeStringField("code", value.getCode());
        }
        if (value.getMessage() != null) {
            jgen.writeStringField("message", value.getMessage());
        }
        if (value.getInfo() != null) {
            // writeObjectField hands the value to the serializer the provider picks for its
            // runtime type, so info may be any object.
            jgen.writeObjectField("info", value.getInfo());
        }
        jgen.writeEndObject();
    }
}
