/*
 * A size-modifier step whose apply reads the first two values from its argument source and writes
 * them as one pair. INSTANCE is a shared copy built with (2, 0, 2).
 */
package unnamed;

public final class PairWriterStep extends BaseSizeModifier {

    public static final PairWriterStep INSTANCE = new PairWriterStep(2, 0, 2);

    public PairWriterStep(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(ArgSource measures, ValueWriter src, SlotInfo constraints, h65 width, LayoutOptions height) {
        src.write(measures.valueAt(0), measures.valueAt(1));
    }
}
