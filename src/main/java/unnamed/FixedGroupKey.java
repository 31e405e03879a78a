package unnamed;

import java.util.Objects;

/** A toast's message: its text, an id that tells one showing from another, its level and how long it stays. */
public final class FixedGroupKey {
    public final String text;
    public final Long id;
    public final LogLevel level;
    /** Milliseconds the toast stays on screen. */
    public final long duration;

    public FixedGroupKey(String text, Long id, LogLevel level, long duration) {
        this.text = text;
        this.id = id;
        this.level = level;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FixedGroupKey)) {
            return false;
        }
        FixedGroupKey key = (FixedGroupKey) other;
        return text.equals(key.text) && id.equals(key.id) && level == key.level && duration == key.duration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, id, level, duration);
    }
}
