/*
 * Sends server-side exceptions over HTTP and turns them back into client exceptions, all in one
 * process. The server turns thrown exceptions into Error bodies with ErrorExceptionMapper and
 * fills gaps from Context. Both ends serialise Error with the same Json mapper. The client calls
 * Api through a Jersey proxy wrapped by RestClientProxyFactory. Each argument becomes one GET, and
 * its result or exception is printed. The server is stopped in finally, even when a call fails
 * with an exception that is not caught.
 */
package examples;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.sun.net.httpserver.HttpServer;
import eu.europa.echa.rest.client.RestClientProxyFactory;
import eu.europa.echa.rest.jackson.error.ErrorDeserializer;
import eu.europa.echa.rest.jackson.error.ErrorSerializer;
import eu.europa.echa.rest.server.error.api.ErrorField;
import eu.europa.echa.rest.server.error.api.ExceptionStatus;
import eu.europa.echa.rest.server.error.api.ResponseStatus;
import eu.europa.echa.rest.server.error.core.ErrorExceptionMapper;
import eu.europa.echa.rest.server.error.spi.ErrorContext;
import eu.europa.echa.rest.types.error.Error;
import eu.europa.echa.rest.types.error.RestApplicationException;
import eu.europa.echa.rest.types.error.RestException;

import java.net.URI;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.ContextResolver;

import org.glassfish.jersey.client.proxy.WebResourceFactory;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Starts a Jersey server on 127.0.0.1 whose resource throws, calls it through {@link RestClientProxyFactory}
 * and prints the exception and {@link Error} of each call.
 * Arguments: the calls to make, e.g. {@code denied conflict missing hello}.
 */
public class RestErrorExample {

	/**
	 * The 403 status comes from the annotation on the exception class itself.
	 */
	@ResponseStatus(403)
	public static class AccessDeniedException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		AccessDeniedException(String call) {
			super("No access to " + call);
		}

		@ErrorField(ErrorField.Field.CODE)
		public String getReason() {
			return "ACCESS_DENIED";
		}

		@ErrorField(ErrorField.Field.INFO)
		public Map<String, String> getRequired() {
			return Map.of("role", "admin");
		}
	}

	@Path("/")
	@Produces(MediaType.APPLICATION_JSON)
	public static class Resource {

		@GET
		@Path("{call}")
		@ExceptionStatus(exception = IllegalStateException.class, status = @ResponseStatus(409))
		public String call(@PathParam("call") String call) {
			switch (call) {
			case "denied": throw new AccessDeniedException(call);
			case "conflict": throw new IllegalStateException("Already exists: " + call);
			// NotFoundException is a JAX-RS WebApplicationException that already carries status
			// 404.
			case "missing": throw new NotFoundException();
			// Any other call name returns normally, so "hello" returns "no error for hello".
			default: return "no error for " + call;
			}
		}
	}

	/**
	 * Mirrors Resource with the same paths and media type, so the client proxy builds the requests
	 * that Resource serves.
	 */
	@Path("/")
	@Produces(MediaType.APPLICATION_JSON)
	public interface Api {

		@GET
		@Path("{call}")
		String call(@PathParam("call") String call);
	}

	/** The server's defaults for what the exception does not give. */
	public static class Context implements ContextResolver<ErrorContext>, ErrorContext {
		public ErrorContext getContext(Class<?> type) { return this; }
		/**
		 * A new random id is made on each call, so no two errors share an id.
		 */
		public String getRequestId() { return UUID.randomUUID().toString(); }
		public URI getUri() { return null; }
		public String getSubjectKey(Exception exception) { return null; }
		/**
		 * The default code is the exception's simple class name, such as "IllegalStateException"
		 * for the conflict call.
		 */
		public String getCode(Exception exception) { return exception.getClass().getSimpleName(); }
		public Object getInfo(Exception exception) { return null; }
	}

	/** JSON of {@link Error} on both ends. */
	public static class Json implements ContextResolver<ObjectMapper> {
		/**
		 * One static mapper is shared by both ends, and main also uses it to print e.getError().
		 */
		static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new SimpleModule()
				.addSerializer(Error.class, new ErrorSerializer()).addDeserializer(Error.class, new ErrorDeserializer()));

		public ObjectMapper getContext(Class<?> type) { return MAPPER; }
	}

	public static void main(String[] args) throws Exception {
		// Port 0 lets the operating system choose a free port. The actual port is read back from
		// server.getAddress() to build the client's target.
		HttpServer server = JdkHttpServerFactory.createHttpServer(URI.create("http://127.0.0.1:0/"),
				new ResourceConfig(Resource.class, ErrorExceptionMapper.class, Context.class, Json.class));
		try {
			Api api = RestClientProxyFactory.createProxy(WebResourceFactory.newResource(Api.class,
					ClientBuilder.newClient().register(Json.class).target("http://127.0.0.1:" + server.getAddress().getPort())));
			for (String call : args) {
				try {
					System.out.println(call + ": " + api.call(call));
				} catch (RestApplicationException e) {
					System.out.println(call + ": " + e + ", status " + e.getStatusCode() + ", error " + Json.MAPPER.writeValueAsString(e.getError()));
				} catch (RestException e) {
					System.out.println(call + ": " + e);
				}
			}
		} finally {
			// stop(0) does not wait for running exchanges to finish.
			server.stop(0);
			// the server's cached pool would keep the JVM up for its idle minute
			((ExecutorService) server.getExecutor()).shutdown();
		}
	}
}
