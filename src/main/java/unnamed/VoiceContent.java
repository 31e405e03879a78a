/*
 * Holds a voice message as two immutable fields, the recording's address and its length, and
 * prints both in that order.
 */
package unnamed;

/** A voice message. */
public final class VoiceContent implements ChatContent {
    /** Address of the recording. */
    public final String uri;
    /**
     * Length in whole seconds, stored as passed with no range check.
     */
    public final int durationSec;

    public VoiceContent(String uri, int durationSec) {
        this.uri = uri;
        this.durationSec = durationSec;
    }

    @Override
    public String toString() {
        return "VoiceContent(" + uri + ", " + durationSec + ")";
    }
}
