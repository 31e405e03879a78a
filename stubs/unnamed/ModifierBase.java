// Stand-in for androidx.compose.ui.Modifier.Element: the base of every modifier value the stand-ins create.
package unnamed;

/**
 * A modifier under every name the files use for the modifier type ({@link pw3}, {@link Modifier},
 * {@link Modifier2}, {@link UiModifier}, {@link Descriptor}, {@link ModifierChain}), so one value passes
 * wherever any of those names is expected. {@link #then} joins two modifiers; the result is again a
 * {@code ModifierBase}.
 */
public abstract class ModifierBase implements Modifier, Modifier2, UiModifier, Descriptor, ModifierChain {

    @Override
    public ModifierBase d(pw3 other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    public ModifierBase then(pw3 other) {
        return d(other);
    }
}
