/*
 * Two-argument composable lambda that re-invokes one of two composables with its captured
 * arguments. Kind 0 calls AppUtils.tabRow, and any other kind calls MomentTypeList. Both get the
 * captured list, index, callback and descriptor, plus the captured flags with bit 1 set, passed
 * through IntCodes.normalizeFlags. Every call returns vi6.a.
 */
package unnamed;

import java.util.ArrayList;

public final class DualModeLambda implements gg2 {
    public final int kind;
    public final Converter3 callback;
    public final int flags;
    public final int index;
    public final ArrayList items;
    public final Descriptor state;

    public DualModeLambda(ArrayList arrayList, int i, Converter3 converter3, Descriptor descriptor, int i2, int i3) {
        this.kind = i3;
        this.items = arrayList;
        this.index = i;
        this.callback = converter3;
        this.state = descriptor;
        this.flags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts the first argument to ch2 and other kinds cast it to UiComposer, so
                // the composer type must match the kind.
                ch2 composer = (ch2) obj;
                ((Integer) obj2).intValue();
                AppUtils.tabRow(this.items, this.index, this.callback, this.state, composer, IntCodes.normalizeFlags(this.flags | 1));
                return vi6.a;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MomentPublishComposablesKt.MomentTypeList(this.items, this.index, this.callback, this.state, composer2, IntCodes.normalizeFlags(this.flags | 1));
                return vi6.a;
        }
    }
}
