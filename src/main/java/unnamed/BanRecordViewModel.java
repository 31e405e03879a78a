/*
 * Holds the ban-record screen state in a flow and turns each ban record item into display-ready
 * values. The constructor seeds the flow with qx1.b and both flags false, and exposes a read-only
 * view of it through q72.h. It then calls loadBans, which may first set the refreshing flag and
 * then passes a SuspendCase bound to this view model to hn3.y.
 */
package unnamed;

import com.obnoro.amp.feature.mine.data.model.BanRecordItemDto;
import com.obnoro.amp.feature.mine.presentation.viewmodel.BanStatus;

public final class BanRecordViewModel extends xp6 {
    public final MineRepository repository;
    public final gy5 stateFlow;
    public final a15 state;
    private static final DateStringFormatter Companion = new DateStringFormatter();

    public BanRecordViewModel(MineRepository repository) {
        this.repository = repository;
        // (0xf & 1) != 0 is always true, so the first state field always starts as qx1.b.
        this.stateFlow = qe0.d(new BanRecordState((0xf & 1) != 0 ? qx1.b : null, false, false));
        this.state = q72.h(this.stateFlow);
        loadBans(false);
    }

    public final void loadBans(boolean refresh) {
        if (refresh) {
            // Marks the state as refreshing before the load starts
            gy5 flow;
            Object value;
            // Retries until flow.h swaps in the copy against the exact value it read, so an update
            // made in between is not lost; the copy passes true as the second field.
            do {
                flow = this.stateFlow;
                value = flow.getValue();
            } while (!flow.h(value, BanRecordState.copy((BanRecordState) value, null, true, 13)));
        }
        hn3.y(s23.B(this), null, new SuspendCase(this, null, 3), 3);
    }

    public static final BanRecordUi toBanRecordUi(BanRecordViewModel banRecordViewModel, BanRecordItemDto banRecordItemDto) {
        long j = banRecordItemDto.id;
        String expireTime = banRecordItemDto.expireTime;
        String appName = banRecordItemDto.appName;
        String appIcon = banRecordItemDto.appIcon;
        BanStatus banStatus;
        // Only status code 2 maps to UNBANNED; every other code, including unknown ones, is shown
        // as BANNED.
        if (banRecordItemDto.status == 2) {
            banStatus = BanStatus.UNBANNED;
        } else {
            banStatus = BanStatus.BANNED;
        }
        BanStatus banStatus2 = banStatus;
        String statusText = banRecordItemDto.statusText;
        String reasonText = qv0.i("\u539f\u56e0\uff1a", banRecordItemDto.content);
        String formatDateTime = "\u5c01\u53f7\u65f6\u95f4\uff1a".concat(DateStringFormatter.formatDateTime(banRecordItemDto.banTime));
        String str;
        // A null expire time, or one that pz5.c0 accepts, gets a fixed text with no date instead
        // of a formatted one.
        if (expireTime != null && !pz5.c0(expireTime)) {
            str = "\u89e3\u5c01\u65f6\u95f4\uff1a".concat(DateStringFormatter.formatDateTime(expireTime));
        } else {
            str = "\u89e3\u5c01\u65f6\u95f4\uff1a\u6c38\u4e45\u5c01\u7981";
        }
        // The numeric id becomes a string id, e.g. 42 becomes "42".
        return new BanRecordUi(String.valueOf(j), appName, appIcon, banStatus2, statusText, reasonText, formatDateTime, str);
    }
}
