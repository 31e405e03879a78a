// Stand-in for a media player library's forwarding media source event listener under the renamed name
// PeriodEventRelay: it passes a child source's load events on to its host's listener.
package unnamed;

/** Passes load events of a child media source on to {@link #host}'s listener. */
public final class PeriodEventRelay {
    public final Host host;

    public PeriodEventRelay(Host host) {
        this.host = host;
    }

    /** The media source that the events are reported for. */
    public static final class Host {
        public final Listener listener;

        public Host(Listener listener) {
            this.listener = listener;
        }
    }

    /** Takes one load event: the window it happened in, its media period and what was loaded. */
    public interface Listener {
        void dispatch(Integer windowIndex, PeriodId periodId, LoadData loadData);
    }
}
