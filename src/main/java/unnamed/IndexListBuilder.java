/*
 * Picks indices from the end of a range whose size comes from sizeSource, keeping those the
 * predicate rejects. The count limit is read from buffer, a ParcelableIntState seeded with the
 * constructor's first argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;


public final class IndexListBuilder
{

    public final Action sizeSource;
    public final Converter3 secondarySource;
    public final Converter3 tertiarySource;
    public final Converter3 predicate;
    public final ParcelableIntState buffer;

    public IndexListBuilder(int i, Action size_source, Converter3 secondary_source,
                            Converter3 tertiary_source, Converter3 predicate) {
        sizeSource = size_source;
        secondarySource = secondary_source;
        tertiarySource = tertiary_source;
        this.predicate = predicate;
        buffer = new ParcelableIntState(i);
    }

    // Walks backwards from the last index and keeps up to (buffer value + 1) indices the predicate rejects.
    public final List collectUnfilteredIndices() {
        int j = buffer.getIntValue() + 1;
        ArrayList arraylist = new ArrayList();
        Integer integer;
        // For example, size 5, buffer 1 and a predicate true only for 3 give [4, 2], in descending
        // order; size 0 gives an empty list.
        for (int i = ((Number) sizeSource.get()).intValue() - 1; -1 < i && arraylist.size() != j;
             i--) {
            if (!((Boolean) predicate.convert(Integer.valueOf(i))).booleanValue())
            {
                integer = Integer.valueOf(i);
                arraylist.add(integer);
            }
        }

        return CollectionUtils.unmodifiable(arraylist);
    }
}
