/*
 * Action that reports whether a producer's packed value is anything other than the NaN pair,
 * giving Boolean.TRUE unless both halves match it after masking.
 */
package unnamed;

public final class NonInfiniteCheck implements Action {
    public final int kind;

    public final Producer producer;

    public NonInfiniteCheck(Producer producer, int kind) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Producer actionProducer = this.producer;
        // the sign bits are masked off before comparing with the packed pair of float NaN bits
        switch (i) {
            case 0:
                if ((actionProducer.getPackedValue() & 9223372034707292159L) != 9205357640488583168L) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Any kind other than 0 computes the same test as kind 0.
            default:
                return Boolean.valueOf((actionProducer.getPackedValue() & 9223372034707292159L) != 9205357640488583168L);
        }
    }
}
