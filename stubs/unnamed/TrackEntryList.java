// Stand-in for a renamed media library immutable list of track entries (an ImmutableList built by
// ImmutableEntryList.builder()).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** An unmodifiable list of track entries. */
public final class TrackEntryList extends AbstractList<TrackEntry> {
    private final List<TrackEntry> entries;

    TrackEntryList(List<TrackEntry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public TrackEntry get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
