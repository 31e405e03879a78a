/*
 * Fills in the request body from one method parameter. The converter turns the argument value into
 * the payload, and that payload becomes the builder's body. Failures are reported against the
 * method and parameter index the handler was built with.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class RequestBodyParameterHandler extends RequestParameterHandler {
    public final Converter2 converter;
    public final int index;
    public final Method method;

    public RequestBodyParameterHandler(Method method, int index, Converter2 converter) {
        this.method = method;
        this.index = index;
        this.converter = converter;
    }

    @Override
    public final void apply(RequestAssembler builder, Object value) {
        // A null argument fails at once, before the converter is called.
        if (value == null) {
            throw ServiceMethodHandler.parameterError(this.method, this.index, "Body parameter value must not be null.");
        }
        try {
            // The converter's result is cast to `RequestPayload`. An `IOException` from it is
            // rethrown as a parameter error that keeps the exception as its cause.
            RequestPayload body = (RequestPayload) this.converter.convert(value);
            builder.body = body;
        } catch (IOException e) {
            throw ServiceMethodHandler.parameterErrorWithCause(this.method, e, this.index, "Unable to convert " + value + " to RequestBody");
        }
    }
}
