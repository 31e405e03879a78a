// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name UnmatchedBranchException.
package unnamed;

/** Thrown when an exhaustive when-expression meets a value none of its branches match; see the kotlin class. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
