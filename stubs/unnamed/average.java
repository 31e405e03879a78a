// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) under the renamed name average.
package unnamed;

/** Modifier.padding under the name some files use; see {@link ys0#O}. */
public final class average {
    private average() {
    }

    /** Modifier.padding(horizontal, vertical); see {@link ys0#O}. */
    public static ModifierBase padding(pw3 modifier, float horizontal, float vertical) {
        return ys0.O(modifier, horizontal, vertical);
    }
}
