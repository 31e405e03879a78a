package unnamed;

/** The voice player under the name the editor's play button uses; {@link VoicePlayer} is the one body. */
public interface VoiceController {
    /** Plays, pauses or resumes the clip at {@code url} under {@code key}; see {@link VoicePlayer#play}. */
    void play(String key, String url);
}
