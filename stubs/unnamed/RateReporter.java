// Stand-in for a renamed helper under its name RateReporter: what ValueCombiner hands the ratio of its two values.
package unnamed;

/** The receiver of the ratio a timed ValueCombiner computes (first value over second). */
public final class RateReporter {

    private RateReporter() {
    }

    /** Reports {@code ratio}; the second argument is null at the one call. Its body is not in the first commit. */
    public static void report(float ratio, Object extra) {
        throw new IllegalStateException("the body of RateReporter.report is not in the first commit");
    }
}
