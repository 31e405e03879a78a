// Stand-in for the Agora SDK's io.agora.base.TextureBufferHelper (runs work on a GL thread).
package io.agora.base;

import android.graphics.Matrix;

import io.agora.base.internal.video.EglBase;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs work on a thread of its own that shares the frame's GL context. There is no GL here, so the
 * thread has none; {@link #invoke} still runs the work there and waits for its result.
 */
public class TextureBufferHelper {
    private final ExecutorService thread;
    /** The GL context the helper's textures belong to. */
    private final EglBase.Context eglContext;

    private TextureBufferHelper(String name, EglBase.Context eglContext) {
        thread = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name));
        this.eglContext = eglContext;
    }

    public static TextureBufferHelper create(String threadName, EglBase.Context sharedContext) {
        return new TextureBufferHelper(threadName, sharedContext);
    }

    /** A texture of this helper's context as a frame buffer of the given size, kind and transform. */
    public VideoFrame.TextureBuffer wrapTextureBuffer(int width, int height, VideoFrame.TextureBuffer.Type type,
            int textureId, Matrix transformMatrix) {
        return new WrappedTexture(width, height, type, textureId, transformMatrix, eglContext);
    }

    /** Runs {@code work} on the helper's thread and returns its result. */
    public <T> T invoke(Callable<T> work) {
        try {
            Future<T> result = thread.submit(work);
            return result.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    public void dispose() {
        thread.shutdown();
    }

    /** A texture buffer made by {@link #wrapTextureBuffer}. */
    private static final class WrappedTexture implements VideoFrame.TextureBuffer {
        private final int width;
        private final int height;
        private final Type type;
        private final int textureId;
        private final Matrix transformMatrix;
        private final EglBase.Context eglContext;

        WrappedTexture(int width, int height, Type type, int textureId, Matrix transformMatrix,
                EglBase.Context eglContext) {
            this.width = width;
            this.height = height;
            this.type = type;
            this.textureId = textureId;
            this.transformMatrix = transformMatrix;
            this.eglContext = eglContext;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Type getType() {
            return type;
        }

        @Override
        public int getTextureId() {
            return textureId;
        }

        @Override
        public Matrix getTransformMatrix() {
            return transformMatrix;
        }

        @Override
        public EglBase.Context getEglBaseContext() {
            return eglContext;
        }
    }
}
