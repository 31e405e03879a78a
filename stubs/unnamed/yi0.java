// Stand-in for androidx.navigation.serialization.RouteBuilder (builds the route string of a serializable route)
// under its renamed name yi0.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The route of a serializable route class being built: the path starts with the class's serial name and gets one
 * "/value" segment per path argument ({@link #f}); query arguments are added with {@link #A}.
 */
public final class yi0 {
    /** The route class's serializer (renamed {@code serializer}). */
    public final KSerializer<?> c;
    /** The path built so far (renamed {@code path}). */
    public String f;
    /** The query built so far: "?name=value&name=value..." or empty. */
    private final StringBuilder query = new StringBuilder();

    public yi0(KSerializer<?> serializer) {
        this.c = serializer;
        this.f = serializer.getDescriptor().getSerialName();
    }

    /** Adds the query argument {@code name=value} (renamed {@code addQuery}). */
    public void A(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }
}
