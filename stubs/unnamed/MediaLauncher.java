// Stand-in for the app's media picking pipeline type under the readable name MediaLauncher, as the album page holds
// it (one body: MediaPipeline, which implements it).
package unnamed;

/** A media pipeline under the name the album page uses; see {@link MediaPipeline}. */
public interface MediaLauncher {
    /** Opens the picker of several images. */
    void pickImages();
}
