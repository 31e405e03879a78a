// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name gz0.
package unnamed;

/** Thrown when an exhaustive when-expression meets a value none of its branches names (renamed class). */
public final class gz0 extends kotlin.NoWhenBranchMatchedException {
}
