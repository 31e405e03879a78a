// Stand-in for okhttp3.internal.http2.ErrorCode under its renamed name sz1: a holder of the real error codes the
// files name through it.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

/** HTTP/2 error codes, the real OkHttp {@link ErrorCode} values. */
public final class sz1 {
    /** The stream is no longer needed. */
    public static final ErrorCode CANCEL = ErrorCode.CANCEL;

    private sz1() {
    }
}
