/*
 * Callback that picks the card's next state from the AI-optimize flag and the draft, stores it in
 * the state holder, and returns vi6.a.
 */
package com.obnoro.amp.feature.moment.presentation.screen;

import unnamed.OptimizedVersionData;
import unnamed.pz5;
import unnamed.qf2;
import unnamed.s44;
import unnamed.sf2;
import unnamed.vi6;

public final class OptimizedVersionCardStateUpdate implements qf2 {
    public final boolean $aiOptimizeEnabled;
    public final sf2 $onCancel;
    public final OptimizedVersionData $optimizedVersionDraft;
    public final s44 $state$delegate;

    public OptimizedVersionCardStateUpdate(boolean aiOptimizeEnabled, OptimizedVersionData optimizedVersionDraft, sf2 onCancel, s44 state) {
        this.$aiOptimizeEnabled = aiOptimizeEnabled;
        this.$optimizedVersionDraft = optimizedVersionDraft;
        this.$onCancel = onCancel;
        this.$state$delegate = state;
    }

    @Override
    public final Object c() {
        OptimizedVersionCardState optimizedVersionCardState;
        // With AI optimize off, the card goes to Editing whatever the draft holds, and onCancel is
        // not called.
        if (!this.$aiOptimizeEnabled) {
            optimizedVersionCardState = OptimizedVersionCardState.Editing;
        } else if (pz5.c0(this.$optimizedVersionDraft.text) && this.$optimizedVersionDraft.items.isEmpty() && !this.$optimizedVersionDraft.active) {
            // an empty draft cancels the card
            Boolean bool = Boolean.TRUE;
            this.$onCancel.a(bool);
            optimizedVersionCardState = OptimizedVersionCardState.Cancelled;
        } else {
            // Normal covers every draft that fails any of the three emptiness tests above, for
            // example one with items or one marked active.
            optimizedVersionCardState = OptimizedVersionCardState.Normal;
        }
        // setValue runs exactly once on every branch, after onCancel in the cancel branch.
        this.$state$delegate.setValue(optimizedVersionCardState);
        return vi6.a;
    }
}
