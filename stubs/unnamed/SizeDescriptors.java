// Stand-in for androidx.compose.foundation.layout's Modifier.size(size) under the renamed holder SizeDescriptors
// (one body: ModifierFactories).
package unnamed;

/** Size modifiers. */
public final class SizeDescriptors {
    private SizeDescriptors() {
    }

    /** Modifier.size(size): {@code size} dp wide and high. */
    public static ModifierBase size(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }
}
