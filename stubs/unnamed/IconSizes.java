// Stand-in for androidx.compose.material3's icon size (DefaultIconSizeModifier's 24.dp) under the renamed holder
// IconSizes.
package unnamed;

/** The sizes of icons. */
public final class IconSizes {
    /** The size of an icon whose painter has no size of its own, in dp. */
    public static final float DEFAULT = 24.0f;

    private IconSizes() {
    }
}
