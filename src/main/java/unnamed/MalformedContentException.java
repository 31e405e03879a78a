/*
 * IOException that records whether the content was malformed, plus a data type code, and appends
 * both to its message.
 */
package unnamed;

import java.io.IOException;

public class MalformedContentException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MalformedContentException(String str, Throwable th, boolean contentIsMalformed, int dataType) {
        super(str, th);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /**
     * Both factories use data type 1; only this one keeps a cause and sets the flag to true.
     */
    public static MalformedContentException forMalformedContent(RuntimeException runtimeException, String str) {
        return new MalformedContentException(str, runtimeException, true, 1);
    }

    public static MalformedContentException forUnsupportedContent(String str) {
        return new MalformedContentException(str, null, false, 1);
    }

    @Override
    public String getMessage() {
        StringBuilder sb;
        String message = super.getMessage();
        // A null message yields only the braced details. Otherwise the message and a space come
        // first, as in "bad header {contentIsMalformed=true, dataType=".
        if (message != null) {
            sb = new StringBuilder(message.concat(" "));
        } else {
            sb = new StringBuilder();
        }
        sb.append("{contentIsMalformed=");
        sb.append(this.contentIsMalformed);
        sb.append(", dataType=");
        return TextUtil.appendAndFinish(sb, this.dataType, "}");
    }
}
