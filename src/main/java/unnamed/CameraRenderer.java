/*
 * Drives a GLSurfaceView camera preview: it opens a Camera1 device into a SurfaceTexture, runs
 * each frame through the shared effects engine, and draws the result with GlFilter's 2D program.
 * onSurfaceCreated opens the camera and creates the camera texture and SurfaceTexture, whose frame
 * callback goes to FrameListener. onSurfaceChanged builds GlFilter's programs, framebuffers and
 * vertex buffer for the surface. onDrawFrame latches the newest camera image, applies the beauty,
 * look, sticker and makeup changes queued in BeautyConfig, and renders. GL work runs on the
 * renderer thread, and release() frees the camera, the camera texture and the SurfaceTexture.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.softsugar.sensear.engine.STTextureFormat;
import com.softsugar.sensear.engine.glutils.STEffectsInput;
import com.softsugar.sensear.engine.glutils.STEffectsOutput;
import com.softsugar.sensear.engine.glutils.STLogUtils;
import com.softsugar.sensear.model.STEffectTexture;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Pending values in BeautyConfig are taken with getAndSet(null) or removed through the iterator
 * after use, so each queued change reaches the engine once.
 */
public final class CameraRenderer implements GLSurfaceView.Renderer {

    /**
     * Source of queued effect changes; onDrawFrame drains its maps and pending slots, and hands
     * the negation of its showOrigin flag to the engine.
     */
    public final BeautyConfig beautyConfig;
    public final PreviewListener previewListener;

    /**
     * Holds the open Camera, its CameraInfo and the preview size; openCamera2 closes and reopens
     * the camera through it.
     */
    public final Camera1Holder cameraHolder;

    /**
     * Index passed to Camera.open and Camera.getCameraInfo; onDrawFrame also passes whether it
     * equals 1 as a boolean in STEffectsInput.
     */
    public final int cameraId;

    /**
     * Preview size is fixed at 1280x720, and onSurfaceChanged swaps the two values, so GlFilter
     * works on a 720-wide, 1280-high frame.
     */
    public final int previewHeight;

    public final int previewWidth;

    /**
     * Owns the shader programs, framebuffers and coordinate buffers. They are built in
     * onSurfaceChanged and used for drawing in onDrawFrame once initialized is set.
     */
    public final GlFilter glFilter;

    /**
     * Surface size recorded by onSurfaceChanged; onDrawFrame resets the viewport to it before the
     * final draw.
     */
    public int surfaceWidth;

    public int surfaceHeight;

    /**
     * Fed by the camera; it is null until openCamera2 runs and again after release, and
     * onDrawFrame does nothing while it is null.
     */
    public SurfaceTexture surfaceTexture;

    /**
     * Single-element array holding the texture that backs surfaceTexture. It is created once in
     * openCamera2 and reused across reopenings until release deletes it.
     */
    public int[] oesTextureIds;

    /**
     * CameraInfo orientation in degrees, or 0 without info; onDrawFrame passes it for both
     * orientation arguments of STEffectsInput.
     */
    public int cameraOrientation;

    /**
     * Sets the same fixed 1280x720 preview on the holder and on this renderer and initializes the
     * shared engine with the context. The camera itself is not opened until the GL surface is
     * created.
     */
    public CameraRenderer(Context context, BeautyConfig beautyConfig, PreviewListener previewListener) {
        this.beautyConfig = beautyConfig;
        this.previewListener = previewListener;
        Camera1Holder holder = new Camera1Holder(2, (byte) 0);
        // Created up front so openCamera2 can fill it with Camera.getCameraInfo and read its
        // orientation and facing.
        holder.cameraInfo = new Camera.CameraInfo();
        holder.previewWidth = 1280;
        holder.previewHeight = 720;
        this.cameraHolder = holder;
        this.cameraId = 1;
        this.previewHeight = 720;
        this.previewWidth = 1280;
        this.glFilter = new GlFilter();
        // onDrawFrame checks EffectsEngineHolder.isInitialized and isLoaded before it touches the
        // engine, so frames drawn before loading finishes are only cleared.
        EffectsEngineHolder.instance.init(context);
    }

