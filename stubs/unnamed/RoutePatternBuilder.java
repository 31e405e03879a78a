// Stand-in for androidx.navigation.serialization.RouteBuilder (builds a route pattern from a route class's
// serializer) under the name RoutePatternBuilder.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A route pattern under construction: the route's serial name, then a path segment per required argument and a
 * query parameter per optional one (LambdaDispatcher2 case 14 adds each argument).
 */
public final class RoutePatternBuilder {
    /** The route class's serializer, whose descriptor says which arguments are optional. */
    public final KSerializer<?> c;
    /** The path so far: the serial name, then {@code /{name}} for each path argument. */
    public String f;
    /** The query so far, {@code name={name}} pairs joined by {@code &}. */
    private final StringBuilder query = new StringBuilder();

    public RoutePatternBuilder(KSerializer<?> serializer) {
        this.c = serializer;
        this.f = serializer.getDescriptor().getSerialName();
    }

    /** Adds the query parameter {@code name} with {@code value} (addQuery). */
    public void A(String name, String value) {
        query.append(query.length() == 0 ? "" : "&").append(name).append('=').append(value);
    }

    /** The pattern: the path, and the query after {@code ?} when there is one. */
    @Override
    public String toString() {
        return query.length() == 0 ? f : f + "?" + query;
    }
}
