// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under the renamed name Fallbacks.
package unnamed;

/** The companion of {@link HolderConfig}; its default value is held by {@link DefaultHolder}. */
public final class Fallbacks {
    public static final Fallbacks INSTANCE = new Fallbacks();

    private Fallbacks() {
    }
}
