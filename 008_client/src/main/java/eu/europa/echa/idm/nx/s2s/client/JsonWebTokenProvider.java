/*
 * Converts JsonWebToken entities to and from HTTP bodies of type application/jwt for JAX-RS, and
 * hands the byte-level work to JsonWebTokenUtil. S2STokenClientImpl registers this provider on its
 * REST client. That registration lets requests post a token entity and lets responses be read into
 * JsonWebToken with invoke or readEntity. The runtime asks isReadable or isWriteable first and
 * only then calls readFrom or writeTo.
 */
package eu.europa.echa.idm.nx.s2s.client;

import eu.europa.echa.idm.nx.token.client.commons.JsonWebToken;
import eu.europa.echa.idm.nx.token.client.commons.JsonWebTokenUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

/**
 * Provides JAX-RS serializers and deserializers for JsonWebToken objects.
 */
@Provider
@Consumes(JsonWebTokenProvider.MEDIA_TYPE_JWT)
@Produces(JsonWebTokenProvider.MEDIA_TYPE_JWT)
public class JsonWebTokenProvider implements
        MessageBodyReader<JsonWebToken>,
        MessageBodyWriter<JsonWebToken> {

    public static final String MEDIA_TYPE_JWT = "application/jwt";
    /**
     * The checks below compare against this parsed form. MediaType equality also compares
     * parameters, so a type such as application/jwt;charset=UTF-8 does not count as a match.
     */
    public static final MediaType MEDIA_TYPE_JWT_TYPE = new MediaType("application","jwt");

    @Override
    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // The class and generic types are ignored, so whether the body is accepted depends only on
        // the media type.
        return MEDIA_TYPE_JWT_TYPE.equals(mediaType);
    }

    @Override
    public long getSize(JsonWebToken jsonWebToken, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return JsonWebTokenUtil.getSize(jsonWebToken);
    }

    @Override
    public void writeTo(JsonWebToken jsonWebToken, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException, WebApplicationException {
        JsonWebTokenUtil.writeTo(jsonWebToken, entityStream);
    }

    @Override
    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return MEDIA_TYPE_JWT_TYPE.equals(mediaType);
    }

    @Override
    public JsonWebToken readFrom(Class<JsonWebToken> type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException, WebApplicationException {
        return JsonWebTokenUtil.readFrom(entityStream);
    }

}
