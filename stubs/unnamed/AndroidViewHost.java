// Stand-in for androidx.compose.ui.viewinterop.AndroidView (an Android view inside a composition): the view is
// made through its factory and held by a node of the tree; nothing is measured or drawn.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;

/**
 * Puts an Android view into the node tree. The view is made once, through the factory with the context of the
 * hosting view, and remembered at this place of the composition; the update block runs on it in every
 * composition. The node (kind {@link #KIND}) holds the view under {@link #VIEW}.
 */
public final class AndroidViewHost {
    /** The kind of the node that holds an Android view. */
    public static final String KIND = "androidView";
    /** The node property that holds the view. */
    public static final String VIEW = "view";

    private AndroidViewHost() {
    }

    /**
     * AndroidView(factory, modifier, update). Without a hosting view there is no context to make the view with,
     * so the node is emitted without one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(ch2 composer, kotlin.jvm.functions.Function1 factory, pw3 modifier,
            kotlin.jvm.functions.Function1 update) {
        Context context = (Context) composer.consume(zl.b);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = context == null ? null : (View) factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (view != null && update != null) {
            update.invoke(view);
        }
        ElementNodes.emit(composer, KIND, Collections.singletonMap(VIEW, view), modifier);
    }
}
