package unnamed;

/** The companion object of the incoming-call overlay service under the name the service declares; see its supertype. */
public final class CallIncomingOverlayCompanion extends OverlayServiceCompanion {
    public CallIncomingOverlayCompanion() {
    }
}
