package unnamed;

import java.util.ArrayList;

/**
 * The restart block of a moment publish screen composable: re-invokes {@link
 * MomentPublishComposablesKt#MomentTypeList} after it found no topics (it has no modifier then) with the same
 * arguments.
 */
public final class EmptyTypeListRestart implements gg2 {
    public final ArrayList momentTypes;
    public final int selectedIndex;
    public final Converter3 onTypeSelected;
    public final int changed;
    public final int variant;

    public EmptyTypeListRestart(ArrayList momentTypes, int selectedIndex, Converter3 onTypeSelected, int changed,
            int variant) {
        this.momentTypes = momentTypes;
        this.selectedIndex = selectedIndex;
        this.onTypeSelected = onTypeSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composerArg, Object ignoredChanged) {
        UiComposer composer = (UiComposer) composerArg;
        if (variant != 0) {
            throw new IllegalStateException("unknown EmptyTypeListRestart variant " + variant);
        }
        MomentPublishComposablesKt.MomentTypeList(momentTypes, selectedIndex, onTypeSelected, null, composer,
                IntCodes.normalizeFlags(changed | 1));
        return vi6.a;
    }
}
