package unnamed;

/** {@link CallPipState} under the name that the PiP service's state holds. */
public final class PipState extends CallPipState {
    public PipState(CallState call) {
        super(call);
    }
}
