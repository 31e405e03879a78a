// Stand-in for kotlin.text's lines iterator under its renamed name LineIterator: hands on to
// kotlin.text.StringsKt.lineSequence.
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

/** Walks the lines of a text, split at CRLF, LF or CR, without the line breaks (Kotlin's {@code lineSequence}). */
public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(String text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
