package unnamed;

import java.util.List;

/**
 * A group of a grouped lazy list: its id, which prefixes its keys, its header text ({@code content}) and its
 * entries ({@link KeyPair}s).
 */
public final class GroupSpec {
    public final String groupId;
    public final String content;
    public final List<KeyPair> entries;

    public GroupSpec(String groupId, String content, List<KeyPair> entries) {
        this.groupId = groupId;
        this.content = content;
        this.entries = entries;
    }
}
