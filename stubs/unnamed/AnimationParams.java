// Stand-in for androidx.compose.ui.window.PopupProperties under the renamed name AnimationParams (the defaulted
// constructor: a mask of the left-out options and the focusable flag).
package unnamed;

/** How a popup behaves; the stand-in keeps the options it was given. */
public final class AnimationParams {
    public final int defaults;
    public final boolean focusable;

    public AnimationParams(int defaults, boolean focusable) {
        this.defaults = defaults;
        this.focusable = focusable;
    }
}
