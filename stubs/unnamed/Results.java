// Stand-in for kotlin.Result's exceptionOrNull under the renamed holder Results; the body is in ResultUtils.
package unnamed;

/** Result reading under the name Results; see {@link ResultUtils}. */
public final class Results {
    private Results() {
    }

    /** The exception of a failed result, or null for a success. */
    public static Throwable exceptionOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
