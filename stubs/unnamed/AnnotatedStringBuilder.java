// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name AnnotatedStringBuilder
// (one body: dt).
package unnamed;

/** The annotated string builder under the name and member names the exposure card uses; see {@link dt}. */
public final class AnnotatedStringBuilder extends dt {
    /** append(text); see {@link dt#b}. */
    public void append(String text) {
        b(text);
    }

    /** pushStyle(style): styles what is appended until the matching pop; see {@link dt#g}. */
    public int pushStyle(Object style) {
        return g(style);
    }

    /** pop(index): closes the style opened at index and those opened after it; see {@link dt#d}. */
    public void pop(int index) {
        d(index);
    }

    /** toAnnotatedString(); see {@link dt#h}. */
    public AnnotatedString toAnnotatedString() {
        ft built = h();
        return new AnnotatedString(built.c, built.ranges);
    }
}
