// Stand-in for a media player library's metadata decoder for ID3 tags (application/id3) under the renamed name
// Id3Decoder; the app only creates it (no media is played here).
package unnamed;

/** A metadata decoder for ID3 tags (application/id3). */
public final class Id3Decoder extends ActivityStateUtils {
    /** The filter of the ID3 frames to keep; null keeps all. */
    public final Object framePredicate;

    public Id3Decoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
