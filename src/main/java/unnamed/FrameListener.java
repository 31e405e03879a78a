package unnamed;

import android.graphics.SurfaceTexture;

/**
 * Frame-available listeners of the app chosen by {@link #kind} (the case number each had among the app's merged
 * lambdas), each acting on {@link #target}. Kind 0: the camera preview's texture has a new frame, so the preview
 * renderer's listener is asked for the next draw.
 */
public final class FrameListener implements SurfaceTexture.OnFrameAvailableListener {
    /** The case number. */
    public final int kind;
    /** What the listener acts on. */
    public final Object target;

    public FrameListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        switch (kind) {
            case 0:
                ((CameraRenderer) target).previewListener.c();
                return;
            default:
                throw new IllegalStateException("FrameListener: case " + kind + " is not in the first commit");
        }
    }
}
