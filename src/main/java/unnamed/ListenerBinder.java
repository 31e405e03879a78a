/*
 * Registers the listener on the source at construction and keeps both references.
 */
package unnamed;

public final class ListenerBinder {
    public je3 listener;
    public final de3 source;

    public ListenerBinder(de3 source, je3 listener) {
        this.source = source;
        this.listener = listener;
        source.a(listener);
    }
}
