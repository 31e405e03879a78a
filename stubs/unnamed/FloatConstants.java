// Stand-in for a constant of the Compose graphics library's half-float decoding under the renamed holder
// FloatConstants.
package unnamed;

/** Constants of half-float decoding. */
public final class FloatConstants {
    /**
     * The float whose bits are the magic {@code 0x3F000000} (0.5). Adding a subnormal half's mantissa m to those
     * bits gives 0.5 + m * 2^-24; subtracting this leaves m * 2^-24, the subnormal's value.
     */
    public static final float subnormalBias = Float.intBitsToFloat(0x3F000000);

    private FloatConstants() {
    }
}
