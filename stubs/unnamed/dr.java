// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (one kind of window insets: status bars,
// navigation bars, the keyboard) under its renamed name dr.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/**
 * One kind of window insets of a host view, read from the view's root window insets each time they are asked for
 * (zero without a view, while the view is not attached, or when the platform reports none).
 */
public class dr implements InsetSource {
    private final View view;
    /** The {@link WindowInsetsCompat.Type} mask of this kind. */
    private final int type;
    /** The kind's name, as the real class names it (for instance "statusBars"). */
    private final String name;

    /**
     * Whether this kind of insets shows now (renamed {@code isVisible}), as a state: the platform's visibility of the
     * kind (the keyboard is up, for the ime insets); false without a view or while it is not attached.
     */
    public final dy5 d = new dy5() {
        @Override
        public Object getValue() {
            WindowInsets root = view == null ? null : view.getRootWindowInsets();
            // Read from the platform insets: the compat conversion loads ViewCompat, whose library resources
            // (androidx.core's R) are not in this build; the compat type masks are the platform's.
            return root != null && root.isVisible(type);
        }
    };

    public dr(View view, int type, String name) {
        this.view = view;
        this.type = type;
        this.name = name;
    }

    /** The current insets of this kind in pixels ({@code insets}), as platform insets. */
    public android.graphics.Insets getInsets() {
        PixelInsets insets = e();
        return android.graphics.Insets.of(insets.a, insets.b, insets.c, insets.d);
    }

    /** The current insets of this kind in pixels, under the renamed fields. */
    public PixelInsets e() {
        WindowInsets root = view == null ? null : view.getRootWindowInsets();
        if (root == null) {
            return PixelInsets.NONE;
        }
        android.graphics.Insets insets = root.getInsets(type);
        return new PixelInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public int left(fk1 density, b83 direction) {
        return e().a;
    }

    @Override
    public int top(fk1 density) {
        return e().b;
    }

    @Override
    public int right(fk1 density, b83 direction) {
        return e().c;
    }

    @Override
    public int bottom(fk1 density) {
        return e().d;
    }

    @Override
    public String toString() {
        return name + e();
    }

    /** Insets in pixels (androidx.core.graphics.Insets under its renamed fields): left a, top b, right c, bottom d. */
    public static final class PixelInsets {
        static final PixelInsets NONE = new PixelInsets(0, 0, 0, 0);

        public final int a;
        public final int b;
        public final int c;
        public final int d;

        PixelInsets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }

        @Override
        public String toString() {
            return "(" + a + ", " + b + ", " + c + ", " + d + ")";
        }
    }
}
