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
    /** LocalCursorBlinkEnabled (foundation): whether a text field's cursor blinks; true unless provided. */
    public static final qz4 booleanLocal = new qz4((kotlin.jvm.functions.Function1<ip4, Boolean>) locals -> true);
    /** LocalWindowInfo: the {@link CompositionHolder} of the host view's window. */
    public static final qz4 stateLocal = new qz4(
            (kotlin.jvm.functions.Function1<ip4, CompositionHolder>) locals -> CompositionHolder.of(locals.hostView()));

    private ContentBuilder() {
    }

    /**
     * Provides the common composition locals of {@code owner} (its link handler among them) to {@code content} and
     * composes it (renamed ProvideCommonCompositionLocals). The stand-in's composition provides those locals at its
     * root, so the content is composed with them as they are.
     */
    @SuppressWarnings("unchecked")
    public static void a(HostScope owner, ParamKey uriHandler, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
