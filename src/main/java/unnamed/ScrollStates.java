package unnamed;

/** The voice player of a screen, remembered in its composition (rememberVoicePlayer). */
public final class ScrollStates {
    private ScrollStates() {
    }

    /**
     * The player remembered at this point of the composition, made on the first pass. It leaves with the
     * composition and then stops (see {@link VoicePlayer#onForgotten}).
     */
    public static VoicePlayer remember(ch2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new VoicePlayer();
            composer.updateRememberedValue(remembered);
        }
        return (VoicePlayer) remembered;
    }
}
