// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name RichTextBuilder
// (one body: dt).
package unnamed;

/** The annotated string builder under the name and member names some files use; see {@link dt}. */
public final class RichTextBuilder extends dt {

    /** pushStyle(style); see {@link dt#g}. */
    public int pushStyle(Object style) {
        return g(style);
    }

    /** append(text); see {@link dt#b}. */
    public void append(String text) {
        b(text);
    }

    /** pushStringAnnotation(tag, annotation); see {@link dt#f}. */
    public int pushAnnotation(String tag, String annotation) {
        return f(tag, annotation);
    }

    /** pop(index); see {@link dt#d}. */
    public void pop(int index) {
        d(index);
    }

    /** pop(); see {@link dt#c}. */
    public void pop() {
        c();
    }

    /** toAnnotatedString(); see {@link dt#h}. */
    public RichText toAnnotated() {
        ft built = h();
        return new RichText(built.c, built.ranges);
    }
}
