// Stand-in for androidx.compose.animation.core.TwoWayConverter under its renamed name hg6: it holds the real one.
package unnamed;

/** A converter between a value and its animation vector; the real converter is {@link #converter}. */
public final class hg6 {
    /** The real androidx.compose.animation.core converter. */
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> converter;

    public hg6(androidx.compose.animation.core.TwoWayConverter<?, ?> converter) {
        this.converter = converter;
    }
}
