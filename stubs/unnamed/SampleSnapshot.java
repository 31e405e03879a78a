// Stand-in for kotlin.UShortArray under the renamed name SampleSnapshot (one body: ShortArrayBox).
package unnamed;

/** The unsigned short array that {@link ShortSampleBuffer#snapshot} gives; see {@link ShortArrayBox}. */
public final class SampleSnapshot extends ShortArrayBox {

    public SampleSnapshot(short[] values) {
        super(values);
    }
}
