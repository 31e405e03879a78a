// Stand-in for androidx.compose.foundation.layout.IntrinsicKt (Modifier.height(IntrinsicSize.Min)) under the
// readable holder IntrinsicSizing.
package unnamed;

/** Intrinsic size modifiers. The stand-in measures nothing; it records the element. */
public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static ModifierBase minHeight(pw3 modifier) {
        return ModifierFactories.described(modifier, "height", "IntrinsicSize.Min");
    }
}
