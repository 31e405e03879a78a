// Stand-in for androidx.compose.ui.platform's composition locals (CompositionLocalsKt) under the readable name
// ContentBuilder; the body is l21.
package unnamed;

/** The platform's composition locals under the names some files use; see {@link l21}. */
public class ContentBuilder extends l21 {
    /** LocalDensity under the names the files use; see {@link l21#h}. */
    public static final qz4 LocalDensity = h;
    public static final qz4 localDensity = h;
    public static final qz4 densityKey = h;
    /** LocalSoftwareKeyboardController; see {@link LocalSoftwareKeyboardHolder#local}. */
    public static final qz4 localKeyboard = LocalSoftwareKeyboardHolder.local;

    private ContentBuilder() {
    }
}
