// Stand-in for androidx.compose.ui.window.DialogProperties under its renamed name tl1.
package unnamed;

/**
 * How a dialog behaves: whether back and a touch outside dismiss it. {@link #g} packs the options into one int,
 * which the dialog host compares between passes.
 */
public final class tl1 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /** The options as bits: 0x1 dismiss on back, 0x2 dismiss on a touch outside. */
    public final int g;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, ...) with every argument at its default (true);
     * the shrinker's int is the defaults mask.
     */
    public tl1(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.g = 0x3;
    }
}
