package unnamed;

/** The companion object of the call overlay service under the name the service declares; see its supertype. */
public final class CallPipOverlayCompanion extends CallPipOverlayServiceCompanion {
    public CallPipOverlayCompanion() {
    }
}
