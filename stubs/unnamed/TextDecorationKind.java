// Stand-in for androidx.compose.ui.text.style.TextDecoration under the readable name TextDecorationKind.
package unnamed;

/** A line drawn with text (underline, line-through); the stand-in draws none, so a decoration is only a name. */
public final class TextDecorationKind {
    public static final TextDecorationKind NONE = new TextDecorationKind("None");
    public static final TextDecorationKind UNDERLINE = new TextDecorationKind("Underline");
    public static final TextDecorationKind LINE_THROUGH = new TextDecorationKind("LineThrough");

    private final String name;

    private TextDecorationKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
