// Stand-in for a block that a focus-event modifier node of androidx.compose.foundation runs while observing its
// reads (observeReads { ... }) under the renamed name HolderAction.
package unnamed;

import kotlin.Unit;

/** A read block of a node, chosen by kind; the holder takes what the block reads. */
public final class HolderAction implements Action {
    public final int kind;
    public final BooleanHolder2 holder;
    public final MonitorHost node;

    public HolderAction(int kind, BooleanHolder2 holder, MonitorHost node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // The pinnable container around the node (LocalPinnableContainer), which the node pins itself in.
                holder.value = NodeLocals.currentValueOf(node, Defaults.NONE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HolderAction: no body for kind " + kind);
        }
    }
}
