package eu.europa.echa.rest.server.error.spi;

import java.net.URI;

import javax.ws.rs.core.Response;

/**
 * Context to customize the response of the error response.
 * The methods define the properties that must be set to build a context.
 * This class also includes default implementation fort the methods that are not mandatory to override.
 */
public interface ErrorContext {

    /**
     * Returns a request identification used to identify the request.
     *
     * @return request id.
     */
    String getRequestId();

    /**
     * Returns the URI to be shared in the error response.
     *
     * @return URI to be shared in the error or {@code null} if it does not apply.
     */
    URI getUri();

    /**
     * Returns some subjectKey data to identify the subject in question that applies to the error.
     *
     * @param exception
     *         Exception which produced the error.
     *
     * @return subject key for this response, {@code null} if none.
     */
    String getSubjectKey(Exception exception);

    /**
     * Constant error code which identifies the cause of the error.
     *
     * @param exception
     *         Exception which produced the error.
     *
     * @return error code to share with the user under the current application context.
     */
    String getCode(Exception exception);

    /**
     * Constant human readable text applicable in the current application context.
     * Default implementation extracts the message from the exception.
     *
     * @param exception
     *         Exception which produced the error.
     *
     * @return message describing the error suitable for the current application context.
     */
    default String getMessage(Exception e) {
        // Used only when the exception has no MESSAGE getter. It may return null, in which case
        // the error carries a null message.
        return e.getMessage();
    }

    /**
     * Some extra information on the error in order to provide the details to understand and solve the cause of the
     * error.
     *
     * @param exception
     *         Exception which produced the error.
     *
     * @return a POJO instance of any kind to share with the user.
     */
    Object getInfo(Exception exception);

    /**
     * Return the status code that should be sent as response.
     * Default implementation returns a 500 error.
     *
     * @param exception
     *         Exception which produced the error.
     *
     * @return status code for the error response.
     */
    default int getResponseCode(Exception e) {
        // Applies only when neither an ExceptionStatus on the resource nor a ResponseStatus on the
        // exception class matches. Overriding it changes the status of every otherwise-unmapped
        // exception.
        return Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
    }

}
