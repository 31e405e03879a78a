// The app's own lambda class MineContentRestart (not in the first commit) of the mine page (MineComposablesKt): the recompose
// block of the page's content, written later; it composes the first commit's content again.
package unnamed;

import kotlin.Unit;

/** Composes {@code MineComposablesKt.MineContent} again with the arguments it was called with. */
public final class MineContentRestart implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public MineContentRestart(MeUiState state, pw3 modifier, boolean animate, qf2 onEditProfile, sf2 onMenuClick,
            sf2 onToggleCallSwitch, qf2 onOpenVip, qf2 onOpenWithdrawal, qf2 onRefresh, int changed) {
        this.arguments = new Object[] {state, modifier, animate, onEditProfile, onMenuClick, onToggleCallSwitch,
            onOpenVip, onOpenWithdrawal, onRefresh};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.MineComposablesKt", "MineContent", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
