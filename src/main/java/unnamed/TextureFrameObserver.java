/*
 * Video-frame observer for the RTC engine. Capture frames backed by a texture are run through a
 * BeautyProcessTask on a cached TextureBufferHelper, and the processed buffer replaces the frame's
 * own. All other callbacks log a trace line and return fixed values. Counters, the last frame
 * metadata, the helper and the warning timestamp all live on the shared AgoraRtcEngineManager, so
 * they persist across frames.
 */
package unnamed;

import io.agora.base.TextureBufferHelper;
import io.agora.base.VideoFrame;
import io.agora.rtc2.video.IVideoFrameObserver;

import java.util.ArrayList;
import java.util.Arrays;

public final class TextureFrameObserver implements IVideoFrameObserver {
   public final AgoraRtcEngineManager state;

   public TextureFrameObserver(AgoraRtcEngineManager state) {
      this.state = state;
   }

   @Override
   public boolean getMirrorApplied() {
      // With no arguments the text is logged through a "%s" format, so the message itself is never
      // parsed as a format string; each getter follows this pattern.
      Object[] args = new Object[0];
      if (args.length == 0) {
         Logger2.log("%s", "[RTC][Trace] getMirrorApplied=false");
      } else {
         Logger2.log("[RTC][Trace] getMirrorApplied=false", Arrays.copyOf(args, args.length));
      }

      return false;
   }

   @Override
   public int getObservedFramePosition() {
      Object[] args = new Object[0];
      if (args.length == 0) {
         Logger2.log("%s", "[RTC][Trace] getObservedFramePosition=POST_CAPTURER");
      } else {
         Logger2.log("[RTC][Trace] getObservedFramePosition=POST_CAPTURER", Arrays.copyOf(args, args.length));
      }

      // Returns 1, which the log line names POST_CAPTURER.
      return 1;
   }

   @Override
   public boolean getRotationApplied() {
      Object[] args = new Object[0];
      if (args.length == 0) {
         Logger2.log("%s", "[RTC][Trace] getRotationApplied=false");
      } else {
         Logger2.log("[RTC][Trace] getRotationApplied=false", Arrays.copyOf(args, args.length));
      }

      return false;
   }

   @Override
   public int getVideoFormatPreference() {
      Object[] args = new Object[0];
      if (args.length == 0) {
         Logger2.log("%s", "[RTC][Trace] getVideoFormatPreference=DEFAULT");
      } else {
         Logger2.log("[RTC][Trace] getVideoFormatPreference=DEFAULT", Arrays.copyOf(args, args.length));
      }

      return 0;
   }

   @Override
   public int getVideoFrameProcessMode() {
      Object[] args = new Object[0];
      if (args.length == 0) {
         Logger2.log("%s", "[RTC][Trace] getVideoFrameProcessMode=READ_WRITE");
      } else {
         Logger2.log("[RTC][Trace] getVideoFrameProcessMode=READ_WRITE", Arrays.copyOf(args, args.length));
      }

      // Returns 1, which the log line names READ_WRITE; this matches the buffer replacement done
      // in onCaptureVideoFrame.
      return 1;
   }

