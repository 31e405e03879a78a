// Stand-in for the media library's TextRenderer (subtitles) under its renamed name d96; nothing is decoded.
package unnamed;

/** The subtitle renderer: a renderer that also keeps where its last stream ends. */
public abstract class d96 extends v70 {
    /** Where the final stream ends, in microseconds (finalStreamEndPositionUs). */
    public long L = -9223372036854775807L;
}
