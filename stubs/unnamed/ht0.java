// Stand-in for a renamed merged Compose restart lambda ht0: the recompose-scope blocks of three composables with
// many callbacks (NotificationSettingsContent, ProfileContent, showChatInputPanel).
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Composes again the composable that stored it, with the arguments it was called with (see {@link RestartCalls});
 * each constructor is the block of one composable.
 */
public final class ht0 implements gg2 {
    private final String owner;
    private final String method;
    private final Object[] arguments;
    private final int changed;

    private ht0(String owner, String method, int changed, Object... arguments) {
        this.owner = owner;
        this.method = method;
        this.changed = changed;
        this.arguments = arguments;
    }

    /** The block of NotificationSettingsKt.NotificationSettingsContent. */
    public ht0(Object state, pw3 modifier, qf2 onBackClick, qf2 onAppAccountClick, sf2 onMessagePreviewEnabledChange,
            sf2 onNewMessageSoundEnabledChange, sf2 onNewMessageVibrateEnabledChange, qf2 onNewMessageBubbleToggle,
            sf2 onCallRingtoneEnabledChange, sf2 onPreferSystemCallRingtoneChange, sf2 onCallVibrateEnabledChange,
            int changed) {
        this("unnamed.NotificationSettingsKt", "NotificationSettingsContent", changed, state, modifier, onBackClick,
                onAppAccountClick, onMessagePreviewEnabledChange, onNewMessageSoundEnabledChange,
                onNewMessageVibrateEnabledChange, onNewMessageBubbleToggle, onCallRingtoneEnabledChange,
                onPreferSystemCallRingtoneChange, onCallVibrateEnabledChange);
    }

    /** The block of ProfileComposablesKt.ProfileContent. */
    public ht0(Object state, pw3 modifier, qf2 onBack, qf2 onAvatarPick, qf2 onCoverPick, qf2 onNicknameClick,
            qf2 onIntroClick, qf2 onAlbumClick, qf2 onTagClick, qf2 onVoiceSignatureClick, qf2 onSubmit,
            int changed) {
        this("unnamed.ProfileComposablesKt", "ProfileContent", changed, state, modifier, onBack, onAvatarPick,
                onCoverPick, onNicknameClick, onIntroClick, onAlbumClick, onTagClick, onVoiceSignatureClick, onSubmit);
    }

    /** The block of ChatComponentsKt.showChatInputPanel. */
    public ht0(Object bottomSheetState, List list, sf2 onSendMessage, gg2 onShowSnackbar, sf2 onVoiceClick,
            qf2 onGiftClick, qf2 onPhotoClick, qf2 onVoiceCallClick, qf2 onVideoCallClick, sf2 onVoiceEnded,
            int resetKey, pw3 modifier, int changed) {
        this("unnamed.ChatComponentsKt", "showChatInputPanel", changed, bottomSheetState, list, onSendMessage,
                onShowSnackbar, onVoiceClick, onGiftClick, onPhotoClick, onVoiceCallClick, onVideoCallClick,
                onVoiceEnded, resetKey, modifier);
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose(owner, method, composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
