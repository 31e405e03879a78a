// Stand-in for a renamed media library class AudioTrackSink: the AudioTrack-backed audio sink under another name
// (one body: AudioOutput), with the receiver that follows the output's capabilities.
package unnamed;

/** The audio sink with its capabilities receiver; see {@link AudioOutput}. */
public final class AudioTrackSink extends AudioOutput {
    /** Follows what the current output device can play; null until the sink is configured. */
    public CapabilitiesReceiver capabilitiesReceiver;
}
