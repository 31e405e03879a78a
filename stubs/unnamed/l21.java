// Stand-in for androidx.compose.ui.platform's composition locals (CompositionLocalsKt / AndroidCompositionLocals)
// under its renamed name l21: the locals that the decompiled code reads here.
package unnamed;

import android.view.View;

/**
 * The platform's composition locals. Nothing in the app provides them, so each has the default that the host
 * view gives: the composition's root locals carry the hosting view ({@link ip4#hostView()}). ContentBuilder is its
 * readable name and extends it.
 */
public class l21 {
    /** LocalDensity: an {@link fk1} with the host view's display density (1 without a host view). */
    public static final qz4 h = new qz4((kotlin.jvm.functions.Function1<ip4, fk1>) l21::hostDensity);

    /** LocalLayoutDirection: a {@link b83} from the host view's layout direction (left to right without one). */
    public static final qz4 n = new qz4((kotlin.jvm.functions.Function1<ip4, b83>) locals -> {
        View view = locals.hostView();
        return view != null && view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? b83.Rtl : b83.Ltr;
    });

    /** LocalSoftwareKeyboardController: a {@link jv5} over the host view's soft keyboard. */
    public static final qz4 q =
            new qz4((kotlin.jvm.functions.Function1<ip4, jv5>) locals -> new jv5(locals.hostView()));

    /** LocalFocusManager: a {@link kp2} over the host view. */
    public static final qz4 l =
            new qz4((kotlin.jvm.functions.Function1<ip4, kp2>) locals -> new kp2(locals.hostView()));

    protected l21() {
    }

    private static fk1 hostDensity(ip4 locals) {
        View view = locals.hostView();
        float density = view == null ? 1f : view.getResources().getDisplayMetrics().density;
        // A value-equal density (as the real one is), so a composable keyed on it is not rebuilt on every read.
        return new ik1(density, 1f);
    }
}
