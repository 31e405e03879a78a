// Stand-in for the media library's Format (a track's media format) under its renamed name nc2.
package unnamed;

/** A track's media format; the callers only hand formats to renderers. */
public final class nc2 {
}
