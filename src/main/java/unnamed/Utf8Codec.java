/*
 * Encodes a String into a UTF-8 byte range and decodes a range back, in one of two modes chosen at
 * construction. Mode 0 encodes with plain array stores and decodes by hand, validating each
 * sequence. Any other mode encodes through UnsafeUtil.putByte after one up-front size check, and
 * decodes with the String constructor before verifying the result by re-encoding. Both encoders
 * run an ASCII loop first, then fall back to a per-char loop that writes 1 to 4 bytes per code
 * point. They throw UnpairedSurrogateException for a lone surrogate and
 * ArrayIndexOutOfBoundsException when the range is full.
 */
package unnamed;

import java.util.Arrays;

public final class Utf8Codec extends Utf8Processor {
    public final int mode;
    public Utf8Codec(int mode){
        this.mode = mode;
    }
    /**
     * Returns the index just past the last byte written, so the number of bytes written is the
     * result minus offset. The writable range is [offset, offset + size).
     */
    @Override
    public int encode(int offset, int size, byte[] bytes, String text) {
        switch (mode) {
            case 0: {
                int strLength = text.length();
                char ch;
                int strIndex;
                int index = 0;
                int pos = offset;
                int maxPos = offset + size;
                // ASCII fast path: copies chars below 0x80 one-for-one while both text and room
                // remain. For example, "abc" at offset 4 fills bytes 4 to 6.
                while (index < strLength && index+offset < maxPos && (ch = text.charAt(index)) < 0x80) {
                    bytes[index+offset]=((byte) ch);
                    index++;
                }
                // If the fast loop consumed all the text, the end is offset plus length. Otherwise
                // pos resumes at the first non-ASCII char, or at the first char that did not fit.
                if (index == strLength) {
                    pos = offset + strLength;
                } else {
                    pos = offset + index;
                    while (index < strLength) {
                        ch = text.charAt(index);
                        if (ch < 0x80 && pos < maxPos) {
                            bytes[(pos++)]=((byte) ch);
                        } else {
                            if (ch < 0x800 && pos <= maxPos - 2) {
                                // The byte cast keeps only the low 8 bits, so 0x3C0 leaves the
                                // 110xxxxx lead. For 'é' (0xE9): 0xE9 >>> 6 = 3, 0x3C3 becomes
                                // 0xC3, and 0x80 | 0x29 gives 0xA9.
                                bytes[(pos++)]=((byte) (0x3C0 | ch >>> 6));
                                bytes[(pos++)]=((byte) (0x80 | ch & 0x3F));
                            } else {
                                // Chars outside the surrogate range 0xD800 to 0xDFFF take three
                                // bytes. The cast likewise truncates 0x1E0 to the 1110xxxx lead.
                                if ((ch < 55296 || 57343 < ch) && pos <= maxPos - 3) {
                                    bytes[(pos++)]=((byte) (0x1E0 | ch >>> 12));
                                    bytes[(pos++)]=((byte) (0x80 | ch >>> 6 & 0x3F));
                                    bytes[(pos++)]=((byte) (0x80 | ch & 0x3F));
                                } else {
                                    // A surrogate needs four bytes of room. It must be a high
                                    // surrogate followed by its low partner, and the two are
                                    // consumed together, so index advances by two.
                                    if (pos <= maxPos - 4) {
                                        if ((strIndex = index + 1) != text.length()) {
                                            char low;
                                            if (Character.isSurrogatePair(ch, low = text.charAt(strIndex))) {
                                                int codePoint = Character.toCodePoint(ch, low);
                                                bytes[(pos++)]=((byte) (0xF0 | codePoint >>> 18));
                                                bytes[(pos++)]=((byte) (0x80 | codePoint >>> 12 & 0x3F));
                                                bytes[(pos++)]=((byte) (0x80 | codePoint >>> 6 & 0x3F));
                                                bytes[(pos++)]=((byte) (0x80 | codePoint & 0x3F));
                                                index++;
                                                index++;
                                                continue;
                                            } else {
                                                index++;
                                            }
                                        }
                                        throw new UnpairedSurrogateException(index - 1, strLength);
                                    }
                                    // Reached only when the char did not fit. A lone surrogate is
                                    // reported as unpaired before falling back to the generic
                                    // out-of-room error.
                                    if ((55296 <= ch) && (ch <= 57343)) {
                                        if (((index + 1 == text.length()) || (!Character.isSurrogatePair(ch, text.charAt(index + 1))))) {
                                            throw new UnpairedSurrogateException(index, strLength);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + pos);
                                }
                            }
                        }
                        index++;
                    }
                }
                return pos;
            }
            default:{
                // Positions are longs to match the offset argument of UnsafeUtil.putByte.
                long offset2 = offset;
                long limit = offset + size;
                int strLength = text.length();
                char letter;
                int index= 0;
                // The range must lie inside the array and hold at least one byte per char. This
                // check is what lets the ASCII loop below run without testing room for each byte.
                if (strLength > size || bytes.length - size < offset) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(strLength - 1) + " at index " + (offset + size));
                }
                while (index < strLength && (letter = text.charAt(index)) < 0x80) {
                    UnsafeUtil.putByte(bytes, offset2++, (byte) letter);
                    index++;
                }
                if (index != strLength) {
                    while (index < strLength) {
                        letter = text.charAt(index);
                        // Room is checked per char against limit, because multi-byte chars can
                        // exhaust the range even after the up-front check.
                        if (letter < 0x80 && offset2 < limit) {
                            // 1 byte, 7 bits: 0xxxxxxx
                            UnsafeUtil.putByte(bytes, offset2++, (byte) letter);
                        } else if (letter < 0x800 && offset2 <= limit - 2) {
                            // 2 bytes, 11 bits: 110xxxxx 10xxxxxx
                            UnsafeUtil.putByte(bytes, offset2++, (byte) (0x3C0 | letter >>> 6));
                            UnsafeUtil.putByte(bytes, offset2++, (byte) (0x80 | letter & 0x3F));
                        } else if ((letter < Character.MIN_SURROGATE || Character.MAX_SURROGATE < letter)
                                && offset2 <= limit - 3) {
                            // 3 bytes, 16 bits: 1110xxxx 10xxxxxx 10xxxxxx
                            UnsafeUtil.putByte(bytes, offset2++, (byte) (0x1E0 | letter >>> 12));
                            UnsafeUtil.putByte(bytes, offset2++, (byte) (0x80 | letter >>> 6 & 0x3F));
                            UnsafeUtil.putByte(bytes, offset2++, (byte) (0x80 | letter & 0x3F));
                        } else if (offset2 <= limit - 4) {
                            // 4 bytes, 21 bits: 11110xxx 10xxxxxx 10xxxxxx 10xxxxxx
                            if (index + 1 != text.length()) {
                                char low = text.charAt(index + 1);
                                if (Character.isSurrogatePair(letter, low)) {
                                    int codePoint = Character.toCodePoint(letter, low);
                                    UnsafeUtil.putByte(bytes, offset2++, (byte) ((codePoint >>> 18) | 0xF0));
                                    UnsafeUtil.putByte(bytes, offset2++, (byte) (((codePoint >>> 12) & 0x3F) | 0x80));
                                    UnsafeUtil.putByte(bytes, offset2++, (byte) (((codePoint >>> 6) & 0x3F) | 0x80));
                                    UnsafeUtil.putByte(bytes, offset2++, (byte) ((codePoint & 0x3F) | 0x80));
                                    // This is the same pairing rule as mode 0: index moves past
                                    // the low surrogate here, and again at the end of the loop.
                                    index++;
                                } else {
                                    throw new UnpairedSurrogateException(index, strLength);
                                }
                            } else {
                                throw new UnpairedSurrogateException(index - 1, strLength);
                            }
                        } else {
                            if (letter >= Character.MIN_SURROGATE && letter <= Character.MAX_SURROGATE) {
                                if (index + 1 == text.length()
                                        || !Character.isSurrogatePair(letter, text.charAt(index + 1))) {
                                    throw new UnpairedSurrogateException(index, strLength);
                                }
                            }
                            throw new ArrayIndexOutOfBoundsException("Failed writing " + letter + " at index " + offset2);
                        }
                        index++;
                    }
                }
                // The cast is lossless, because the up-front check keeps offset + size within
                // bytes.length.
                return (int) offset2;
            }
        }
    }

    /**
     * Returns the chars decoded from bytes[offset, offset + size), throwing DecodeException on any
     * malformed or truncated sequence.
     */
    @Override
    public String decode(int offset, int size, byte[] bytes) throws DecodeException {
        switch (mode){
            case 0:{
                // OR-ing the three values gives a negative result if any one of them is negative.
                // One test thus catches a negative offset, a negative size, or a range past the
                // array's end.
                if ((offset | size | bytes.length - offset - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", new Object[]{Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(size)}));
                } else {
                    int p = offset;
                    int limit = offset + size;
                    // size chars are always enough, because every byte yields at most one char and
                    // a four-byte sequence yields two.
                    char[] res = new char[size];
                    int pos = 0;
                    while (p < limit && bytes[p] >= 0) {
                        res[(pos++)] = ((char) bytes[p]);
                        p++;
                    }

                    while (p < limit) {
                        byte b = bytes[(p++)];
                        if (b >= 0) {
                            res[(pos++)] = ((char) b);
                            while ((p < limit) && ((b = bytes[p]) >= 0)) {
                                res[(pos++)] = ((char) b);
                                p++;
                            }
                        } else if (b < -32) {
                            if (p >= limit) {
                                throw DecodeException.create();
                            }
                            byte b2 = bytes[(p++)];
                            // Signed bytes below -32 are 0x80 to 0xDF. Since -62 is 0xC2, stray
                            // continuation bytes and the overlong leads 0xC0 and 0xC1 are
                            // rejected.
                            if ((b < -62) || (ByteUtil.isInvalidContinuation(b2))) {
                                throw DecodeException.create();
                            }
                            res[(pos++)] = ((char) ((b & 0x1F) << 6 | b2 & 0x3F));
                        } else if (b < -16) {
                            if (p >= limit - 1) {
                                throw DecodeException.create();
                            }
                            byte b2 = bytes[(p++)];
                            byte b3 = bytes[(p++)];
                            // Leads 0xE0 to 0xEF start three-byte sequences. After 0xE0 the second
                            // byte must be at least 0xA0 (-96), which rules out overlong forms.
                            // After 0xED it must be below 0xA0, so no surrogate code unit is
                            // produced.
                            if ((((ByteUtil.isInvalidContinuation(b2))) || ((b == -32) && (b2 < -96))) || (((b == -19) && (b2 >= -96)) || (ByteUtil.isInvalidContinuation(b3)))) {
                                throw DecodeException.create();
                            }
                            res[(pos++)] = ((char) ((b & 0xF) << 12 | ((b2 & 0x3F) << 6 | b3 & 0x3F)));
                        } else {
                            // Leads of 0xF0 and above need three more bytes within the range,
                            // hence the limit - 2 test.
                            if (p >= limit - 2) {
                                throw DecodeException.create();
                            }
                            byte b2 = bytes[p];
                            byte b3 = bytes[(p + 1)];
                            byte b4 = bytes[(p + 2)];
                            p += 3;
                            // The shifted-sum test keeps only code points from 0x10000 to
                            // 0x10FFFF. With lead 0xF0 it rejects second bytes below 0x90: 0xF0
                            // 0x8F gives -113 + 112 = -1, which shifts to -1. With 0xF4 it rejects
                            // second bytes from 0x90 up, and leads from 0xF5 up always fail.
                            if ((ByteUtil.isInvalidContinuation(b2)) || (b2 + 112 + (b << 28) >> 30 != 0) || (ByteUtil.isInvalidContinuation(b3)) || (ByteUtil.isInvalidContinuation(b4)))
                            throw DecodeException.create();
                            // Four-byte sequences become a surrogate pair
                            int cp = ((b & 0x7) << 18 | (b2 & 0x3F) << 12 | (b3 & 0x3F) << 6 | b4 & 0x3F);
                            // 55232 is 0xD800 minus (0x10000 >>> 10), so subtracting 0x10000 is
                            // folded into the constant. For example, U+1F600 gives 0xD83D and then
                            // 0xDE00.
                            res[(pos++)] = ((char) (55232 + (cp >>> 10)));
                            res[(pos++)] = ((char) (56320 + (cp & 0x3FF)));
                        }
                    }
                    return String.valueOf(res, 0, pos);
                }
            }
            default:{
                // The other mode lets the String constructor decode, and that constructor replaces
                // malformed input with U+FFFD.
                String str = new String(bytes, offset, size, ByteUtils.UTF_8);
                // Only text containing U+FFFD is checked. Re-encoding it reproduces the input
                // bytes exactly when the input really contained U+FFFD, but not when the
                // constructor substituted it.
                if (str.indexOf('\uFFFD') >= 0)
                {
                    byte[] expected = str.getBytes(ByteUtils.UTF_8);
                    byte[] given = Arrays.copyOfRange(bytes, offset, size + offset);
                    if (!Arrays.equals(expected, given))
                    {
                        throw DecodeException.create();
                    }
                }
                return str;
            }
        }
    }
}
