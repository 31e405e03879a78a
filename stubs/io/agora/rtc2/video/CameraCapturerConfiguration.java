// Stand-in for the Agora SDK's io.agora.rtc2.video.CameraCapturerConfiguration (which camera captures).
package io.agora.rtc2.video;

/** Which camera captures local video. */
public class CameraCapturerConfiguration {
    public CAMERA_DIRECTION cameraDirection;

    public CameraCapturerConfiguration(CAMERA_DIRECTION cameraDirection) {
        this.cameraDirection = cameraDirection;
    }

    /** Front or rear camera. */
    public enum CAMERA_DIRECTION {
        CAMERA_REAR,
        CAMERA_FRONT
    }
}
