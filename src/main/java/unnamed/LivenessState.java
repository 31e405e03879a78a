/*
 * Immutable snapshot of a liveness check: whether it is ready, the list of actions, the current
 * position, two tip texts and a checking flag. The constructor derives currentAction from actions
 * and currentIndex. copy builds every new state through that constructor, so the derived action
 * always follows the index.
 */
package unnamed;

import com.obnoro.amp.core.liveness.LivenessAction;

import java.util.List;

public final class LivenessState {
    public final boolean ready;
    public final List actions;
    public final int currentIndex;
    public final String tip;
    public final String errorTip;
    public final boolean checking;
    public final LivenessAction currentAction;

    public LivenessState(final boolean ready, final List actions, final int currentIndex, final String tip, final String errorTip, final boolean checking) {
        this.ready = ready;
        this.actions = actions;
        this.currentIndex = currentIndex;
        this.tip = tip;
        this.errorTip = errorTip;
        this.checking = checking;
        // currentAction is derived here from currentIndex and actions, which is why equals,
        // hashCode and toString leave it out.
        this.currentAction = (LivenessAction) CollectionHelpers.getOrNull(currentIndex, actions);
    }

    // Each set bit in defaultMask keeps the matching value of the given state.
    public static LivenessState copy(
            final LivenessState state, final boolean ready, final List actions,
            final int currentIndex, final String tip, final String errorTip, final boolean checking, final int defaultMask) {
        // Example: defaultMask 12 sets bits 4 and 8, so currentIndex and tip come from state and
        // the other four fields come from the arguments. A mask of 0 takes every argument.
        final boolean newReady = (defaultMask & 1) != 0 ? state.ready : ready;
        final List newActions = (defaultMask & 2) != 0 ? state.actions : actions;
        final int newIndex = (defaultMask & 4) != 0 ? state.currentIndex : currentIndex;
        final String newTip = (defaultMask & 8) != 0 ? state.tip : tip;
        final String newErrorTip = (defaultMask & 16) != 0 ? state.errorTip : errorTip;
        final boolean newChecking = (defaultMask & 32) != 0 ? state.checking : checking;
        // Going through the constructor recomputes currentAction for the new index and action
        // list.
        return new LivenessState(newReady, newActions, newIndex, newTip, newErrorTip, newChecking);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LivenessState) {
            final LivenessState state = (LivenessState) other;
            // Fields are compared in declaration order, and the comparison stops at the first
            // difference.
            if (this.ready != state.ready) {
                return false;
            } else if (!Equality.areEqual(this.actions, state.actions)) {
                return false;
            } else if (this.currentIndex != state.currentIndex) {
                return false;
            } else if (!Equality.areEqual(this.tip, state.tip)) {
                return false;
            } else if (!Equality.areEqual(this.errorTip, state.errorTip)) {
                return false;
            } else {
                return this.checking == state.checking;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields as equals with multiplier 31, so equal states keep equal
        // hashes.
        int result = HashUtil.mixList(Boolean.hashCode(this.ready) * 31, 31, this.actions);
        result = DataClassHelpers.mixInt(this.currentIndex, result, 31);
        result = HashUtil.mixString(result, 31, this.tip);
        result = HashUtil.mixString(result, 31, this.errorTip);
        return Boolean.hashCode(this.checking) + result;
    }

    @Override
    public final String toString() {
        return "LivenessState(ready=" + this.ready + ", actions=" + this.actions + ", currentIndex=" + this.currentIndex + ", tip=" + this.tip + ", errorTip=" + this.errorTip + ", checking=" + this.checking + ")";
    }
}
