/*
 * Holds shared animation constants, built once when the class initialises: a 2-D vector of NaNs, a
 * two-way converter, a packed threshold, and a default spring config.
 */
package unnamed;

public abstract class TimingConstants {
    public static final AnimationVector2D UNSPECIFIED = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final TypeConverter CONVERTER;
    public static final long THRESHOLD;
    public static final SpringConfig DEFAULT_SPEC;

    static {
        ConverterFunction forward = new ConverterFunction(16);
        ConverterFunction backward = new ConverterFunction(17);
        CONVERTER = new TypeConverter(forward, backward);
        // two 0.01f values packed into one long
        THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);
        // Reads THRESHOLD, so it must stay after that assignment in the static block.
        DEFAULT_SPEC = new SpringConfig(3, new PackedVector(THRESHOLD));
    }
}
