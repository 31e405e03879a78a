package unnamed;

/**
 * The companion object of the enum {@link com.obnoro.amp.core.call.CallNetworkQuality} ({@code CallNetworkQuality.Companion}). The Java callers only hold its
 * instance; they call no member on it.
 */
public final class EnumCompanion {
}
