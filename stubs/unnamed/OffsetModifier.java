// Stand-in for androidx.compose.foundation.layout.OffsetElement under the readable name OffsetModifier.
package unnamed;

/** Moves its element by {@code x} and {@code y} dp; the stand-in places nothing, so it only keeps them. */
public final class OffsetModifier extends DescribedModifier {

    public OffsetModifier(float x, float y) {
        super("offset", x, y);
    }
}
