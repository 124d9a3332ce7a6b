package eu.europa.echa.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.sun.net.httpserver.HttpServer;
import eu.europa.echa.rest.jackson.error.ErrorDeserializer;
import eu.europa.echa.rest.jackson.error.ErrorSerializer;
import eu.europa.echa.rest.server.error.api.ErrorField;
import eu.europa.echa.rest.server.error.api.ExceptionStatus;
import eu.europa.echa.rest.server.error.api.ResponseStatus;
import eu.europa.echa.rest.server.error.core.ErrorExceptionMapper;
import eu.europa.echa.rest.server.error.core.TypeInheritanceComparator;
import eu.europa.echa.rest.server.error.spi.ErrorContext;
import eu.europa.echa.rest.types.error.Error;
import eu.europa.echa.rest.types.error.RestApplicationException;
import eu.europa.echa.rest.types.error.RestClientException;
import eu.europa.echa.rest.types.error.RestInfrastructureException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.PreMatching;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.ContextResolver;

import org.glassfish.jersey.client.proxy.WebResourceFactory;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Round trip: Jersey server with the {@link ErrorExceptionMapper}, Jersey proxy client wrapped by {@link RestClientProxyFactory}.
 */
class RestErrorRoundTripTest {

	@ResponseStatus(403)
	public static class DeniedException extends Exception {
		private static final long serialVersionUID = 1L;

		DeniedException() {
			super("denied");
		}

		@ErrorField(ErrorField.Field.CODE)
		public Integer getReason() {
			return 7;
		}

		@ErrorField(ErrorField.Field.INFO)
		public Map<String, Object> getDetails() {
			return Map.of("user", "bob");
		}

		@ErrorField(ErrorField.Field.SUBJECT_KEY)
		public String getKey() {
			return null;
		}
	}

	@Path("/")
	@Produces(MediaType.APPLICATION_JSON)
	@ExceptionStatus(exception = IllegalArgumentException.class, status = @ResponseStatus(422))
	@ExceptionStatus(exception = RuntimeException.class, status = @ResponseStatus(400))
	public static class Resource {

		@GET
		@Path("thrown/{name}")
		@ExceptionStatus(exception = IllegalStateException.class, status = @ResponseStatus(409))
		@ExceptionStatus(exception = RuntimeException.class, status = @ResponseStatus(410))
		public String thrown(@PathParam("name") String name) throws Exception {
			switch (name) {
			case "state": throw new IllegalStateException(name);
			case "argument": throw new NumberFormatException(name);
			case "runtime": throw new UnsupportedOperationException(name);
			case "denied": throw new DeniedException();
			case "missing": throw new NotFoundException(name);
			default: throw new IOException(name);
			}
		}

		@Path("sub")
		public Resource sub() {
			return this;
		}
	}

	@Path("/")
	@Produces(MediaType.APPLICATION_JSON)
	public interface Api {

		@GET
		@Path("thrown/{name}")
		String thrown(@PathParam("name") String name);

		@Client
		@Path("sub")
		Api sub();
	}

	public static class Context implements ContextResolver<ErrorContext>, ErrorContext {
		public ErrorContext getContext(Class<?> type) { return this; }
		public String getRequestId() { return "req-1"; }
		public URI getUri() { return URI.create("http://127.0.0.1/ctx"); }
		public String getSubjectKey(Exception exception) { return "ctx-key"; }
		public String getCode(Exception exception) { return exception.getClass().getSimpleName(); }
		public Object getInfo(Exception exception) { return null; }
	}

	@PreMatching
	public static class Gate implements ContainerRequestFilter {
		public void filter(ContainerRequestContext request) {
			if (request.getUriInfo().getPath().endsWith("gate")) {
				throw new IllegalStateException("gate");
			}
		}
	}

	public static class Json implements ContextResolver<ObjectMapper> {
		private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
				.addSerializer(Error.class, new ErrorSerializer()).addDeserializer(Error.class, new ErrorDeserializer()));

		public ObjectMapper getContext(Class<?> type) { return mapper; }
	}

	private static HttpServer server;

	@BeforeAll
	static void start() {
		server = JdkHttpServerFactory.createHttpServer(URI.create("http://127.0.0.1:0/"),
				new ResourceConfig(Resource.class, ErrorExceptionMapper.class, Context.class, Json.class, Gate.class));
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	private static Api api(int port) {
		return RestClientProxyFactory.createProxy(WebResourceFactory.newResource(Api.class,
				ClientBuilder.newClient().register(Json.class).target("http://127.0.0.1:" + port)));
	}

	private static RestApplicationException applicationError(Api api, String name) {
		return assertThrows(RestApplicationException.class, () -> api.thrown(name));
	}

	@Test
	void statusFollowsMethodThenClassMostSpecificFirstThenExceptionThenContext() {
		Api api = api(server.getAddress().getPort());
		assertEquals(409, applicationError(api, "state").getStatusCode());
		assertEquals(422, applicationError(api, "argument").getStatusCode());
		assertEquals(410, applicationError(api, "runtime").getStatusCode());
		assertEquals(403, applicationError(api, "denied").getStatusCode());
		assertEquals(500, applicationError(api, "io").getStatusCode());
	}

	@Test
	void subclassStaysAheadOfItsSuperclassWhenAnUnrelatedTypeIsSortedWithThem() {
		List<Class<?>> types = new ArrayList<>(List.of(Exception.class, String.class, IOException.class));
		types.sort(TypeInheritanceComparator.INSTANCE);
		assertTrue(types.indexOf(IOException.class) < types.indexOf(Exception.class), types.toString());
	}

	@Test
	void errorFieldGettersFillTheErrorAndContextTheRest() {
		Error error = applicationError(api(server.getAddress().getPort()), "denied").getError();
		assertEquals("7", error.getCode());
		assertEquals(Map.of("user", "bob"), error.getInfo());
		assertEquals("ctx-key", error.getSubjectKey());
		assertEquals("req-1", error.getRequestId());
		assertEquals(URI.create("http://127.0.0.1/ctx"), error.getUri());
		assertEquals("denied", error.getMessage());
	}

	@Test
	void errorThrownBeforeMatchingIsMappedToo() throws IOException {
		HttpURLConnection gate = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/thrown/gate").openConnection();
		assertEquals(500, gate.getResponseCode());
		assertEquals("", gate.getHeaderField("X-APPLICATION-ERROR"));
	}

	@Test
	void webApplicationExceptionPassesThroughAsInfrastructureError() {
		Api api = api(server.getAddress().getPort());
		assertEquals(404, assertThrows(RestInfrastructureException.class, () -> api.thrown("missing")).getStatusCode());
	}

	@Test
	void serverDownGivesClientException() throws IOException {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Api api = api(port);
		assertThrows(RestClientException.class, () -> api.thrown("state"));
	}

	@Test
	void clientSubResourceIsProxiedToo() {
		assertEquals(409, applicationError(api(server.getAddress().getPort()).sub(), "state").getStatusCode());
	}
}
