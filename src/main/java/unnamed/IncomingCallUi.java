package unnamed;

/** {@link CallScreenUi} under the name that the incoming-call overlay uses for its incoming-call card. */
public final class IncomingCallUi extends CallScreenUi {

    private IncomingCallUi() {
    }
}
