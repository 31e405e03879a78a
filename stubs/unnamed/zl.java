// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalView, LocalContext) under the renamed
// holder zl.
package unnamed;

/** Android composition locals. */
public final class zl {
    /** LocalView: the Android view that hosts the composition. */
    public static final qz4 f = new qz4((kotlin.jvm.functions.Function1<ip4, android.view.View>) ip4::hostView);
    /** LocalContext: the context of the view that hosts the composition (its activity), or null without one. */
    public static final qz4 b = new qz4((kotlin.jvm.functions.Function1<ip4, android.content.Context>) locals ->
            locals.hostView() == null ? null : locals.hostView().getContext());

    private zl() {
    }
}
