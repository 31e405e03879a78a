package unnamed;

import java.util.Locale;

/**
 * The content of the call's system picture-in-picture window: the peer's video (for a video call) from the
 * {@link RtcVideoRenderer} that {@link VideoRenderers#LOCAL} provides, the peer's name and the call's duration.
 */
public final class CallPipRenderer {

    private CallPipRenderer() {
    }

    /** Composes the window's content for {@code state}; a null {@code modifier} is the empty one. */
    public static void render(CallPipState state, pw3 modifier, UiComposer composer, int changed) {
        composer.b0(-1468915350);
        CallState call = state.call;
        if (call.isCameraEnabled || call.mediaType == com.obnoro.amp.core.call.CallMediaType.Video) {
            RtcVideoRenderer renderer = (RtcVideoRenderer) composer.consume(VideoRenderers.LOCAL);
            renderer.renderTextField(0, (Composer) composer, modifier == null ? mw3.b : (Modifier2) modifier,
                    call.info.remoteUid);
        }
        String name = call.peerName == null ? "" : call.peerName;
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, name), null);
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, formatDuration(call.durationSeconds)),
                null);
        composer.s();
    }

    /** The duration as minutes and seconds, e.g. 75 as "01:15". */
    static String formatDuration(int seconds) {
        int shown = Math.max(0, seconds);
        return String.format(Locale.ROOT, "%02d:%02d", shown / 60, shown % 60);
    }
}
