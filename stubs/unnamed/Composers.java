// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (what rememberedValue gives for an empty slot) under
// the readable holder Composers (one body: m11).
package unnamed;

/** The composer's empty-slot marker under the name the exposure card uses; see {@link m11#a}. */
public final class Composers {
    public static final Object EMPTY = m11.a;

    private Composers() {
    }
}
