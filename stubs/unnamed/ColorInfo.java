// Stand-in for a media library's a video track's color information (ColorInfo) under the renamed name ColorInfo.
package unnamed;

/** A value a TrackFormat holds; the first commit names none of its members. */
public final class ColorInfo {
}
