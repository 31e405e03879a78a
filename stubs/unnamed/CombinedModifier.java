// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers applied one after the other.
package unnamed;

import java.util.Map;

/** The modifier {@code outer} followed by {@code inner}. */
public final class CombinedModifier extends ModifierBase {
    public final pw3 outer;
    public final pw3 inner;

    private CombinedModifier(pw3 outer, pw3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Joins two modifiers. The empty modifier ({@link mw3}) on either side drops out, so a chain started on the
     * companion holds only the elements the caller added.
     */
    public static ModifierBase join(pw3 outer, pw3 inner) {
        if (inner == null || inner instanceof mw3) {
            return wrap(outer);
        }
        if (outer == null || outer instanceof mw3) {
            return wrap(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** Returns {@code modifier} as a {@link ModifierBase}, wrapping one that implements only {@link pw3}. */
    static ModifierBase wrap(pw3 modifier) {
        if (modifier instanceof ModifierBase) {
            return (ModifierBase) modifier;
        }
        return modifier == null ? mw3.b : new CombinedModifier(modifier, mw3.b);
    }

    @Override
    public void putProperties(Map<String, Object> properties) {
        outer.putProperties(properties);
        inner.putProperties(properties);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return outer + " then " + inner;
    }
}
