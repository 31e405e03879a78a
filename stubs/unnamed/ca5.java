// Stand-in for kotlin.Result's exceptionOrNull under the renamed holder ca5 (one body: ResultUtils).
package unnamed;

/** Result helpers under the name ca5; the bodies are in {@link ResultUtils}. */
public final class ca5 {
    private ca5() {
    }

    /** The exception of a failed result, or null (renamed {@code exceptionOrNull}). */
    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
