package unnamed;

import com.obnoro.amp.feature.mine.presentation.screen.MineNodes;
import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

/**
 * A class into which the shrinker merged the app's showToast composable (a decompiler name), the profile-edit
 * route's screen. Its layout is not in the first commit: the signed-in user's avatar (a tap picks a new one, which
 * is uploaded), nickname and ID from {@link ProfileEditViewModel}, the nickname and intro inputs with 保存, and a row
 * for each callback.
 */
public final class ToastHost {
    private ToastHost() {
    }

    /**
     * The profile editor: {@code onBack} leaves it, {@code onBasicProfile} (the graph's second callback) opens the
     * basic profile page; 保存 saves the nickname and intro through the view model.
     */
    public static void showToast(pw3 modifier, Function0 onBack, Function0 onBasicProfile, Object viewModel,
            ch2 composer, int changed) {
        ProfileEditViewModel vm = viewModel != null ? (ProfileEditViewModel) viewModel
                : MineNodes.viewModel(ProfileEditViewModel.class, composer);
        ProfileEditState state = MineNodes.state(vm.getState(), composer);
        // The avatar's tap opens the image picker; the first picked image becomes the avatar.
        Converter3 onPicked = new Converter3() {
            @Override
            public Object invoke(Object images) {
                java.util.List<?> picked = (java.util.List<?>) images;
                if (!picked.isEmpty()) {
                    vm.onAvatarPicked((android.net.Uri) picked.get(0));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        MediaLauncher picker = com.obnoro.amp.core.common.media.MediaFiles.buildMediaPipeline(
                LauncherContracts.pickImage(composer), onPicked, null, null, 0, (UiComposer) composer, 0, 60);
        PlainNodes.column(composer, () -> {
            PlainNodes.button(composer, "\u8fd4\u56de", onBack::invoke);
            PlainNodes.text(composer, "\u7f16\u8f91\u8d44\u6599");
            PlainNodes.image(composer, state.getAvatarUrl(), "\u5934\u50cf", picker::pickImages);
            PlainNodes.text(composer, "ID\uff1a" + state.getUid());
            PlainNodes.text(composer, "\u6635\u79f0");
            MineNodes.input(composer, state.getNickname() == null ? "" : state.getNickname(), vm::onNicknameChange);
            PlainNodes.text(composer, "\u4e2a\u4eba\u4ecb\u7ecd");
            MineNodes.input(composer, state.getSignature(), vm::onSignatureChange);
            PlainNodes.button(composer, "\u57fa\u672c\u8d44\u6599", onBasicProfile::invoke);
            PlainNodes.button(composer, "\u4fdd\u5b58", vm::save);
        });
    }
}
