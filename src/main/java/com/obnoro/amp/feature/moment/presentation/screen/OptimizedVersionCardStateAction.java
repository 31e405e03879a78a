/*
 * Callback whose c() sets the card state and then notifies onCancel, choosing its branch by the
 * label given at construction.
 */
package com.obnoro.amp.feature.moment.presentation.screen;

import unnamed.qf2;
import unnamed.s44;
import unnamed.sf2;
import unnamed.vi6;

public final class OptimizedVersionCardStateAction implements qf2 {
    public final int label;
    public final sf2 $onCancel;
    public final s44 $state$delegate;

    public OptimizedVersionCardStateAction(sf2 onCancel, s44 state, int label) {
        this.label = label;
        this.$onCancel = onCancel;
        this.$state$delegate = state;
    }

    @Override
    public final Object c() {
        int i = this.label;
        kotlin.Unit unit = vi6.a;
        s44 state = this.$state$delegate;
        sf2 onCancel = this.$onCancel;
        // Label 0 restores Normal and passes false to onCancel; any other label marks the card
        // Cancelled and passes true. In both cases the state is set before onCancel runs.
        switch (i) {
            case 0:
                state.setValue(OptimizedVersionCardState.Normal);
                onCancel.a(Boolean.FALSE);
                return unit;
            default:
                state.setValue(OptimizedVersionCardState.Cancelled);
                onCancel.a(Boolean.TRUE);
                return unit;
        }
    }
}
