package unnamed;

import java.util.List;

/** A group of a grouped lazy list: its id, which prefixes its keys, and its entries ({@link KeyPair}s). */
public final class GroupSpec {
    public final String groupId;
    public final List<KeyPair> entries;

    public GroupSpec(String groupId, List<KeyPair> entries) {
        this.groupId = groupId;
        this.entries = entries;
    }
}
