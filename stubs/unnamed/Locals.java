// Stand-in for androidx.compose.ui.platform's composition locals LocalViewConfiguration and LocalHapticFeedback under
// the readable holder Locals.
package unnamed;

/** Composition locals that modifier nodes read. */
public final class Locals {
    /** LocalViewConfiguration; without a provider it reads the platform's timings. */
    public static final DynamicProvider timing =
            new DynamicProvider((kotlin.jvm.functions.Function0<Object>) TimingConfig::new);
    /** LocalHapticFeedback (one local: {@link HapticLocals#current}). */
    public static final DynamicProvider feedback = HapticLocals.current;

    private Locals() {
    }
}
