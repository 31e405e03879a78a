// Stand-in for the read-only List<String> that kotlin.text.MatchResult.groupValues gives, under its renamed name
// StringList.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A read-only list of strings: a view of the list it is made with. */
public final class StringList extends AbstractList<String> implements RandomAccess {
    private final List<String> values;

    public StringList(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
