/*
 * Writes an Error with ErrorSerializer and reads it back with ErrorDeserializer, expecting all six
 * fields to survive. It also checks that JSON nulls are read as null and that a string info value
 * is read as a plain string.
 */
package eu.europa.echa.rest.jackson.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import eu.europa.echa.rest.types.error.Error;

import java.net.URI;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ErrorJsonTest
{
    /**
     * One mapper registers both directions for Error, so each test writes and reads with the same
     * pair.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
            .addSerializer(Error.class, new ErrorSerializer()).addDeserializer(Error.class, new ErrorDeserializer()));

    @Test
    void errorIsWrittenAndReadBackEqual() throws Exception
    {
        // Arguments are request id, URI, subject key, code, message and info, as the getter pairs
        // below show; info is a map holding the Integer 3.
        Error error = new Error("r-1", URI.create("http://127.0.0.1/items/1"), "item-1", "E42", "Broken", Map.of("size", 3));
        Error read = mapper.readValue(mapper.writeValueAsString(error), Error.class);
        assertEquals(error.getRequestId(), read.getRequestId());
        assertEquals(error.getUri(), read.getUri());
        assertEquals(error.getSubjectKey(), read.getSubjectKey());
        assertEquals(error.getCode(), read.getCode());
        assertEquals(error.getMessage(), read.getMessage());
        // Map equality holds only if the number is read back as the Integer 3 rather than another
        // numeric type.
        assertEquals(error.getInfo(), read.getInfo());
    }

    @Test
    void jsonNullsReadAsNullAndTextInfoAsText() throws Exception
    {
        // Every field is present but null, and info holds a string instead of an object.
        Error read = mapper.readValue("{\"requestId\":null,\"uri\":null,\"subjectKey\":null,\"code\":null,\"message\":null,"
                + "\"info\":\"details\"}", Error.class);
        assertNull(read.getRequestId());
        assertNull(read.getUri());
        assertNull(read.getSubjectKey());
        assertNull(read.getCode());
        assertNull(read.getMessage());
        assertEquals("details", read.getInfo());
    }
}
