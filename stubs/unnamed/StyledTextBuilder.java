// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name StyledTextBuilder
// (one body: dt).
package unnamed;

/** The annotated string builder under the name and member names the input hints use; see {@link dt}. */
public final class StyledTextBuilder extends dt {

    /** pushStyle(style); see {@link dt#g}. */
    public int pushStyle(Object style) {
        return g(style);
    }

    /** append(text); see {@link dt#b}. */
    public void append(String text) {
        b(text);
    }

    /** pop(index); see {@link dt#d}. */
    public void pop(int index) {
        d(index);
    }

    /** toAnnotatedString(); see {@link dt#h}. */
    public StyledText build() {
        ft built = h();
        return new StyledText(built.c, built.ranges);
    }
}
