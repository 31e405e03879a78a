package unnamed;

/** The view of a remote user's video in the call screen, made for {@link IndexCallback} kind 1. */
public final class RemoteVideoViews {
    private RemoteVideoViews() {
    }

    /** Makes the renderer view from the context and binds the user's video to it; without an engine, unbound. */
    public static Object create(Object videoRenderer, Object context, int uid) {
        android.view.TextureView textureView =
                AgoraRtcEngineManager.createRendererView((android.content.Context) context);
        io.agora.rtc2.RtcEngine rtcEngine = ((ComposableContentWrapper) videoRenderer).content.engine;
        if (rtcEngine != null) {
            int result = rtcEngine.setupRemoteVideo(new io.agora.rtc2.video.VideoCanvas(textureView, 1, uid));
            Logger3.logArgs("[RTC][Trace] setupRemoteVideo uid=%d ret=%d", uid, result);
        }
        return textureView;
    }
}
