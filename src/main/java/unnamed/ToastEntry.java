package unnamed;

import java.util.Objects;

/** One toast on the {@link ToastChannel}: its message, whether it is showing, and how long it has been shown. */
public final class ToastEntry {
    public final FixedGroupKey message;
    public final VisibilityState visibility;
    /** Milliseconds the toast has already been shown; its removal is due after the rest of its duration. */
    public final long elapsed;

    public ToastEntry(FixedGroupKey message, VisibilityState visibility, long elapsed) {
        this.message = message;
        this.visibility = visibility;
        this.elapsed = elapsed;
    }

    /**
     * A copy with the given values, except those whose bit is set in {@code keep} (1: message, 2: visibility,
     * 4: elapsed), which are taken from {@code entry}.
     */
    public static ToastEntry copy(ToastEntry entry, FixedGroupKey message, VisibilityState visibility, long elapsed,
            int keep) {
        return new ToastEntry((keep & 1) != 0 ? entry.message : message,
                (keep & 2) != 0 ? entry.visibility : visibility, (keep & 4) != 0 ? entry.elapsed : elapsed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToastEntry)) {
            return false;
        }
        ToastEntry entry = (ToastEntry) other;
        return message.equals(entry.message) && visibility == entry.visibility && elapsed == entry.elapsed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, visibility, elapsed);
    }
}
