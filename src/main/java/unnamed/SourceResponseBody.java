/*
 * Wraps a BufferedSource: close() forwards to the source, and equals and hashCode delegate to it,
 * so two wrappers are equal when their sources are equal. toString prints
 * SourceResponseBody(source=...).
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final BufferedSource source;

    public SourceResponseBody(BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SourceResponseBody) {
            BufferedSource otherSource = ((SourceResponseBody) other).source;
            return this.source.equals(otherSource);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "SourceResponseBody(source=" + source + ")";
    }
}
