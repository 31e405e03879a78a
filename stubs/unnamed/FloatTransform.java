// Stand-in for androidx.compose.animation.core.Easing under the readable name FloatTransform; it is the real Easing.
package unnamed;

/** Maps an animation's fraction (0 to 1) to the fraction of the way its value has come. */
public interface FloatTransform extends androidx.compose.animation.core.Easing {
    /** The eased fraction for {@code fraction} (renamed {@code transform}). */
    float apply(float fraction);

    @Override
    default float transform(float fraction) {
        return apply(fraction);
    }
}
