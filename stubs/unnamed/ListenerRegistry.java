// Stand-in for what takes update listeners, under the name ListenerRegistry.
package unnamed;

/** Something that tells its {@link Listener}s of updates. */
public interface ListenerRegistry {
    void addListener(Listener listener);
}
