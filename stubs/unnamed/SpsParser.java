// Stand-in for a media library's H.264 sequence parameter set parser under the name SpsParser.
package unnamed;

/**
 * Reads an H.264 sequence parameter set (ITU-T H.264 section 7.3.2.1.1, with the VUI's aspect ratio from Annex
 * E) from a NAL unit.
 */
public final class SpsParser {
    /** Sample aspect ratios of aspect_ratio_idc 1 to 16 (H.264 Table E-1), as width and height pairs. */
    private static final int[][] ASPECT_RATIOS = {
        {1, 1}, {12, 11}, {10, 11}, {16, 11}, {40, 33}, {24, 11}, {20, 11}, {32, 11},
        {80, 33}, {18, 11}, {15, 11}, {64, 33}, {160, 99}, {4, 3}, {3, 2}, {2, 1},
    };
    /** aspect_ratio_idc of a ratio given explicitly. */
    private static final int EXTENDED_SAR = 255;

    private SpsParser() {
    }

    /**
     * Parses the SPS NAL unit in {@code data} from {@code offset} (its header byte) up to {@code limit}. Emulation
     * prevention bytes are removed first. Truncated data ends in an ArrayIndexOutOfBoundsException.
     */
    public static SpsInfo parse(int offset, int limit, byte[] data) {
        BitReader in = new BitReader(unescape(data, offset, limit));
        SpsInfo sps = new SpsInfo();
        in.bits(8); // NAL unit header
        sps.profile = in.bits(8);
        sps.profileIdc = sps.profile;
        sps.constraints = in.bits(8);
        sps.level = in.bits(8);
        sps.levelIdc = sps.level;
        in.ue(); // seq_parameter_set_id
        boolean separateColourPlanes = false;
        if (hasChromaInfo(sps.profile)) {
            sps.chromaFormat = in.ue();
            if (sps.chromaFormat == 3) {
                separateColourPlanes = in.bits(1) == 1;
            }
            sps.bitDepth = in.ue() + 8;
            in.ue(); // bit_depth_chroma_minus8
            in.bits(1); // qpprime_y_zero_transform_bypass_flag
            if (in.bits(1) == 1) { // seq_scaling_matrix_present_flag
                int lists = sps.chromaFormat == 3 ? 12 : 8;
                for (int i = 0; i < lists; i++) {
                    if (in.bits(1) == 1) {
                        skipScalingList(in, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        in.ue(); // log2_max_frame_num_minus4
        int pictureOrderCountType = in.ue();
        if (pictureOrderCountType == 0) {
            in.ue(); // log2_max_pic_order_cnt_lsb_minus4
        } else if (pictureOrderCountType == 1) {
            in.bits(1); // delta_pic_order_always_zero_flag
            in.se(); // offset_for_non_ref_pic
            in.se(); // offset_for_top_to_bottom_field
            int cycle = in.ue();
            for (int i = 0; i < cycle; i++) {
                in.se();
            }
        }
        in.ue(); // max_num_ref_frames
        in.bits(1); // gaps_in_frame_num_value_allowed_flag
        int widthInMacroblocks = in.ue() + 1;
        int heightInMapUnits = in.ue() + 1;
        boolean frameMacroblocksOnly = in.bits(1) == 1;
        if (!frameMacroblocksOnly) {
            in.bits(1); // mb_adaptive_frame_field_flag
        }
        in.bits(1); // direct_8x8_inference_flag
        int fieldFactor = frameMacroblocksOnly ? 1 : 2;
        sps.width = widthInMacroblocks * 16;
        sps.height = fieldFactor * heightInMapUnits * 16;
        if (in.bits(1) == 1) { // frame_cropping_flag
            sps.cropLeft = in.ue();
            int cropRight = in.ue();
            sps.cropTop = in.ue();
            int cropBottom = in.ue();
            // Crop offsets count chroma samples: two luma samples across for 4:2:0 and 4:2:2, two down for 4:2:0.
            int chromaArrayType = separateColourPlanes ? 0 : sps.chromaFormat;
            int unitX = chromaArrayType == 1 || chromaArrayType == 2 ? 2 : 1;
            int unitY = (chromaArrayType == 1 ? 2 : 1) * fieldFactor;
            sps.width -= (sps.cropLeft + cropRight) * unitX;
            sps.height -= (sps.cropTop + cropBottom) * unitY;
        }
        if (in.bits(1) == 1 && in.bits(1) == 1) { // vui_parameters_present_flag, aspect_ratio_info_present_flag
            int aspectRatioIdc = in.bits(8);
            if (aspectRatioIdc == EXTENDED_SAR) {
                int sarWidth = in.bits(16);
                int sarHeight = in.bits(16);
                if (sarWidth != 0 && sarHeight != 0) {
                    sps.pixelAspectRatio = (float) sarWidth / sarHeight;
                }
            } else if (aspectRatioIdc >= 1 && aspectRatioIdc <= ASPECT_RATIOS.length) {
                int[] ratio = ASPECT_RATIOS[aspectRatioIdc - 1];
                sps.pixelAspectRatio = (float) ratio[0] / ratio[1];
            }
        }
        return sps;
    }

    /** Whether the profile's SPS codes the chroma format, bit depths and scaling matrices. */
    private static boolean hasChromaInfo(int profile) {
        switch (profile) {
            case 44: case 83: case 86: case 100: case 110: case 118: case 122: case 128: case 134: case 135:
            case 138: case 139: case 244:
                return true;
            default:
                return false;
        }
    }

    /** Skips one scaling list of {@code size} entries, coded as deltas. */
    private static void skipScalingList(BitReader in, int size) {
        int last = 8;
        int next = 8;
        for (int i = 0; i < size; i++) {
            if (next != 0) {
                next = (last + in.se() + 256) % 256;
            }
            last = next == 0 ? last : next;
        }
    }

    /** The bytes from {@code offset} to {@code limit} without the 0x03 that follows each pair of zero bytes. */
    private static byte[] unescape(byte[] data, int offset, int limit) {
        byte[] out = new byte[limit - offset];
        int length = 0;
        int zeros = 0;
        for (int i = offset; i < limit; i++) {
            byte value = data[i];
            if (zeros >= 2 && value == 3) {
                zeros = 0;
                continue;
            }
            zeros = value == 0 ? zeros + 1 : 0;
            out[length++] = value;
        }
        return java.util.Arrays.copyOf(out, length);
    }

    /** Reads bits most significant first, and Exp-Golomb codes. */
    private static final class BitReader {
        private final byte[] data;
        private int bitPosition;

        BitReader(byte[] data) {
            this.data = data;
        }

        /** The next {@code count} bits (at most 31) as an unsigned number. */
        int bits(int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
                value = (value << 1) | bit;
                bitPosition++;
            }
            return value;
        }

        /** An unsigned Exp-Golomb code. */
        int ue() {
            int leadingZeros = 0;
            while (bits(1) == 0) {
                leadingZeros++;
            }
            return (1 << leadingZeros) - 1 + bits(leadingZeros);
        }

        /** A signed Exp-Golomb code. */
        int se() {
            int code = ue();
            return (code & 1) == 1 ? (code + 1) / 2 : -(code / 2);
        }
    }
}
