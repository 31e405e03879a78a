/*
 * Parses an AVC decoder configuration record into H.264 decoder parameters. parse reads the NAL
 * length size, copies every SPS and PPS with a start code in front, and then decodes the first SPS
 * for picture size, crop, profile, level, chroma format, bit depth, aspect ratio and the codec
 * string. Without an SPS, those values keep their placeholder defaults. The resulting AvcConfig is
 * immutable apart from its list of NAL units.
 */
package unnamed;

import java.util.ArrayList;

/** H.264 decoder configuration read from an AVC decoder configuration record. */
public final class AvcConfig {

    /**
     * SPS entries come first, followed by PPS entries, each stored as a copy that starts with the
     * 4-byte start code.
     */
    public final ArrayList<byte[]> nalUnits;
    /**
     * Bytes per NAL length prefix: 1, 2 or 4.
     */
    public final int nalLengthSize;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropTop;
    public final int profileIdc;
    public final int levelIdc;
    public final int chromaFormat;
    public final int bitDepth;
    public final float pixelAspectRatio;
    /**
     * Codec string in the form {@code avc1.PPCCLL}, or null when no SPS is present.
     */
    public final String codecs;

    public AvcConfig(
            ArrayList<byte[]> initializationData,
            int nalUnitLengthFieldLength,
            int width,
            int height,
            int cropLeft,
            int cropTop,
            int profileIdc,
            int levelIdc,
            int chromaFormat,
            int bitDepth,
            float pixelAspectRatio,
            String codecs) {
        this.nalUnits = initializationData;
        this.nalLengthSize = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.profileIdc = profileIdc;
        this.levelIdc = levelIdc;
        this.chromaFormat = chromaFormat;
        this.bitDepth = bitDepth;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecs = codecs;
    }

    /**
     * Parses an AVC decoder configuration record.
     *
     * @param data A {@link ParsableByteArray}, whose read position points to the start of the AVC
     *     decoder configuration record to be parsed.
     * @return A parsed representation of the AVC decoder configuration record.
     * @throws MalformedContentException If the input is not a valid AVC decoder configuration record.
     */
    public static AvcConfig parse(ParsableByteArray data) throws MalformedContentException {
        try {
            data.skipBytes(4); // Skip to the NAL length size field.

            // The low two bits store the size minus one; for example, a byte 0xFF gives 3 + 1 = 4
            // bytes.
            int nalUnitLengthFieldLength = (data.readUnsignedByte() & 0x03) + 1;
            // A size of 3 is rejected, so only 1, 2 and 4 pass.
            if (nalUnitLengthFieldLength == 3) {
                throw new IllegalStateException();
            }

            // Read the SPS and PPS data, each prefixed with the 4-byte NAL start code.
            ArrayList<byte[]> initializationData = new ArrayList<>();
            // Only the low five bits count SPS entries, so at most 31 are read.
            int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
            for (int i = 0; i < numSequenceParameterSets; i++) {
                // Each unit is preceded by a 16-bit length. The payload is skipped in the reader
                // and copied from the backing array after the start code, which is why the buffer
                // is length + 4.
                int length = data.readUnsignedShort();
                int offset = data.position;
                data.skipBytes(length);
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(NalUnitUtil.NAL_START_CODE, 0, nalUnit, 0, 4);
                System.arraycopy(data.data, offset, nalUnit, 4, length);
                initializationData.add(nalUnit);
            }
            // The PPS count uses the whole byte, so up to 255 entries are read the same way as SPS
            // entries.
            int numPictureParameterSets = data.readUnsignedByte();
            for (int j = 0; j < numPictureParameterSets; j++) {
                int length = data.readUnsignedShort();
                int offset = data.position;
                data.skipBytes(length);
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(NalUnitUtil.NAL_START_CODE, 0, nalUnit, 0, 4);
                System.arraycopy(data.data, offset, nalUnit, 4, length);
                initializationData.add(nalUnit);
            }

            // These defaults are returned as they stand when the record has no SPS: -1 for the
            // sizes and codes, bit depth 16, aspect ratio 1 and a null codecs string.
            int width = -1;
            int height = -1;
            int cropLeft = -1;
            int cropTop = -1;
            int profileIdc = -1;
            int levelIdc = -1;
            int chromaFormat = -1;
            int bitDepth = 16;
            float pixelWidthHeightRatioFloat = 1;
            String codecs = null;

            if (numSequenceParameterSets > 0) {
                byte[] spsData = initializationData.get(0);
                byte[] spsDataWithStartCode = initializationData.get(0);

                int nalOffset = 4;
                // SPS parsing starts at offset 4, just past the start code, and ends at the end of
                // the stored array.
                SpsInfo spsInfo = SpsParser.parse(nalOffset, spsData.length, spsDataWithStartCode);

                width = spsInfo.width;
                height = spsInfo.height;
                cropLeft = spsInfo.cropLeft + 8;
                cropTop = spsInfo.cropTop + 8;
                profileIdc = spsInfo.profileIdc;
                levelIdc = spsInfo.levelIdc;
                chromaFormat = spsInfo.chromaFormat;
                bitDepth = spsInfo.bitDepth;
                pixelWidthHeightRatioFloat = spsInfo.pixelAspectRatio;
                // Profile, constraint flags and level each become two uppercase hex digits; for
                // example, 100, 0 and 40 give avc1.640028.
                codecs = String.format("avc1.%02X%02X%02X", spsInfo.profile, spsInfo.constraints, spsInfo.level);
            }

            return new AvcConfig(
                    initializationData,
                    nalUnitLengthFieldLength,
                    width,
                    height,
                    cropLeft,
                    cropTop,
                    profileIdc,
                    levelIdc,
                    chromaFormat,
                    bitDepth,
                    pixelWidthHeightRatioFloat,
                    codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Index errors raised while reading or copying past the end of the buffer are reported
            // as malformed content.
            throw MalformedContentException.forMalformedContent(e, "Error parsing AVC config");
        }
    }

}
