// Stand-in for a media player library's metadata decoder for SCTE-35 splice information (application/x-scte35)
// under the renamed name Scte35Decoder; the app only creates it (no media is played here).
package unnamed;

/** A metadata decoder for SCTE-35 splice information (application/x-scte35). */
public final class Scte35Decoder extends ActivityStateUtils {
}
