/*
 * A FloatTransform that returns its input unchanged, so 0.25 maps to 0.25.
 */
package unnamed;

public final class IdentityFloatTransform implements FloatTransform {
    @Override
    public final float apply(final float normalizedValue) {
        return normalizedValue;
    }
}
