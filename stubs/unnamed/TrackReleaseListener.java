// Stand-in for a media library's audio track release listener under the renamed name TrackReleaseListener.
package unnamed;

/** Told on its handler's thread that an audio track has been released. */
public interface TrackReleaseListener {
    void onReleased();
}
