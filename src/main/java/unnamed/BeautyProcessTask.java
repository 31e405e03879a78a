package unnamed;

import android.graphics.Matrix;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyOwner;

import io.agora.base.TextureBufferHelper;
import io.agora.base.VideoFrame;

import java.util.concurrent.Callable;

/**
 * Runs one captured Agora texture frame through the beauty engine on the frame helper's GL thread (see
 * {@link TextureFrameObserver}). The result is the processed texture as an upright buffer of the output size, or
 * null when the engine passed the frame through, so the original buffer stays in the frame.
 */
public final class BeautyProcessTask implements Callable<VideoFrame.TextureBuffer> {
    private final AgoraRtcEngineManager owner;
    private final VideoFrame.TextureBuffer input;
    private final int width;
    private final int height;
    private final int rotation;
    private final boolean isOes;
    private final TextureBufferHelper helper;
    /** The size after the rotation is applied: width and height are swapped for a quarter turn. */
    private final int outputWidth;
    private final int outputHeight;

    public BeautyProcessTask(AgoraRtcEngineManager owner, VideoFrame.TextureBuffer input, int width, int height,
            int rotation, boolean isOes, TextureBufferHelper helper, int outputWidth, int outputHeight) {
        this.owner = owner;
        this.input = input;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.isOes = isOes;
        this.helper = helper;
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
    }

    @Override
    public VideoFrame.TextureBuffer call() {
        int textureId = input.getTextureId();
        // The engine gives the input texture back when it is not ready, not owned by Agora or fails.
        int processed = owner.beautyController.processTexture(
                RtcBeautyOwner.Agora, textureId, width, height, rotation, rotation, isOes);
        if (processed == textureId) {
            return null;
        }
        // The engine has applied the rotation, so the result needs no transform.
        return helper.wrapTextureBuffer(outputWidth, outputHeight, VideoFrame.TextureBuffer.Type.RGB, processed,
                new Matrix());
    }
}
