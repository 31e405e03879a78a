package unnamed;

import java.util.Locale;

/**
 * A function of one byte, chosen by {@link #kind}: 15 gives the byte as two lower-case hex digits (the pieces of a
 * digest's hex text).
 */
public final class ByteTransform implements kotlin.jvm.functions.Function1<Byte, String> {
    public final int kind;

    public ByteTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Byte value) {
        if (kind == 15) {
            return String.format(Locale.ROOT, "%02x", value.byteValue() & 0xFF);
        }
        throw new IllegalStateException("The byte function of kind " + kind + " is not in the first commit");
    }
}
