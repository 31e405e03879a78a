// Stand-in for a renamed media library list builder EntryListBuilder (the builder of an immutable list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects track entries in order and builds an unmodifiable {@link TrackEntryList} of them. */
public final class EntryListBuilder {
    private final List<TrackEntry> entries = new ArrayList<>();

    /** Appends {@code entry}. */
    public EntryListBuilder add(TrackEntry entry) {
        entries.add(entry);
        return this;
    }

    /** The entries added so far, as an unmodifiable list. */
    public TrackEntryList build() {
        return new TrackEntryList(entries);
    }
}
