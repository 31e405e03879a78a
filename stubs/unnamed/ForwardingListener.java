// Stand-in for a media player library's forwarding media-source event listener under the renamed name
// ForwardingListener: it relays load events to the listener of the source that owns it.
package unnamed;

/** Relays load events to {@link Owner#listener}. */
public class ForwardingListener {

    /** The media source whose listener receives the forwarded events. */
    public final Owner owner;

    public ForwardingListener(Owner owner) {
        this.owner = owner;
    }

    /** The owning media source: holds the listener that load events are forwarded to. */
    public static class Owner {
        public final LoadListener listener;

        public Owner(LoadListener listener) {
            this.listener = listener;
        }
    }

    /** Receives the load events of a media period. */
    public interface LoadListener {
        void onLoadStarted(int windowIndex, MediaPeriodKey periodId, LoadInfo loadInfo, LoadData loadData);

        void onLoadCompleted(int windowIndex, MediaPeriodKey periodId, LoadInfo loadInfo, LoadData loadData);
    }
}
