// Stand-in for kotlin.UShortArray (an inline class over short[]) under the renamed name ShortArrayBox (also
// SampleSnapshot).
package unnamed;

/** The boxed form of an unsigned short array: its values are the raw shorts. */
public class ShortArrayBox {
    public final short[] values;

    public ShortArrayBox(short[] values) {
        this.values = values;
    }
}
