// Stand-in for a renamed library object StaticHelper that one file keeps as a constant and never reads.
package unnamed;

/** An object with no members the callers use. */
public final class StaticHelper {
}
