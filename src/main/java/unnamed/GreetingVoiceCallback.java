package unnamed;

/**
 * The greeting sheet's voice button (kind 0): plays the template's voice clip under the template's id, or pauses
 * it when it plays ({@link VoicePlayer#play}).
 */
public final class GreetingVoiceCallback implements sf2 {
    private final VoicePlayer voicePlayer;
    private final int kind;

    public GreetingVoiceCallback(VoicePlayer voicePlayer, int kind) {
        this.voicePlayer = voicePlayer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object template) {
        if (kind != 0) {
            throw new IllegalStateException("GreetingVoiceCallback has no case " + kind);
        }
        GreetingTemplateItem item = (GreetingTemplateItem) template;
        voicePlayer.play(item.id, item.voiceUrl);
        return kotlin.Unit.INSTANCE;
    }
}
