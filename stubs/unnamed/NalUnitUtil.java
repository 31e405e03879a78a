// Stand-in for a media library's NAL unit helpers under the name NalUnitUtil.
package unnamed;

/** Constants of H.264 NAL units in Annex B byte streams. */
public final class NalUnitUtil {
    /** The four-byte start code put before each NAL unit. */
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};

    private NalUnitUtil() {
    }
}
