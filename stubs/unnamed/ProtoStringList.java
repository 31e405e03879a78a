// Stand-in for protobuf's ProtocolStringList (a repeated string field) under the renamed name ProtoStringList.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a repeated string field. */
public final class ProtoStringList extends AbstractList<String> {
    private final List<String> strings;

    ProtoStringList(List<String> strings) {
        this.strings = strings;
    }

    @Override
    public String get(int index) {
        return strings.get(index);
    }

    @Override
    public int size() {
        return strings.size();
    }
}
