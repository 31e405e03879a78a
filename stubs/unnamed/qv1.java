// Stand-in for a renamed merged Compose lambda class qv1: the profile editor's sections, each given the state and
// its click action, as the basic info card's content (kinds 7 to 13) and as their recompose-scope blocks (0 to 6).
package unnamed;

/**
 * One section of the platform profile editor (avatar, cover video, nickname, intro, album, tags or voice
 * signature), chosen by {@code kind}: composed as content of the basic info card, or again with the arguments it
 * was first called with.
 */
public final class qv1 implements gg2 {
    private static final String SCREEN = "unnamed.ProfileComposablesKt";

    private final Object state;
    private final qf2 onClick;
    /** The changed flags of a recompose block; unused by the content kinds. */
    private final int changed;
    private final int kind;

    /** The section as content of the basic info card (kinds 7 to 13). */
    public qv1(Object state, qf2 onClick, int kind) {
        this(state, onClick, 0, kind);
    }

    /** The section's recompose block (kinds 0 to 6). */
    public qv1(Object state, qf2 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object contentChanged) {
        String section = kind >= 7 ? contentSection(kind) : restartSection(kind);
        if (kind >= 7) {
            RestartCalls.call(SCREEN, section, state, onClick, composer, 0);
        } else {
            RestartCalls.recompose(SCREEN, section, composer, changed, state, onClick);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String contentSection(int kind) {
        switch (kind) {
            case 7:
                return "IntroSection";
            case 8:
                return "PhotoAlbumSection";
            case 9:
                return "TagSection";
            case 10:
                return "VoiceSignatureSection";
            case 11:
                return "AvatarSection";
            case 12:
                return "CoverVideoSection";
            case 13:
                return "NicknameSection";
            default:
                throw new IllegalStateException("Unknown section kind " + kind);
        }
    }

    private static String restartSection(int kind) {
        switch (kind) {
            case 0:
                return "PhotoAlbumSection";
            case 1:
                return "TagSection";
            case 2:
                return "AvatarSection";
            case 3:
                return "NicknameSection";
            case 4:
                return "IntroSection";
            case 5:
                return "CoverVideoSection";
            case 6:
                return "VoiceSignatureSection";
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
