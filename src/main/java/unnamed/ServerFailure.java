/*
 * Failure value with a numeric code and a fixed message saying the server connection failed and to
 * retry later; equality and hash depend on the code alone.
 */
package unnamed;

public final class ServerFailure implements FailureInfo {

    public final int code;

    @Override
    public final String getMessage() {
        return "连接服务器失败，请稍后重试";
    }

    public ServerFailure(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ServerFailure && this.code == ((ServerFailure)obj).code;
    }

    @Override
    public final int hashCode() {
        // The code's hash times 31 plus a fixed constant; for example code 0 gives 1740826837.
        return Integer.hashCode(this.code) * 31 + 1740826837;
    }

    @Override
    public final String toString() {
        return StringJoins.format(this.code, "ServerFailure(code=", ", message=连接服务器失败，请稍后重试)");
    }
}
