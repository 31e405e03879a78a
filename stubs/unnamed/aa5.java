// Stand-in for kotlin.Result.Failure under its renamed name aa5 (one body: FailureResult).
package unnamed;

/** A failure holder under the name aa5: the same class as {@link FailureResult}. */
public final class aa5 extends FailureResult {

    public aa5(Throwable exception) {
        super(exception);
    }
}
