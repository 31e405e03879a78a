// Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed) under its renamed name sr0.
package unnamed;

/**
 * The outcome of a channel operation, as a value: the element itself, or an {@link rr0} when the operation failed
 * ({@link qr0} when the channel was closed).
 */
public final class sr0 {
    /** The element, or the {@link rr0} failure (renamed {@code holder}). */
    public final Object a;

    public sr0(Object holder) {
        this.a = holder;
    }

    /** {@link #a} under its own name. */
    public Object getHolder() {
        return a;
    }

    /** The element a channel operation's holder carries, or null when the operation failed or the channel closed. */
    public static Object valueOrNull(Object holder) {
        return holder instanceof rr0 ? null : holder;
    }

    @Override
    public String toString() {
        return a instanceof rr0 ? a.toString() : "Value(" + a + ")";
    }
}
