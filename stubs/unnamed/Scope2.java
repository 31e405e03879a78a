// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name Scope2, which the settings, web-menu and
// price-sheet content lambdas give their column receiver (one body: zx0).
package unnamed;

/** A column's content receiver; {@link #weight} is ColumnScope.weight, handed on to zx0. */
public interface Scope2 extends zx0 {
    /** Gives the element the share {@code weight} of the column's remaining height (filling it). */
    static ModifierBase weight(pw3 modifier, float weight) {
        return zx0.a(modifier, weight);
    }
}
