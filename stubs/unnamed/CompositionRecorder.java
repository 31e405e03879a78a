// Stand-in for the Compose runtime's ComposerChangeListWriter under the renamed name CompositionRecorder: where a
// composer records its changes, with the sink they go to and the cached offsets of the current recording.
package unnamed;

/** The recording state of a composer. */
public class CompositionRecorder {
    /** The composer that records. */
    public final ComposerState state;
    /** Where the recorded changes go now. */
    public Sink currentSink;
    /** The slot offsets of the current recording, or null. */
    public int[] offsets;
    /** The cache of the current recording, or null. */
    public TransformCache cache;

    public CompositionRecorder(ComposerState state) {
        this.state = state;
    }
}
