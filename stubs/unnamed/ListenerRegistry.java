// Stand-in for what takes update listeners, under the name ListenerRegistry.
package unnamed;

/** Something that tells its {@link Listener}s of updates. */
public interface ListenerRegistry {
    /** Held while {@link #listeners} is read or changed. */
    Object lock = new Object();

    /** The listeners registered for every update, each a {@link Converter3} told of it. */
    java.util.List<Object> listeners = new java.util.ArrayList<>();

    void addListener(Listener listener);
}
