// Stand-in for kotlin.collections.EmptySet under the renamed name NoBeautyOwner (one body: EmptyCollections):
// the starting value of RtcManager's remote-uid set flow.
package unnamed;

import java.util.Set;

/** The empty read-only set under the name NoBeautyOwner.INSTANCE: the same object as EmptyCollections.emptySet. */
public final class NoBeautyOwner extends EmptyCollections {
    public static final Set<Object> INSTANCE = EmptyCollections.emptySet;

    private NoBeautyOwner() {
    }
}
