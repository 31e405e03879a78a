// Stand-in for a renamed library class PagesState: the check answer that says pages are there to show.
package unnamed;

/** The answer that pages are there to show. */
public final class PagesState implements CheckResult {
}
