// Stand-in for kotlin.Result's helpers under the renamed holder ResultSupport (one body: ResultUtils).
package unnamed;

/** The result helpers under the name some files use; each hands on to {@link ResultUtils}. */
public final class ResultSupport {
    private ResultSupport() {
    }

    /** The exception of a failed result, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
