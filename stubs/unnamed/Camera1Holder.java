// Stand-in for the beauty SDK sample's camera helper (the old android.hardware.Camera API) under the name
// Camera1Holder; the decompiled renderer calls it CameraHolder, a name other files give a text buffer.
package unnamed;

import android.hardware.Camera;

/** The opened camera with its preview size: applies the size and closes the camera. */
public final class Camera1Holder {
    /** The opened android.hardware.Camera, or null. */
    public Object camera;
    /** The android.hardware.Camera.CameraInfo the opener fills in. */
    public Object cameraInfo;
    public int previewWidth;
    public int previewHeight;

    /** Kotlin's default-argument constructor form: the mask of defaulted arguments and its marker. */
    public Camera1Holder(int defaultsMask, byte marker) {
    }

    /** Sets the preview size on the opened camera. */
    public void applyParameters() {
        Camera opened = (Camera) camera;
        if (opened == null) {
            return;
        }
        Camera.Parameters parameters = opened.getParameters();
        parameters.setPreviewSize(previewWidth, previewHeight);
        opened.setParameters(parameters);
    }

    /** Stops the preview and releases the camera; does nothing when none is open. */
    public void close() {
        Camera opened = (Camera) camera;
        if (opened == null) {
            return;
        }
        camera = null;
        opened.stopPreview();
        opened.release();
    }
}
