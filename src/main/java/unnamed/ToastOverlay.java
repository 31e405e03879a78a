package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's toast host, composed over the activity's content: it makes and registers the {@link ToastChannel}
 * that {@link ToastManager#show} writes to, and shows each toast that is still visible as a text node.
 */
public final class ToastOverlay {
    /** The group of the whole overlay. */
    private static final int OVERLAY_KEY = 0x70a57;
    /** The group of one toast, told apart by the toast's id so that each keeps its node as others come and go. */
    private static final int TOAST_KEY = 0x70a58;

    private ToastOverlay() {
    }

    /** Composes the toasts; the channel is made on the first composition and kept while the overlay stays. */
    public static void render(ch2 composer) {
        composer.startReplaceGroup(OVERLAY_KEY);
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = new ToastChannel(CoroutineScopeKt.MainScope());
            composer.k0(remembered);
        }
        ToastChannel channel = (ToastChannel) remembered;
        ToastManager.channel = channel;
        showToasts(channel, composer);
        composer.endReplaceableGroup();
    }

    /** Shows each toast of {@code channel} that is still visible as a text node (also the Toaster, p72.h). */
    public static void showToasts(ToastChannel channel, ch2 composer) {
        // Reading the snapshot list here makes the overlay compose again whenever a toast comes or goes.
        for (ToastEntry entry : channel.items) {
            composer.startMovableGroup(TOAST_KEY, entry.message.id);
            if (entry.visibility == VisibilityState.Visible) {
                ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, entry.message.text), null);
            }
            composer.endReplaceableGroup();
        }
    }
}
