/*
 * Helpers for handling a token as an application/jwt entity. getSize and writeTo use the raw
 * string's bytes in the platform default charset. readFrom drains the stream until it ends,
 * decodes the bytes as UTF-8 and parses them with JsonWebToken.valueOf.
 */
package eu.europa.echa.idm.nx.token.client.commons;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class JsonWebTokenUtil {

	public static final String MEDIA_TYPE_JWT = "application/jwt";


	public static long getSize(JsonWebToken t) {
		return t.getRepresentation().getBytes().length;
	}

	public static void writeTo(JsonWebToken t, OutputStream entityStream) throws IOException {
		entityStream.write(t.getRepresentation().getBytes());
	}

	public static JsonWebToken readFrom(InputStream entityStream) throws IOException {
		try(ByteArrayOutputStream os = new ByteArrayOutputStream()) {
			byte[] buffer = new byte[65535];
			int len;

			// Only the buffer is closed by try-with-resources; the caller still owns the input
			// stream.
			while((len = entityStream.read(buffer)) != -1) {
				os.write(buffer, 0, len);
			}

			os.flush();

			String jwtString = new String(os.toByteArray(), Charset.forName("UTF-8"));

			return JsonWebToken.valueOf(jwtString);
		}
	}
}
