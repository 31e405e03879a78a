/*
 * Immutable name, originator and float gain, built directly or unpacked from a bit-packed int by
 * decode, with value equality over all three fields.
 */
package unnamed;

public final class GainField {
    public final float gain;
    public final int name;
    public final int originator;

    public GainField(int i, int i2, float f) {
        this.name = i;
        this.originator = i2;
        this.gain = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GainField)) {
            return false;
        }
        GainField gainField = (GainField) obj;
        // Float.compare makes two NaN gains equal and keeps 0.0f and -0.0f apart.
        return this.name == gainField.name && this.originator == gainField.originator && Float.compare(this.gain, gainField.gain) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.gain) + (((this.name * 31) + this.originator) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderAppender.appendFloat(new StringBuilder("GainField{name=").append(this.name).append(", originator=").append(this.originator).append(", gain="), this.gain, '}');
    }

    // Bits 13-15 name, 10-12 originator, bit 9 sign, bits 0-8 gain in tenths
    public static GainField decode(int i) {
        int i2 = (i >> 13) & 7;
        // A name of 0 means no value, so null is returned. Example: 9743 sets bits 13, 10 and 9
        // with magnitude 15, giving name 1, originator 1 and gain -1.5.
        if (i2 == 0) {
            return null;
        }
        return new GainField(i2, (i >> 10) & 7, ((i & 512) != 0 ? -1 : 1) * (i & 511) / 10.0f);
    }
}
