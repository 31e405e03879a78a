// Stand-in for a media player library's metadata decoder for ICY (SHOUTcast) stream titles (application/x-icy)
// under the renamed name IcyDecoder; the app only creates it (no media is played here).
package unnamed;

/** A metadata decoder for ICY (SHOUTcast) stream titles (application/x-icy). */
public final class IcyDecoder extends ActivityStateUtils {
}
