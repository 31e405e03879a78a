// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name mw3.
package unnamed;

/**
 * The empty modifier that chains start from; {@link #b} is its instance. The readable companion names
 * ({@link DefaultColors}, {@link EmptyModifier}, ...) extend it, so joining drops any of them.
 */
public class mw3 extends ModifierBase {
    public static final mw3 b = new mw3();

    protected mw3() {
    }

    @Override
    public ModifierBase d(pw3 other) {
        return CombinedModifier.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
