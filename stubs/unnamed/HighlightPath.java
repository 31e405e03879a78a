// Stand-in for the selection highlight of a text (the path drawn behind the selected characters) under the name
// HighlightPath.
package unnamed;

/** The outline of the selected part of a text. */
public final class HighlightPath {
    public final PathBuilder path;

    public HighlightPath(PathBuilder path) {
        this.path = path;
    }
}
