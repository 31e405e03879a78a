package unnamed;

/**
 * What the call's system picture-in-picture window shows: the live call it stands for. The PiP service publishes a
 * new one on each change of the call and the window's content renders it.
 */
public class CallPipState {
    /** The call the window shows. */
    public final CallState call;

    public CallPipState(CallState call) {
        this.call = call;
    }
}
