package unnamed;

/**
 * The view model of the RTC (voice and video call) state, over the app's {@link RtcManager}.
 */
public final class RtcViewModel extends ViewModelBase {
    /** The app's RTC manager. */
    public final RtcManager rtcManager;

    public RtcViewModel(RtcManager rtcManager) {
        rtcManager.getClass();
        this.rtcManager = rtcManager;
    }
}
