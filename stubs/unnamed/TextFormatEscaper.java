// Stand-in for protobuf's TextFormatEscaper (escapes bytes for the text format) under the renamed name
// TextFormatEscaper.
package unnamed;

/** Escapes bytes as the text of a quoted text-format string. */
public final class TextFormatEscaper {
    private TextFormatEscaper() {
    }

    /**
     * {@code value}'s bytes as printable text: printable ASCII as it is, quotes and backslash escaped with a
     * backslash, common control characters as C escapes, every other byte as a three-digit octal escape.
     */
    public static String escapeBytes(ByteStringValue value) {
        int size = value.size();
        byte[] bytes = new byte[size];
        value.copyTo(size, bytes);
        StringBuilder text = new StringBuilder(size);
        for (byte b : bytes) {
            switch (b) {
                case 7: text.append("\\a"); break;
                case '\b': text.append("\\b"); break;
                case '\f': text.append("\\f"); break;
                case '\n': text.append("\\n"); break;
                case '\r': text.append("\\r"); break;
                case '\t': text.append("\\t"); break;
                case 11: text.append("\\v"); break;
                case '\\': text.append("\\\\"); break;
                case '\'': text.append("\\'"); break;
                case '"': text.append("\\\""); break;
                default:
                    if (b >= 0x20 && b < 0x7F) {
                        text.append((char) b);
                    } else {
                        int unsigned = b & 0xFF;
                        text.append('\\').append((char) ('0' + (unsigned >>> 6)))
                                .append((char) ('0' + ((unsigned >>> 3) & 7))).append((char) ('0' + (unsigned & 7)));
                    }
            }
        }
        return text.toString();
    }
}
