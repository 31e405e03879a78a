package unnamed;

/**
 * The companion object of the enum {@link com.obnoro.amp.core.common.call.CallEndReason} ({@code CallEndReason.Companion}). The Java callers only hold its
 * instance; they call no member on it.
 */
public final class CallEndReasonCompanion {
}
