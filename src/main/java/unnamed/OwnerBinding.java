package unnamed;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyOwner;

/**
 * The RTC side that holds the beauty engine, with the check that runs a GL action on that side's GL thread: given
 * a {@link ManagerAction}, the checker answers true when it ran the action there.
 */
public final class OwnerBinding {
    public final RtcBeautyOwner owner;
    public final Converter3 checker;

    public OwnerBinding(RtcBeautyOwner owner, CallbackDispatcher checker) {
        this.owner = owner;
        this.checker = checker;
    }

    @Override
    public String toString() {
        return "OwnerBinding(owner=" + owner + ", checker=" + checker + ")";
    }
}
