// Stand-in for a renamed media library class WindowInfo (a timeline window's figures, filled in by the timeline).
// Its holder keeps one to fill; nothing reads it yet.
package unnamed;

/** A timeline window's figures, filled in by the timeline it belongs to. */
public final class WindowInfo {
}
