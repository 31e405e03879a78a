// Stand-in for a renamed library interface CheckResult: the answer of a check, of which PagesState is one kind.
package unnamed;

/** The answer of a check. */
public interface CheckResult {
}
