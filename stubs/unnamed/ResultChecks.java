// Stand-in for kotlin.ResultKt (throwOnFailure) under the renamed holder ResultChecks; the body is in ResultUtils.
package unnamed;

/** Result checks under the name ResultChecks; see {@link ResultUtils}. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
