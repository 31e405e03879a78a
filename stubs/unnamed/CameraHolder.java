// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (the text of an editing buffer) under the name
// CameraHolder, which the decompiled files also give other classes.
package unnamed;

/** The text being edited; a plain string builder does the work of the gap buffer. */
public class CameraHolder {
    private final StringBuilder text;

    public CameraHolder(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    /** Replaces the characters in [start, end) with {@code replacement}. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