    /**
     * Undoes what openCamera2 created. A failure while closing is swallowed so the texture and
     * SurfaceTexture are still freed, and the fields are nulled so a later openCamera2 builds them
     * again. glDeleteTextures needs a current GL context, so this must run on the GL thread.
     */
    public final void release() {
        try {
            this.cameraHolder.close();
        } catch (Throwable ignored) {
        }
        int[] textureIds = this.oesTextureIds;
        if (textureIds != null) {
            GLES20.glDeleteTextures(1, textureIds, 0);
        }
        this.oesTextureIds = null;
        SurfaceTexture texture = this.surfaceTexture;
        if (texture != null) {
            texture.release();
        }
        this.surfaceTexture = null;
    }

    /**
     * Reopens the camera, points its preview at the SurfaceTexture, and fills GlFilter's camera
     * coordinate buffer from the sensor orientation and facing.
     */
    public final void openCamera2() {
        Camera1Holder cameraHolder = this.cameraHolder;
        cameraHolder.getClass();
        boolean rotated;
        Camera.CameraInfo cameraInfo = (Camera.CameraInfo) cameraHolder.cameraInfo;
        ActivityStateUtils.log("Camera1T", "openCamera() called with: cameraId = [" + this.cameraId + "], width = [" + this.previewWidth + "], height = [" + this.previewHeight + "]");
        int width = this.previewWidth;
        // A zero previewWidth leaves the holder's own size in place.
        if (width != 0) {
            cameraHolder.previewWidth = width;
            cameraHolder.previewHeight = this.previewHeight;
        }
        // Any previously held camera is closed before Camera.open, which throws while the device
        // is still held.
        cameraHolder.close();
        try {
            cameraHolder.close();
            int id = this.cameraId;
            Camera camera = Camera.open(id);
            cameraHolder.camera = camera;
            camera.getParameters();
            // Fills the shared CameraInfo that the coordinate math below reads. If Camera.open
            // throws, this is skipped and the info keeps its earlier values.
            Camera.getCameraInfo(id, cameraInfo);
            cameraHolder.applyParameters();
        } catch (Exception e) {
            ActivityStateUtils.log("Camera1T", "openCamera fail msg=" + e.getMessage());
            cameraHolder.camera = null;
        }
        // The texture is generated only when none exists, and its filter and wrap parameters are
        // set at that time.
        if (this.oesTextureIds == null) {
            int[] newIds = new int[1];
            int[] generated = new int[1];
            GLES20.glGenTextures(1, generated, 0);
            GLES20.glBindTexture(36197, generated[0]);
            GLES20.glTexParameterf(36197, 10241, 9729.0f);
            GLES20.glTexParameterf(36197, 10240, 9729.0f);
            GLES20.glTexParameteri(36197, 10242, 33071);
            GLES20.glTexParameteri(36197, 10243, 33071);
            newIds[0] = generated[0];
            this.oesTextureIds = newIds;
        }
        int[] textureIds = this.oesTextureIds;
        // The SurfaceTexture wraps that texture. FrameListener hears of each new camera frame, and
        // onDrawFrame latches it with updateTexImage.
        if (this.surfaceTexture == null) {
            SurfaceTexture texture = new SurfaceTexture(textureIds[0]);
            texture.setOnFrameAvailableListener(new FrameListener(0, this));
            this.surfaceTexture = texture;
        }
        try {
            Camera camera = (Camera) cameraHolder.camera;
            // startPreview runs only when Camera.open succeeded. An IOException from
            // setPreviewTexture is printed and leaves the preview stopped.
            if (camera != null) {
                camera.setPreviewTexture(this.surfaceTexture);
                ((Camera) cameraHolder.camera).startPreview();
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        int rotation = cameraInfo == null ? 0 : cameraInfo.orientation;
        if (cameraInfo != null) {
            int orientation = cameraInfo.orientation;
            // rotated is true for orientations 90 and 270, the ones that swap the frame's width
            // and height.
            if (orientation == 90 || orientation == 270) {
                rotated = true;
            } else {
                rotated = false;
            }
        } else {
            rotated = false;
        }
        // frontFacing is true when CameraInfo.facing equals 1. It drives the second flip below and
        // is logged as flipVertical.
        boolean frontFacing = cameraInfo != null && cameraInfo.facing == 1;
        GlFilter glFilter = this.glFilter;
        glFilter.getClass();
        float[] coords = UiHelpers.TEXTURE_COORDS_0;
        // Picks the base coordinate table by orientation; any value other than 90, 180 or 270
        // keeps the 0-degree table.
        if (rotation != 0) {
            if (rotation != 90) {
                if (rotation != 180) {
                    if (rotation == 270) {
                        coords = UiHelpers.TEXTURE_COORDS_270;
                    }
                } else {
                    coords = UiHelpers.TEXTURE_COORDS_180;
                }
            } else {
                coords = UiHelpers.TEXTURE_COORDS_90;
            }
        }
        float[] texturePos = coords;
        // When rotated, every even-index (x) coordinate goes through UiHelpers.oneIfZero; when
        // frontFacing, every odd-index (y) coordinate does. Both can apply, as for orientation 270
        // with facing 1. Each step builds a new array, so the shared UiHelpers tables are not
        // modified.
        if (rotated) {
            texturePos = new float[]{UiHelpers.oneIfZero(texturePos[0]), texturePos[1], UiHelpers.oneIfZero(texturePos[2]), texturePos[3], UiHelpers.oneIfZero(texturePos[4]), texturePos[5], UiHelpers.oneIfZero(texturePos[6]), texturePos[7]};
        }
        if (frontFacing) {
            texturePos = new float[]{texturePos[0], UiHelpers.oneIfZero(texturePos[1]), texturePos[2], UiHelpers.oneIfZero(texturePos[3]), texturePos[4], UiHelpers.oneIfZero(texturePos[5]), texturePos[6], UiHelpers.oneIfZero(texturePos[7])};
        }
        STLogUtils.d("STGLRender", "==========rotation: " + rotation + " flipVertical: " + frontFacing + " texturePos: " + Arrays.toString(texturePos));
        // The buffer is allocated once at 4 bytes per float (32 bytes for 8 floats), then cleared
        // and overwritten in place on each call.
        if (glFilter.cameraCoordBuffer == null) {
            ByteBuffer allocateDirect = ByteBuffer.allocateDirect(texturePos.length * 4);
            glFilter.cameraCoordBuffer = BufferUtils.toFloatBuffer(allocateDirect);
        }
        glFilter.cameraCoordBuffer.clear();
        glFilter.cameraCoordBuffer.put(texturePos).position(0);
        if (cameraInfo != null) {
            rotation = cameraInfo.orientation;
        }
        // Stored for onDrawFrame, which gives it to the engine with every frame.
        this.cameraOrientation = rotation;
    }

    /**
     * Each frame latches the camera image and waits, with a cleared screen, until the engine is
     * ready. It then pushes queued effect changes, runs processTexture from the camera texture
     * into an RGBA effect texture, and draws the result full-screen with program 1.
     */
    @Override
    public final void onDrawFrame(GL10 gl10) {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            BeautyConfig beautyConfig = this.beautyConfig;
            beautyConfig.getClass();
            boolean engineReady = true;
            // Errors are ignored, and the frame continues with whatever the texture holds.
            try {
                surfaceTexture.updateTexImage();
            } catch (Throwable ignored) {
            }
            // Ready only when both flags are set. Otherwise the screen is cleared and nothing is
            // dequeued, so queued changes wait for a later frame.
            if (!EffectsEngineHolder.isInitialized) {
                engineReady = false;
            } else {
                engineReady = EffectsEngineHolder.isLoaded;
            }
            if (!engineReady) {
                GLES20.glClear(16640);
                return;
            }
            // clearRequested stays true only when the pending look is the " clear" marker.
            boolean clearRequested = true;
            // Pending beauty settings are applied on the GL thread and then dropped from the queue.
            if (!beautyConfig.beautyModes.isEmpty()) {
                // A nonzero setBeautyMode result is logged, but the entry is still removed, so a
                // failed setting is not retried.
                Iterator<Map.Entry<Integer, Integer>> iterator = beautyConfig.beautyModes.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, Integer> entry = iterator.next();
                    int modeResult = EffectsEngineHolder.engine.setBeautyMode(entry.getKey().intValue(), entry.getValue().intValue());
                    if (modeResult != 0) {
                        Logger2.logFormatted("[Beauty] \u9884\u89c8 setBeautyMode \u5931\u8d25 ret=%d param=%d value=%d", Arrays.copyOf(new Object[]{Integer.valueOf(modeResult), entry.getKey(), entry.getValue()}, 3));
                    }
                    iterator.remove();
                }
            }
            if (!beautyConfig.beautySdPaths.isEmpty()) {
                Iterator<Map.Entry<Integer, String>> iterator = beautyConfig.beautySdPaths.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, String> entry = iterator.next();
                    // A value equal to " clear", leading space included, is passed to
                    // setBeautyFromSDPath as null; any other value is passed as given.
                    EffectsEngineHolder.engine.setBeautyFromSDPath(entry.getKey().intValue(), EqualityUtil.isEqual(entry.getValue(), " clear") ? null : entry.getValue());
                    iterator.remove();
                }
            }
            if (!beautyConfig.beautyParams.isEmpty()) {
                Iterator<Map.Entry<Integer, Float>> iterator = beautyConfig.beautyParams.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, Float> entry = iterator.next();
                    EffectsEngineHolder.engine.setBeautyParam(entry.getKey().intValue(), entry.getValue().floatValue());
                    iterator.remove();
                }
            }
            if (!beautyConfig.beautyStrengths.isEmpty()) {
                Iterator<Map.Entry<Integer, Float>> iterator = beautyConfig.beautyStrengths.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, Float> entry = iterator.next();
                    // As with modes, a failed strength is logged and then dropped from the queue.
                    int strengthResult = EffectsEngineHolder.engine.setBeautyStrength(entry.getKey().intValue(), entry.getValue().floatValue());
                    if (strengthResult != 0) {
                        Logger2.logFormatted("[Beauty] \u9884\u89c8 setBeautyStrength \u5931\u8d25 ret=%d type=%d value=%.2f", Arrays.copyOf(new Object[]{Integer.valueOf(strengthResult), entry.getKey(), entry.getValue()}, 3));
                    }
                    iterator.remove();
                }
            }
            // getAndSet(null) takes the pending look and empties the slot in one step. " clear"
            // becomes null, which goes to setBeauty and leaves currentLook null. Any other value
            // becomes currentLook and re-queues lookStrength, so a new look gets the stored
            // strength in this same frame.
            String look = (String) beautyConfig.pendingLook.getAndSet(null);
            if (look != null) {
                if (!look.equals(" clear")) {
                    clearRequested = false;
                }
                if (clearRequested) {
                    look = null;
                }
                beautyConfig.currentLook = look;
                EffectsEngineHolder.engine.setBeauty(501, look);
                if (look != null) {
                    beautyConfig.pendingStrength.set(Float.valueOf(beautyConfig.lookStrength));
                }
            }
            // Runs after the look step, so both a strength queued on its own and one re-queued
            // above reach the 501 slot.
            Float lookStrength = (Float) beautyConfig.pendingStrength.getAndSet(null);
            if (lookStrength != null) {
                EffectsEngineHolder.engine.setBeautyStrength(501, lookStrength.floatValue());
            }
            // A pending sticker first removes any loaded sticker effect. " clear" stops there; any
            // other value is loaded with addPackage, and only a positive id is kept in
            // stickerEffectId. A nonpositive id is logged and leaves no sticker.
            String sticker = (String) beautyConfig.pendingSticker.getAndSet(null);
            if (sticker != null) {
                if (EffectsEngineHolder.stickerEffectId > 0) {
                    EffectsEngineHolder.engine.removeEffectById(EffectsEngineHolder.stickerEffectId);
                    EffectsEngineHolder.stickerEffectId = 0;
                }
                if (!sticker.equals(" clear")) {
                    int stickerId = EffectsEngineHolder.engine.addPackage(sticker);
                    if (stickerId > 0) {
                        EffectsEngineHolder.stickerEffectId = stickerId;
                    } else {
                        Logger2.logFormatted("[Beauty] \u9884\u89c8\u8d34\u7eb8\u52a0\u8f7d\u5931\u8d25 ret=%d", Arrays.copyOf(new Object[]{Integer.valueOf(stickerId)}, 1));
                    }
                }
            }
            // Same replace-or-clear flow as the sticker. A new package gets groups 6 and 5 set to
            // the queued makeup strength, read without consuming it, or 0.8 when none is queued.
            String makeup = (String) beautyConfig.pendingMakeup.getAndSet(null);
            if (makeup != null) {
                if (EffectsEngineHolder.makeupEffectId > 0) {
                    EffectsEngineHolder.engine.removeEffectById(EffectsEngineHolder.makeupEffectId);
                    EffectsEngineHolder.makeupEffectId = 0;
                }
                if (!makeup.equals(" clear")) {
                    int makeupId = EffectsEngineHolder.engine.addPackage(makeup);
                    if (makeupId > 0) {
                        EffectsEngineHolder.makeupEffectId = makeupId;
                        Float storedStrength = (Float) beautyConfig.pendingMakeupStrength.get();
                        float strength = storedStrength != null ? storedStrength.floatValue() : 0.8f;
                        EffectsEngineHolder.engine.setPackageBeautyGroupStrength(makeupId, 6, strength);
                        EffectsEngineHolder.engine.setPackageBeautyGroupStrength(makeupId, 5, strength);
                    } else {
                        Logger2.logFormatted("[Beauty] \u9884\u89c8\u98ce\u683c\u5986\u52a0\u8f7d\u5931\u8d25 ret=%d", Arrays.copyOf(new Object[]{Integer.valueOf(makeupId)}, 1));
                    }
                }
                // After any makeup change, including a clear, the current look, if there is one,
                // is set again with lookStrength.
                String currentLook = beautyConfig.currentLook;
                if (currentLook != null) {
                    EffectsEngineHolder.engine.setBeauty(501, currentLook);
                    EffectsEngineHolder.engine.setBeautyStrength(501, beautyConfig.lookStrength);
                }
            }
            // Consumes the makeup strength. If a package was just loaded it receives the same
            // value a second time; with no makeup loaded, the value is dropped.
            Float makeupStrength = (Float) beautyConfig.pendingMakeupStrength.getAndSet(null);
            if (makeupStrength != null) {
                float makeupStrengthValue = makeupStrength.floatValue();
                if (EffectsEngineHolder.makeupEffectId > 0) {
                    EffectsEngineHolder.engine.setPackageBeautyGroupStrength(EffectsEngineHolder.makeupEffectId, 6, makeupStrengthValue);
                    EffectsEngineHolder.engine.setPackageBeautyGroupStrength(EffectsEngineHolder.makeupEffectId, 5, makeupStrengthValue);
                }
            }
            // Without the camera texture from openCamera2, nothing is cleared or drawn this frame.
            int[] textureIds = this.oesTextureIds;
            if (textureIds != null) {
                GLES20.glClear(16640);
                // Taken from the fixed cameraId, not from CameraInfo.facing as in openCamera2.
                boolean frontCamera = this.cameraId == 1;
                int textureId = textureIds[0];
                int height = this.previewHeight;
                int width = this.previewWidth;
                int orientation = this.cameraOrientation;
                boolean showOrigin = this.beautyConfig.showOrigin;
                int[] effectTextureIds = EffectsEngineHolder.effectTextureIds;
                // The engine's output texture is created once and kept in EffectsEngineHolder. It
                // is sized previewHeight wide by previewWidth high, 720x1280, which matches
                // GlFilter's frame, and filled from a zeroed 720*1280*4 = 3,686,400-byte buffer.
                if (effectTextureIds == null) {
                    effectTextureIds = new int[1];
                    GLES20.glGenTextures(1, effectTextureIds, 0);
                    ByteBuffer pixels = ByteBuffer.allocate(height * width * 4);
                    GLES20.glBindTexture(3553, effectTextureIds[0]);
                    GLES20.glTexParameterf(3553, 10240, 9729.0f);
                    GLES20.glTexParameterf(3553, 10241, 9729.0f);
                    GLES20.glTexParameterf(3553, 10242, 33071.0f);
                    GLES20.glTexParameterf(3553, 10243, 33071.0f);
                    GLES20.glTexImage2D(3553, 0, 6408, height, width, 0, 6408, 5121, pixels);
                    EffectsEngineHolder.effectTextureIds = effectTextureIds;
                }
                EffectsEngineHolder.rendered = true;
                // The engine receives the opposite of beautyConfig.showOrigin.
                EffectsEngineHolder.engine.setShowOrigin(!showOrigin);
                try {
                    // Input is the camera texture at 1280x720 in the OES format. Output goes to
                    // the shared effect texture.
                    STEffectTexture stEffectTexture = new STEffectTexture(textureId, width, height, STTextureFormat.FORMAT_TEXTURE_OES.getFormat());
                    STEffectsOutput stEffectsOutput = new STEffectsOutput(effectTextureIds[0], null, null, null);
                    // On success, the texture the engine reports is drawn, or the effect texture
                    // if it reports 0. A nonzero result or a thrown error also falls back to the
                    // effect texture, so every path ends with a texture to draw.
                    if (EffectsEngineHolder.engine.processTexture(new STEffectsInput(stEffectTexture, null, orientation, orientation, frontCamera, false, 0), stEffectsOutput) == 0) {
                        textureId = stEffectsOutput.getTextureId();
                        if (textureId == 0) {
                            textureId = effectTextureIds[0];
                        }
                    } else {
                        textureId = effectTextureIds[0];
                    }
                } catch (Throwable th) {
                    Logger2.ensureReady();
                    Logger2.logger.log(6, "[Beauty] \u9884\u89c8 processTexture \u5f02\u5e38", th);
                    textureId = effectTextureIds[0];
                }
                // Reset to the full surface size stored by onSurfaceChanged before the final draw.
                GLES20.glViewport(0, 0, this.surfaceWidth, this.surfaceHeight);
                GlFilter filter = this.glFilter;
                ArrayList<HashMap<String, Object>> programs = filter.programs;
                // Draws only after onSurfaceChanged has built the programs. Program 1 is the plain
                // 2D sampler compiled there, fed with vertexBuffer, as fitted in onSurfaceChanged,
                // and textureCoordBuffer, two components per vertex, over four vertices.
                if (filter.initialized) {
                    GLES20.glUseProgram(((Number) programs.get(1).get("program")).intValue());
                    filter.vertexBuffer.position(0);
                    int positionHandle = ((Number) programs.get(1).get("position")).intValue();
                    GLES20.glVertexAttribPointer(positionHandle, 2, 5126, false, 0, filter.vertexBuffer);
                    GLES20.glEnableVertexAttribArray(positionHandle);
                    filter.textureCoordBuffer.position(0);
                    int coordHandle = ((Number) programs.get(1).get("inputTextureCoordinate")).intValue();
                    GLES20.glVertexAttribPointer(coordHandle, 2, 5126, false, 0, filter.textureCoordBuffer);
                    GLES20.glEnableVertexAttribArray(coordHandle);
                    // A textureId of -1 skips binding, and the draw uses whatever texture is
                    // bound.
                    if (textureId != -1) {
                        GLES20.glActiveTexture(33984);
                        GLES20.glBindTexture(3553, textureId);
                        GLES20.glUniform1i(((Number) programs.get(1).get("inputImageTexture")).intValue(), 0);
                    }
                    GLES20.glDrawArrays(5, 0, 4);
                    GLES20.glDisableVertexAttribArray(positionHandle);
                    GLES20.glDisableVertexAttribArray(coordHandle);
                    GLES20.glActiveTexture(33984);
                    GLES20.glBindTexture(3553, 0);
                }
            }
        }
    }

    /**
     * Records the surface size, rebuilds GlFilter's programs and render targets when the frame
     * size changes, and fits the vertex quad to the surface.
     */
    @Override
    public final void onSurfaceChanged(GL10 gl10, int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
        GLES20.glViewport(0, 0, width, height);
        GlFilter glFilter = this.glFilter;
        ArrayList<HashMap<String, Object>> programs = glFilter.programs;
        // The frame is treated as portrait: width is previewHeight (720) and height is
        // previewWidth (1280).
        int imageWidth = this.previewHeight;
        int imageHeight = this.previewWidth;
        ActivityStateUtils.log("STGLRender", "initInner() called with: width = [" + imageWidth + "], height = [" + imageHeight + "], widthResize = [-1], heightResize = [-1]");
        // A rebuild happens only when the frame size differs from the last build, so surface
        // changes at the same preview size keep the existing programs and framebuffers.
        if (glFilter.frameWidth != imageWidth || glFilter.frameHeight != imageHeight) {
            // programs.get(0) receives the external-texture sampler shader and programs.get(1) the
            // plain 2D sampler shader that onDrawFrame draws with.
            GlFilter.compileProgram("#extension GL_OES_EGL_image_external : require\n\nprecision mediump float;\nvarying vec2 textureCoordinate;\nuniform samplerExternalOES inputImageTexture;\n\nvoid main()\n{\n\tgl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n}", programs.get(0));
            GlFilter.compileProgram("precision mediump float;\nvarying highp vec2 textureCoordinate;\n \nuniform sampler2D inputImageTexture;\n \nvoid main()\n{\n     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n}", programs.get(1));
            // This program converts a Y texture and a UV texture to RGB; its two uniform locations
            // are looked up below.
            int yuvProgram = IntCodes.buildShaderSource("precision mediump float;                           \nvarying vec2 textureCoordinate;                           \nuniform sampler2D y_texture;                       \nuniform sampler2D uv_texture;                      \nvoid main (void){                                  \n   float y = texture2D(y_texture, textureCoordinate).r;        \n   vec2 uv = texture2D(uv_texture, textureCoordinate).xw - 0.5;       \n   float r = y + 1.370705 * uv.x;\n   float g = y - 0.698001 * uv.x - 0.337633 * uv.y;\n   float b = y + 1.732446 * uv.y;\n                          \n   gl_FragColor = vec4(r, g, b, 1.0);              \n}                                                  \n");
            glFilter.yuvProgram = yuvProgram;
            GLES20.glGetUniformLocation(yuvProgram, "y_texture");
            GLES20.glGetUniformLocation(glFilter.yuvProgram, "uv_texture");
            glFilter.frameWidth = imageWidth;
            glFilter.frameHeight = imageHeight;
            // Resize size is set to -1, as logged above; resize targets are created only when
            // resizeEnabled is set.
            glFilter.resizeWidth = -1;
            glFilter.resizeHeight = -1;
            // Old targets are deleted and nulled first, so the null checks below recreate them at
            // the new size: three frame pairs, one single pair and two resize pairs.
            int[] frameTextures = glFilter.frameTextures;
            if (frameTextures != null) {
                GLES20.glDeleteTextures(3, frameTextures, 0);
                glFilter.frameTextures = null;
            }
            int[] framebuffers = glFilter.framebuffers;
            if (framebuffers != null) {
                GLES20.glDeleteFramebuffers(3, framebuffers, 0);
                glFilter.framebuffers = null;
            }
            int[] singleTexture = glFilter.singleTexture;
            if (singleTexture != null) {
                GLES20.glDeleteTextures(1, singleTexture, 0);
                glFilter.singleTexture = null;
            }
            int[] singleFramebuffer = glFilter.singleFramebuffer;
            if (singleFramebuffer != null) {
                GLES20.glDeleteFramebuffers(1, singleFramebuffer, 0);
                glFilter.singleFramebuffer = null;
            }
            int[] resizeTextures = glFilter.resizeTextures;
            if (resizeTextures != null) {
                GLES20.glDeleteTextures(2, resizeTextures, 0);
                glFilter.resizeTextures = null;
            }
            int[] resizeFramebuffers = glFilter.resizeFramebuffers;
            if (resizeFramebuffers != null) {
                GLES20.glDeleteFramebuffers(2, resizeFramebuffers, 0);
                glFilter.resizeFramebuffers = null;
            }
            if (glFilter.framebuffers == null) {
                glFilter.framebuffers = new int[3];
                glFilter.frameTextures = new int[3];
                GLES20.glGenFramebuffers(3, glFilter.framebuffers, 0);
                GLES20.glGenTextures(3, glFilter.frameTextures, 0);
                // Each attachTexture call pairs one texture with one framebuffer at the frame
                // size.
                GlFilter.attachTexture(glFilter.frameTextures[0], glFilter.framebuffers[0], imageWidth, imageHeight);
                GlFilter.attachTexture(glFilter.frameTextures[1], glFilter.framebuffers[1], imageWidth, imageHeight);
                GlFilter.attachTexture(glFilter.frameTextures[2], glFilter.framebuffers[2], imageWidth, imageHeight);
            }
            if (glFilter.singleFramebuffer == null) {
                glFilter.singleFramebuffer = new int[1];
                glFilter.singleTexture = new int[1];
                GLES20.glGenFramebuffers(1, glFilter.singleFramebuffer, 0);
                GLES20.glGenTextures(1, glFilter.singleTexture, 0);
                GlFilter.attachTexture(glFilter.singleTexture[0], glFilter.singleFramebuffer[0], imageWidth, imageHeight);
            }
            if (glFilter.resizeEnabled && glFilter.resizeFramebuffers == null) {
                glFilter.resizeFramebuffers = new int[2];
                glFilter.resizeTextures = new int[2];
                GLES20.glGenFramebuffers(2, glFilter.resizeFramebuffers, 0);
                GLES20.glGenTextures(2, glFilter.resizeTextures, 0);
                GlFilter.attachTexture(glFilter.resizeTextures[0], glFilter.resizeFramebuffers[0], glFilter.resizeWidth, glFilter.resizeHeight);
                GlFilter.attachTexture(glFilter.resizeTextures[1], glFilter.resizeFramebuffers[1], glFilter.resizeWidth, glFilter.resizeHeight);
            }
            // Lets onDrawFrame start drawing.
            glFilter.initialized = true;
        }
        ActivityStateUtils.log("STGLRender", "calculateVertexBuffer() called with: displayW = [" + width + "], displayH = [" + height + "], imageW = [" + imageWidth + "], imageH = [" + imageHeight + ']');
        // A zero width is skipped because ratioWidth divides by the display width.
        if (width != 0) {
            float displayW = (float) width;
            float imageW = (float) imageWidth;
            float displayH = (float) height;
            float imageH = (float) imageHeight;
            // The frame is scaled up by the larger ratio so it covers the surface. The base quad's
            // x values are divided by ratioHeight and its y values by ratioWidth. Example: for
            // 1080x2400, scale is max(1.5, 1.875) = 1.875, scaled size is 1350x2400, ratioWidth is
            // 1.25 and ratioHeight is 1.0. For 1080x1920 both ratios are 1 and the quad is
            // unchanged.
            float scale = Math.max(displayW / imageW, displayH / imageH);
            int scaledWidth = Math.round(imageW * scale);
            int scaledHeight = Math.round(imageH * scale);
            float ratioWidth = scaledWidth / displayW;
            float ratioHeight = scaledHeight / displayH;
            float[] vertexCoords = UiHelpers.VERTEX_COORDS;
            float[] vertices = {vertexCoords[0] / ratioHeight, vertexCoords[1] / ratioWidth, vertexCoords[2] / ratioHeight, vertexCoords[3] / ratioWidth, vertexCoords[4] / ratioHeight, vertexCoords[5] / ratioWidth, vertexCoords[6] / ratioHeight, vertexCoords[7] / ratioWidth};
            // Allocated once, then cleared and overwritten on each surface change.
            if (glFilter.vertexBuffer == null) {
                ByteBuffer byteBufferAllocateDirect = ByteBuffer.allocateDirect(vertices.length * 4);
                glFilter.vertexBuffer = BufferUtils.toFloatBuffer(byteBufferAllocateDirect);
            }
            glFilter.vertexBuffer.clear();
            glFilter.vertexBuffer.put(vertices).position(0);
        }
    }

    /**
     * Sets an opaque black clear color and opens the camera. This runs on the GL thread with the
     * context current, which openCamera2's glGenTextures needs.
     */
    @Override
    public final void onSurfaceCreated(GL10 gl10, EGLConfig eGLConfig) {
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        openCamera2();
    }
}
