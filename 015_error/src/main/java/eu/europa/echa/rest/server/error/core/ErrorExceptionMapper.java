package eu.europa.echa.rest.server.error.core;

import eu.europa.echa.rest.server.error.api.ErrorField;
import eu.europa.echa.rest.server.error.api.ExceptionStatus;
import eu.europa.echa.rest.server.error.api.ResponseStatus;
import eu.europa.echa.rest.server.error.spi.ErrorContext;
import eu.europa.echa.rest.types.error.Error;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.AnnotatedElement;
import java.net.URI;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.Providers;

/**
 * JAX-RS {@link ExceptionMapper} which supplies REST APIs with a default behavior for error management if not customized by regular application codes.
 */
@Provider
@Produces("*/*") //Ensures this provider is applied for every media type.
public class ErrorExceptionMapper implements ExceptionMapper<Exception> {

    /**
     * Information of the resource being served when the error occurred.
     */
    @Context
    private ResourceInfo resourceInfo;

    /**
     * Providers collection.
     */
    @Context
    private Providers providers;


    /**
     * {@inheritDoc}
     */
    @Override
    public Response toResponse(Exception exception) {

        // A WebApplicationException already carries a response, so it is returned unchanged: no
        // ErrorContext lookup, no error entity and no X-APPLICATION-ERROR header.
        if (exception instanceof WebApplicationException) {
            return ((WebApplicationException) exception).getResponse();
        } else {
            // The context is resolved on every call, so a ContextResolver for ErrorContext must be
            // registered; getContextResolver returns null when none matches.
            ErrorContext errorContext = providers.getContextResolver(ErrorContext.class, MediaType.WILDCARD_TYPE).getContext(null);

            // Status precedence: a matching ExceptionStatus on the resource method or class, then
            // ResponseStatus on the exception class, then the context default (500 unless
            // overridden).
            int code =
                    declaredResponseStatus(exception).map(ResponseStatus::value).orElseGet(() -> errorContext.getResponseCode(exception));
            Error error = error(exception, errorContext);

            // The header is set with an empty value on every response built here.
            return Response.status(code).header("X-APPLICATION-ERROR", "").entity(error).build();

        }
    }

    /**
     * Creates the error response to be sent.
     * For those fields that are not specified to obtain the value from the exception through {@link ErrorField}
     * values are obtained from the {@link ErrorContext}.
     *
     * @param exception
     *         Exception that the response for.
     * @param errorContext
     *         Context used to obtain the value of the fields not filled by the exception.
     *
     * @return error response to send.
     */
    private Error error(Exception exception, ErrorContext errorContext) {
        // For each field, an annotated getter on the exception wins. A null, failing or uncastable
        // getter result falls back to the context value.
        String requestId = fieldValue(exception, ErrorField.Field.REQUEST_ID, String.class)
                .orElseGet(() -> errorContext.getRequestId());
        URI uri = fieldValue(exception, ErrorField.Field.URI, URI.class)
                .orElseGet(() -> errorContext.getUri());
        String subjectKey = fieldValue(exception, ErrorField.Field.SUBJECT_KEY, String.class)
                .orElseGet(() -> errorContext.getSubjectKey(exception));
        String code = fieldValue(exception, ErrorField.Field.CODE, String.class)
                .orElseGet(() -> errorContext.getCode(exception));
        String message = fieldValue(exception, ErrorField.Field.MESSAGE, String.class)
                .orElseGet(() -> errorContext.getMessage(exception));
        Object info = fieldValue(exception, ErrorField.Field.INFO, Object.class)
                .orElseGet(() -> errorContext.getInfo(exception));

        // Argument order must match the Error constructor.
        return new Error(requestId, uri, subjectKey, code, message, info);
    }

    /**
     * Obtains the {@link ExceptionStatus} that more closely overwrites this scenario.
     * Results are filtered with those which match the exception class.
     * They are ordered from more specific to respective superclass.
     *
     * @param exception
     *         Exception being treated.
     *
     * @return More specific exception handler for this exception and scope if any.
     */
    private Optional<ExceptionStatus> declaredExceptionStatus(Exception exception) {

        // Method annotations are streamed before class annotations. sorted() is stable, so when
        // both declare the same exception type the method one stays first. Otherwise order follows
        // TypeInheritanceComparator on the declared exception type.
        return Stream.<AnnotatedElement>of(
                // Method definitions are more restrictive and thus preferred
                resourceInfo.getResourceMethod(),
                // followed by class definitions
                resourceInfo.getResourceClass()
        )
                // Both are null when the exception is thrown before a resource is matched.
                .filter(Objects::nonNull)
                .flatMap(element -> Arrays.stream(element.getAnnotationsByType(ExceptionStatus.class)))
                .filter(annotation -> annotation.exception().isAssignableFrom(exception.getClass()))
                .sorted(Comparator.comparing(ExceptionStatus::exception, TypeInheritanceComparator.INSTANCE))
                .findFirst();
    }

    /**
     * Search and returns the {@link ResponseStatus} that more closely overwrites the default response code.
     *
     * @param exception
     *         Exception being treated.
     *
     * @return More specific response code for this exception and scope if any.
     */
    private Optional<ResponseStatus> declaredResponseStatus(Exception exception) {
        // ofNullable is needed because getAnnotation returns null when the exception class has no
        // ResponseStatus.
        return Optional.ofNullable(declaredExceptionStatus(exception)
                .map(ExceptionStatus::status)
                .orElseGet(() -> exception.getClass().getAnnotation(ResponseStatus.class)));
    }

    /**
     * Obtains the value of the desired field from the returning describe method marked with {@link ErrorField} in the exception instance.
     * If the value of the field could not be obtained from the exception, {@link Optional#empty}} would be returned.
     * In case that the given fieldClass is {@link String}, the result of the
     * evaluation of its {@link Object#toString()} will be returned.
     *
     * @param exception
     *         exception instance to get the value from.
     * @param field
     *         field that must be obtained.
     * @param fieldClass
     *         field class type.
     * @param <T>
     *         type of the field.
     *
     * @return value of the field introspected and invoked from the exception or {@link Optional#empty}.
     */
    @SuppressWarnings("unchecked")
    private <T> Optional<T> fieldValue(Exception exception, ErrorField.Field field, Class<T> fieldClass) {

        // Any failure yields empty, which falls back to the context. This covers introspection,
        // invocation, a null getter value (findFirst throws on null) and a ClassCastException.
        try {
            // Only bean read methods are inspected, including inherited Throwable getters, and the
            // first annotated match is used. For a String target any value is converted with
            // toString, e.g. an Integer 42 becomes "42".
            return Arrays.stream(Introspector.getBeanInfo(exception.getClass()).getPropertyDescriptors())
                    //Get the property field reading methods
                    .map(PropertyDescriptor::getReadMethod)

                    //Check that is has the annotation and that it matches with the desired field
                    .filter(m -> m.isAnnotationPresent(ErrorField.class) && m.getAnnotation(ErrorField.class).value() == field)

                    //Invoke the return value for the exception
                    .map(m -> {
                        try {
                            return m.invoke(exception);
                        } catch (Exception e1) {
                            // Wrapped because the lambda cannot throw checked reflection
                            // exceptions. The outer catch turns it into empty.
                            throw new RuntimeException(e1);
                        }
                    })
                    .findFirst()
                    .map(v -> (String.class).equals(fieldClass) ? (T) v.toString() : fieldClass.cast(v));
        } catch (Exception e) {
            return Optional.empty();
        }
    }

}
