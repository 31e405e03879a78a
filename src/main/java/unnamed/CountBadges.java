package unnamed;

/** The voice clip chip under the name the template card calls; see {@link VoiceRecordHint#render}. */
public final class CountBadges {
    private CountBadges() {
    }

    /** Same as {@link VoiceRecordHint#render}. */
    public static void show(int durationSeconds, pw3 modifier, boolean isPlaying, qf2 onClick, ch2 composer,
            int changed, int defaults) {
        VoiceRecordHint.render(durationSeconds, modifier, isPlaying, onClick, composer, changed, defaults);
    }
}
