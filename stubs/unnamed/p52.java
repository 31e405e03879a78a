// Stand-in for kotlin.io.FileWalkDirection under its renamed name p52.
package unnamed;

/** The order of a file tree walk: a directory before its contents, or after them. */
public enum p52 {
    TOP_DOWN,
    BOTTOM_UP
}
