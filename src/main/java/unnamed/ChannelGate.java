/*
 * Lets at most one channel request wait at a time, using the shared MutableState as the slot for
 * it. A call that asks for neither channel, or that arrives while a PendingRequest is still
 * stored, gets false through its callback at once. Otherwise the request is stored and exactly one
 * of the three launchers is started.
 */
package unnamed;

public final class ChannelGate {

    public final Launcher bothLauncher;

    public final Launcher firstLauncher;

    public final Launcher secondLauncher;

    public final MutableState state;

    public ChannelGate(Launcher bothLauncher, Launcher firstLauncher, Launcher secondLauncher, MutableState state) {
        super();
        this.bothLauncher = bothLauncher;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.state = state;
    }

    public final void request(boolean first, boolean second, Converter3 callback) {
        if (!first && !second) {
            callback.invoke(false);
            return;
        }

        PendingRequest pending = (PendingRequest) this.state.getValue();
        if (pending != null) {
            // another request is still waiting for its result
            callback.invoke(false);
            return;
        }

        // The request is stored before any launcher runs, so a call made while a launch is under
        // way already sees it and is turned away.
        this.state.setValue(new PendingRequest(first, second, callback));
        // Picks the launcher from the two flags: true and true uses bothLauncher, true and false
        // uses firstLauncher, and false and true uses secondLauncher.
        if (first && second) {
            this.bothLauncher.launch();
        }
        else if (first) {
            this.firstLauncher.launch();
        }
        else {
            this.secondLauncher.launch();
        }
    }
}
