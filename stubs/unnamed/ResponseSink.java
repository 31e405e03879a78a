// Stand-in for a renamed media library listener interface ResponseSink (a player's listener: metadata, cues,
// playback parameters and item list changes). Each method does nothing unless a listener overrides it.
package unnamed;

import java.util.List;

/** Hears what a player reports; every event is optional. */
public interface ResponseSink {

    /** The playing item's metadata changed. */
    default void onMetadataChanged(MetadataBundle metadata) {
    }

    /** The cues to show changed. */
    default void onCuesChanged(CueBundle cues) {
    }

    /** The speed or pitch changed. */
    default void onParametersChanged(PlaybackParams parameters) {
    }

    /** The list of items (or of cues, as a plain list) changed. */
    default void onListChanged(List items) {
    }
}
