package unnamed;

/**
 * The companion object of the RTC engine managers ({@link AgoraRtcEngineManager}, {@link RtcManager}). Each
 * manager creates one as its static {@code Companion}; the managers' shared helpers are static methods of the
 * managers themselves, so the companion holds nothing.
 */
public final class RtcManagerCompanion {
}
