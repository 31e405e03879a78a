package unnamed;

import java.util.Objects;

/**
 * What the web page screen shows when a page cannot be opened: a title, the HTTP or load error code when there is
 * one (null without), and a message for the user. Compared by value, like the state it is kept in.
 */
public final class ErrorInfo {
    public final String title;
    public final Integer code;
    public final String message;

    public ErrorInfo(String title, Integer code, String message) {
        this.title = title;
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo error = (ErrorInfo) other;
        return Objects.equals(title, error.title) && Objects.equals(code, error.code)
                && Objects.equals(message, error.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, code, message);
    }

    @Override
    public String toString() {
        return "ErrorInfo(title=" + title + ", code=" + code + ", message=" + message + ")";
    }
}
