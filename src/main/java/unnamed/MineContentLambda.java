// The app's own lambda class MineContentLambda (not in the first commit) of the mine page (MineComposablesKt): the page's content
// inside its pull-to-refresh box. Its body was written later, put together from the first commit's page sections.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The mine page's content, composed inside its pull-to-refresh box (see {@code MineComposablesKt.MineContent}):
 * a space for the top inset, the top bar, the profile header, the figures, the VIP card, the wallet, the call
 * switches and the menus. The compiled lambda's body is not in the first commit; it is put together from the
 * page's sections in that file, in the order the file declares the page's callbacks.
 *
 * <p>The sections take the page's row types ({@link MineStat}, {@link CallNoticeState}, {@link MenuItem}); they
 * are read from the state's figures, call switches and config entries. A menu row's click hands the config entry
 * it was made from ({@link SettingItemState}) to {@code onMenuClick}. The state holds no star-coin figure, so the
 * wallet's coin line stays hidden.
 */
public final class MineContentLambda implements gg2 {
    private final qf2 onEditProfile;
    private final MeUiState state;
    private final qf2 onOpenVip;
    private final qf2 onOpenWithdrawal;
    private final boolean animate;
    private final sf2 onMenuClick;
    private final sf2 onToggleCallSwitch;
    private final float topInset;

    public MineContentLambda(qf2 onEditProfile, MeUiState state, qf2 onOpenVip, qf2 onOpenWithdrawal, boolean animate,
            sf2 onMenuClick, sf2 onToggleCallSwitch, float topInset) {
        this.onEditProfile = onEditProfile;
        this.state = state;
        this.onOpenVip = onOpenVip;
        this.onOpenWithdrawal = onOpenWithdrawal;
        this.animate = animate;
        this.onMenuClick = onMenuClick;
        this.onToggleCallSwitch = onToggleCallSwitch;
        this.topInset = topInset;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        u82.i(composer, gs5.e(mw3.b, topInset));
        MineComposablesKt.MineTopBar(onEditProfile, composer, 0);
        MineComposablesKt.ProfileHeader(state, composer, 0);
        List<MineStat> stats = new ArrayList<>();
        for (StatItem item : state.cardItems) {
            stats.add(new MineStat(item.label, item.value));
        }
        MineComposablesKt.StatsCard(stats, composer, 0);
        MineComposablesKt.VipCard(0, onOpenVip, composer, state.vipText, state.isVip);
        MineComposablesKt.WalletCard(state.balanceText, "", onOpenWithdrawal, composer, 0);
        List<CallNoticeState> notices = new ArrayList<>();
        for (CallSettingSwitch item : state.callSwitchList) {
            String hint = item.switchable ? item.ineffectiveHint : item.disableHint;
            notices.add(new CallNoticeState(item.key, item.title, hint, item.on, item.switchable));
        }
        MineComposablesKt.ToggleList(notices, animate, onToggleCallSwitch, composer, 0);
        List<MenuItem> primaryRows = menuRows(state.primaryItems);
        List<MenuItem> secondaryRows = menuRows(state.secondaryItems);
        MineComposablesKt.MenuSection(primaryRows, secondaryRows, animate,
                new EntryOf(state.primaryItems, primaryRows, onMenuClick),
                new EntryOf(state.secondaryItems, secondaryRows, onMenuClick), composer, 0);
        return Unit.INSTANCE;
    }

    /** The menu rows of config entries, in their order. */
    private static List<MenuItem> menuRows(List<SettingItemState> entries) {
        List<MenuItem> rows = new ArrayList<>(entries.size());
        for (SettingItemState entry : entries) {
            rows.add(new MenuItem(entry.title, entry.iconUrl, entry.showRedDot));
        }
        return rows;
    }

    /** A menu row's click: hands the config entry at the row's place to the page's menu callback. */
    private static final class EntryOf implements sf2 {
        private final List<SettingItemState> entries;
        private final List<MenuItem> rows;
        private final sf2 onMenuClick;

        EntryOf(List<SettingItemState> entries, List<MenuItem> rows, sf2 onMenuClick) {
            this.entries = entries;
            this.rows = rows;
            this.onMenuClick = onMenuClick;
        }

        @Override
        public Object invoke(Object row) {
            for (int index = 0; index < rows.size(); index++) {
                if (rows.get(index) == row) {
                    onMenuClick.invoke(entries.get(index));
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
