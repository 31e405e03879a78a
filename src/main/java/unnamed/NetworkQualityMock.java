package unnamed;

/** Access to the network-quality simulation switch for the Netease event handler; see {@link RtcMockSettings}. */
public final class NetworkQualityMock {
    public static final MockConfig config = new MockConfig(RtcMockSettings.MOCKING);

    private NetworkQualityMock() {
    }
}
