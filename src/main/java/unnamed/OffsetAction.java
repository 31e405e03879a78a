package unnamed;

import kotlin.Unit;

public final class OffsetAction extends AbstractLambda implements Converter3 {
    public final long offset;
    public final long delta;
    public final NetworkErrorCallback colorTint;
    public final LayoutNode node;

    public OffsetAction(LayoutNode layoutNode, long offset, long delta, NetworkErrorCallback colorTint) {
        super(1);
        this.node = layoutNode;
        this.offset = offset;
        this.delta = delta;
        this.colorTint = colorTint;
    }

    /**
     * Attaches the node to the record, then places it at offset + delta + node.measuredSize with z 0.
     * Example: offset (10,20) and delta (1,-5) give (11,15). The low half is masked so a negative
     * y does not spill into x.
     */
    @Override
    public final Object invoke(Object obj) {
        Record request = (Record) obj;
        long packedValue = this.offset;
        long packedValue2 = this.delta;
        LayoutNode layoutNode = this.node;
        Record.attach(request, layoutNode);
        // Component-wise sum of the two packed int pairs (high 32 bits and low 32 bits).
        long packedSum = (long) ((int) (packedValue >> 32) + (int) (packedValue2 >> 32)) << 32
                | (int) (packedValue & 0xffffffffL) + (int) (packedValue2 & 0xffffffffL) & 0xffffffffL;
        layoutNode.place(IntVector2A.plus(packedSum, layoutNode.measuredSize), 0.0f, this.colorTint);
        return Unit.INSTANCE;
    }
}
