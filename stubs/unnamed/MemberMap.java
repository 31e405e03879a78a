// Stand-in for a renamed JSON tree library's insertion-ordered member map (Gson's LinkedTreeMap shape) under the
// name MemberMap.
package unnamed;

import java.util.LinkedHashMap;

/** Members of a JSON object by key, in the order they were added (a re-added key keeps its place). */
public final class MemberMap extends LinkedHashMap<String, JsonTreeNode> {
}