   @Override
   public boolean onCaptureVideoFrame(int sourceType, VideoFrame frame) {
      // A null frame or a buffer that is not a texture passes through unchanged, and the method
      // returns true.
      if (frame != null) {
         VideoFrame.Buffer buffer = frame.getBuffer();
         boolean isTexture = buffer instanceof VideoFrame.TextureBuffer;
         VideoFrame.TextureBuffer textureBuffer;
         if (isTexture) {
            textureBuffer = (VideoFrame.TextureBuffer)buffer;
         } else {
            textureBuffer = null;
         }

         if (textureBuffer != null) {
            long now = System.nanoTime();
            AgoraRtcEngineManager manager = this.state;
            // The call's beauty frame count is bumped once per texture frame. Its new value is the
            // frame count used by the every-75th-frame check below.
            long frameCount = manager.beautyDiagFrames += 1L;
            if (this.state.lastFrameAtMs != 0L) {
               frame.getTimestampNs();
            }

            // Stores the frame's timestamp as returned by getTimestampNs on every texture frame.
            this.state.lastFrameAtMs = frame.getTimestampNs();
            float[] values = new float[9];
            textureBuffer.getTransformMatrix().getValues(values);
            // Transform matrix quantized to integers so that equal frames compare equal
            ArrayList matrix = new ArrayList(9);

            for(int index = 0; index < 9; ++index) {
               // Each matrix entry is scaled by 10000 before conversion to an integer, so 0.5
               // becomes 5000 and tiny float differences do not break equality.
               matrix.add(UiUtils.roundFloatToInt(values[index] * 10000.0F));
            }

            BeautyFrameMeta meta = new BeautyFrameMeta(sourceType, textureBuffer.getWidth(), textureBuffer.getHeight(), frame.getRotation(), textureBuffer.getType().name(), matrix);
            BeautyFrameMeta previous = this.state.frameRateController;
            // frameCount counts changes in frame metadata (source, size, rotation, texture type or
            // matrix), not frames. A differing meta is stored as the new reference.
            if (!meta.equals(previous)) {
               ++this.state.frameCount;
               this.state.frameRateController = meta;
            }

            // The window is 500,000,000 ns (0.5 s) of System.nanoTime. Once it has passed with at
            // least one change, the count and window start reset. The first frame, which has no
            // previous meta, also starts a fresh window with count 0.
            if (previous != null && this.state.frameCount > 0 && now - this.state.frameWindowStartMs >= 500000000L) {
               this.state.frameCount = 0;
               this.state.frameWindowStartMs = now;
            } else if (previous == null) {
               this.state.frameCount = 0;
               this.state.frameWindowStartMs = now;
            }

            TextureBufferHelper cachedHelper = this.state.textureBufferHelper;
            TextureBufferHelper helper = cachedHelper;
            // The helper is created once, from the first texture frame's EGL context, and then
            // cached. If creation returns null, the frame passes unprocessed and creation is tried
            // again on the next frame.
            if (cachedHelper == null) {
               helper = TextureBufferHelper.create("st-beauty-agora", textureBuffer.getEglBaseContext());
               if (helper == null) {
                  return true;
               }

               this.state.textureBufferHelper = helper;
            }

            int width = textureBuffer.getWidth();
            int height = textureBuffer.getHeight();
            boolean isOes = textureBuffer.getType() == VideoFrame.TextureBuffer.Type.OES;
            int rotation = frame.getRotation();
            boolean rotated;
            // A rotation of 90 or 270 swaps the output size: a 1280x720 buffer rotated 90 gives
            // 720x1280.
            if (rotation != 90 && rotation != 270) {
               rotated = false;
            } else {
               rotated = true;
            }

            int outputWidth;
            if (rotated) {
               outputWidth = height;
            } else {
               outputWidth = width;
            }

            int outputHeight;
            if (rotated) {
               outputHeight = width;
            } else {
               outputHeight = height;
            }

            long processStart = System.nanoTime();
            AgoraRtcEngineManager owner = this.state;
            VideoFrame.TextureBuffer processed = (VideoFrame.TextureBuffer)helper.invoke(new BeautyProcessTask(owner, textureBuffer, width, height, rotation, isOes, helper, outputWidth, outputHeight));
            boolean slow;
            // Elapsed nanoseconds divided by 1e6 gives milliseconds; 95,000,000 ns is 95 ms, which
            // is at least 80 and so counts as slow.
            if ((System.nanoTime() - processStart) / 1.0E6 >= 80.0D) {
               slow = true;
            } else {
               slow = false;
            }

            // Fires on every 75th texture frame, or on a slow frame at least 2 s after the last
            // warning; lastWarnAtMs advances only for slow frames.
            if (frameCount % 75L == 0L || slow && now - this.state.lastWarnAtMs >= 2000000000L) {
               if (slow) {
                  this.state.lastWarnAtMs = now;
               }
            }

            if (processed != null) {
               // A null result keeps the original buffer. The replacement keeps the original
               // timestamp and sets rotation 0, since the output was already sized for the rotated
               // frame.
               frame.replaceBuffer(processed, 0, frame.getTimestampNs());
            }
         }
      }

      return true;
   }

   @Override
   public boolean onMediaPlayerVideoFrame(VideoFrame frame, int playerId) {
      boolean frameNull;
      if (frame == null) {
         frameNull = true;
      } else {
         frameNull = false;
      }

      Object[] args = new Object[]{playerId, frameNull};
      if (args.length == 0) {
         Logger2.log("%s", "[RTC][Trace] onMediaPlayerVideoFrame playerId=%d frameNull=%b");
      } else {
         // The args array holds two values here, so this formatted call is the one that runs.
         Logger2.log("[RTC][Trace] onMediaPlayerVideoFrame playerId=%d frameNull=%b", Arrays.copyOf(args, args.length));
      }

      return true;
   }

   @Override
   public boolean onPreEncodeVideoFrame(int sourceType, VideoFrame frame) {
      boolean frameNull;
      if (frame == null) {
         frameNull = true;
      } else {
         frameNull = false;
      }

      Object[] args = new Object[]{sourceType, frameNull};
      if (args.length == 0) {
         Logger2.log("%s", "[RTC][Trace] onPreEncodeVideoFrame sourceType=%d frameNull=%b");
      } else {
         Logger2.log("[RTC][Trace] onPreEncodeVideoFrame sourceType=%d frameNull=%b", Arrays.copyOf(args, args.length));
      }

      return true;
   }

   @Override
   public boolean onRenderVideoFrame(String channelId, int uid, VideoFrame frame) {
      boolean channelEmpty;
      // A null or empty channel id is logged as empty, and the id itself is not written.
      if (channelId != null && channelId.length() != 0) {
         channelEmpty = false;
      } else {
         channelEmpty = true;
      }

      Object[] args = new Object[]{channelEmpty, uid, frame == null};
      if (args.length == 0) {
         Logger2.log("%s", "[RTC][Trace] onRenderVideoFrame channelEmpty=%b uid=%d frameNull=%b");
      } else {
         Logger2.log("[RTC][Trace] onRenderVideoFrame channelEmpty=%b uid=%d frameNull=%b", Arrays.copyOf(args, args.length));
      }

      return true;
   }
}
