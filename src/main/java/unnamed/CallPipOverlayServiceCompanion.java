package unnamed;

/**
 * The companion object of {@link com.obnoro.amp.call.CallPipOverlayService}. The callers only take it before
 * starting or stopping the service with an explicit intent, so it has no members; {@link CallPipOverlayCompanion}
 * is the same object under the name the service declares it by.
 */
public class CallPipOverlayServiceCompanion {
    public CallPipOverlayServiceCompanion() {
    }
}
