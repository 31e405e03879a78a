// Stand-in for the request-proxy library's renamed parameter handlers.
package unnamed;

/**
 * Stands in for the request-proxy library's renamed parameter handler: writes one argument of an interface method
 * into the request being assembled.
 */
public abstract class RequestParameterHandler {
    public abstract void apply(RequestAssembler builder, Object value);

    /** Sends the argument as the query parameter {@code name}; a null argument sends nothing. */
    public static final class Query extends RequestParameterHandler {
        private final String name;

        public Query(String name) {
            this.name = name;
        }

        @Override
        public void apply(RequestAssembler builder, Object value) {
            if (value != null) {
                builder.addQueryParam(name, String.valueOf(value));
            }
        }
    }

    /** Puts the argument into the {@code {name}} segment of the path. */
    public static final class Path extends RequestParameterHandler {
        private final java.lang.reflect.Method method;
        private final int index;
        private final String name;

        public Path(java.lang.reflect.Method method, int index, String name) {
            this.method = method;
            this.index = index;
            this.name = name;
        }

        @Override
        public void apply(RequestAssembler builder, Object value) {
            if (value == null) {
                throw ServiceMethodHandler.parameterError(method, index,
                        "Path parameter \"" + name + "\" value must not be null.");
            }
            builder.replacePathSegment(name, String.valueOf(value));
        }
    }
}
