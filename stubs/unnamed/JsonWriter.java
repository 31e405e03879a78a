// Stand-in for a renamed JSON library class JsonWriter: writes JSON text to a character stream.
package unnamed;

import java.io.Writer;

/** A JSON text writer over {@code out}; {@link JsonStreams} writes element trees through it. */
public final class JsonWriter {
    /** Where the JSON text goes. */
    public final Writer out;
    /** Whether values that strict JSON forbids may be written; the first-commit toString sets it. */
    public boolean lenient;

    public JsonWriter(Writer out) {
        this.out = out;
    }
}
