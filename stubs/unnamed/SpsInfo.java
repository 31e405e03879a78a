// Stand-in for a media library's parsed H.264 sequence parameter set under the name SpsInfo.
package unnamed;

/** The values of one H.264 sequence parameter set that AvcConfig reads; {@link SpsParser} fills them. */
public final class SpsInfo {
    /** profile_idc. */
    public int profile;
    /** profile_idc, under the name AvcConfig also reads. */
    public int profileIdc;
    /** The byte of constraint_set flags after profile_idc. */
    public int constraints;
    /** level_idc. */
    public int level;
    /** level_idc, under the name AvcConfig also reads. */
    public int levelIdc;
    /** chroma_format_idc (1, 4:2:0, unless the profile codes another). */
    public int chromaFormat = 1;
    /** The luma bit depth (bit_depth_luma_minus8 + 8). */
    public int bitDepth = 8;
    /** The frame's width in pixels, after cropping. */
    public int width;
    /** The frame's height in pixels, after cropping. */
    public int height;
    /** frame_crop_left_offset (0 without cropping). */
    public int cropLeft;
    /** frame_crop_top_offset (0 without cropping). */
    public int cropTop;
    /** The sample aspect ratio from the VUI (1 when it has none). */
    public float pixelAspectRatio = 1f;
}
