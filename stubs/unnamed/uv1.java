// Stand-in for a renamed Compose restart lambda uv1: the recompose-scope block of the platform profile editor page
// (ProfileScreen).
package unnamed;

/** Composes ProfileComposablesKt's composable again with the arguments it was first called with. */
public final class uv1 implements gg2 {
    private static final String SCREEN = "unnamed.ProfileComposablesKt";

    private final pw3 modifier;
    private final qf2 onBack;
    private final qf2 onNicknameClick;
    private final qf2 onIntroClick;
    private final qf2 onAlbumClick;
    private final qf2 onTagClick;
    private final qf2 onVoiceSignatureClick;
    private final Object viewModel;
    private final int changed;

    public uv1(pw3 modifier, qf2 onBack, qf2 onNicknameClick, qf2 onIntroClick, qf2 onAlbumClick, qf2 onTagClick,
            qf2 onVoiceSignatureClick, Object viewModel, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onNicknameClick = onNicknameClick;
        this.onIntroClick = onIntroClick;
        this.onAlbumClick = onAlbumClick;
        this.onTagClick = onTagClick;
        this.onVoiceSignatureClick = onVoiceSignatureClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose(SCREEN, "ProfileScreen", composer, changed, modifier, onBack, onNicknameClick,
                onIntroClick, onAlbumClick, onTagClick, onVoiceSignatureClick, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
