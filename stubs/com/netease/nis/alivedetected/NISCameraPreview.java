// Stand-in for the liveness SDK's com.netease.nis.alivedetected.NISCameraPreview (the camera preview surface).
package com.netease.nis.alivedetected;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.lang.reflect.Proxy;

/**
 * The surface the liveness camera preview is shown on. There is no camera here: the preview's holder hands out a
 * surface of its own (over a texture), valid while the view is in a window, so that the app's start of the check
 * finds the preview ready, as it would once a camera had drawn into it.
 */
public class NISCameraPreview extends SurfaceView {
    private final Surface surface = new Surface(new SurfaceTexture(0));

    public NISCameraPreview(Context context) {
        super(context);
    }

    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The preview's surface ends with its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        surface.release();
    }

    @Override
    public SurfaceHolder getHolder() {
        SurfaceHolder holder = super.getHolder();
        return (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getSurface")) {
                        return isAttachedToWindow() && surface.isValid() ? surface : null;
                    }
                    return method.invoke(holder, args);
                });
    }
}
