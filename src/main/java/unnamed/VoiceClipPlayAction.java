package unnamed;

import kotlin.Unit;

/**
 * A tap on a voice clip's play button (a renamed lambda class VoiceClipPlayAction). Kind 6: a platform profile's clip on the
 * platform profile page, played under the profile's key by the page's {@link VoicePlayer} (a second tap pauses).
 */
public final class VoiceClipPlayAction implements qf2 {
    private final VoicePlayer voicePlayer;
    private final String voiceKey;
    private final PlatformProfile profile;
    private final int kind;

    public VoiceClipPlayAction(VoicePlayer voicePlayer, String voiceKey, PlatformProfile profile, int kind) {
        this.voicePlayer = voicePlayer;
        this.voiceKey = voiceKey;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("VoiceClipPlayAction has no case " + kind);
        }
        voicePlayer.play(voiceKey, profile.voice.url);
        return Unit.INSTANCE;
    }
}
