/*
 * Checks whether a makeup choice captured earlier still holds. It returns true only when the
 * controller still previews the same config object and the current UI state has a value for index
 * equal to the snapshot's value.
 */
package unnamed;

import java.util.Map;

/**
 * <p>当控制器仍使用同一配置，且 {@code selectedMakeup[index]} 与快照态中的值相等时返回 {@code true}。</p>
 */
public final class StateChangeCheck implements Action {
    public final BeautyPreviewController controller;
    public final BeautyConfig config;
    public final int index;
    public final BeautyUiState snapshotState;

    public StateChangeCheck(BeautyPreviewController controller, BeautyConfig config, int index, BeautyUiState snapshotState) {
        this.controller = controller;
        this.config = config;
        this.index = index;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object isUnchanged() {
        BeautyPreviewController controller = this.controller;
        boolean z;
        // This is an identity comparison, so an equal but different config object counts as
        // changed.
        if (controller.preview == config) {
            Map selectedMakeup = ((BeautyUiState) controller.stateFlow.getValue()).selectedMakeup;
            int index = this.index;
            // index is boxed to Integer for the lookup, so the map's keys must be Integer for a
            // match.
            if (Equality.areEqual(selectedMakeup.get(index), snapshotState.selectedMakeup.get(index))) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }
}
