// Stand-in for the Compose runtime's object keys of its own groups (the reference key) under the renamed holder
// GroupKeys.
package unnamed;

/** Object keys of the runtime's own groups. */
public final class GroupKeys {
    /** The object key of a group that holds a composition reference (a real OpaqueKey). */
    public static final Object REFERENCE = new androidx.compose.runtime.OpaqueKey("reference");

    private GroupKeys() {
    }
}
