// Stand-in for the image library's load engine (Engine), which starts and caches loads under the
// name LoadEngine; the callers only hold it, so it has no members.
package unnamed;

/** The image library's load engine (Engine), which starts and caches loads. */
public interface LoadEngine {
}
