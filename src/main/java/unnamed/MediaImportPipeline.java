package unnamed;

/**
 * The media picking actions under the name the moment publish screen uses; the body is {@link MediaPipeline}.
 */
public interface MediaImportPipeline {
    /** Opens the gallery to pick images. */
    void pickImages();

    /** Opens the camera to take a picture. */
    void takePhoto();

    /** Opens the gallery to pick a video. */
    void pickVideo();

    /** Opens the camera to record a video. */
    void recordVideo();
}
