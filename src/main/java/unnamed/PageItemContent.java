/*
 * Draws one list entry chosen by index. It works out which of its arguments changed, then either
 * draws the record at that position as a detail card inside a replace group, or skips that group.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class PageItemContent implements QuadFunction {
    public final List items;

    public PageItemContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope scope = (ItemScope) o;
        int index = ((Number) o1).intValue();
        ItemComposer composer = (ItemComposer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Record whether the scope and the index changed since the last pass
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 hold the index state, set only when the caller left both clear; for
        // example, changed=0 with an unchanged index gives dirty |= 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body runs unless the bits under mask 0x93 equal exactly 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within items' bounds.
            BanRecordUi item = (BanRecordUi) items.get(index);
            composer.startReplaceGroup(-751354286);
            BanNoticeScreens.BanDetailCard(item, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
