// Stand-in for the Compose UI Android view (androidx.compose.ui.platform.ComposeView) under the name ComposeView.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The Android view that shows composable content. Nothing is measured or drawn: the content is composed into a
 * {@link UiNode} tree ({@link #getRoot()}) that {@link UiTree} reads. Composition starts when the view is attached
 * to a window (so the view-tree owners the activity sets before attaching are found) or, if it is attached
 * already, when the content is set; it is disposed when the view is detached.
 */
public class ComposeView extends FrameLayout {
    private Object content;
    private UiComposition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets the composable content ({@code kotlin.jvm.functions.Function2} of composer and changed flags). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /**
     * Sets the parent composition; the callers pass null, which makes this view's composition a root of its
     * own, as every composition here is.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** The root of the node tree, empty until the content is composed. */
    public UiNode getRoot() {
        return composition == null ? null : composition.root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new UiComposition(ip4.forHostView(this));
        }
        composition.setContent(content);
    }
}
