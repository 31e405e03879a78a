// Stand-in for the media library's MediaPeriod (one period of a media source, created and released by the source)
// under the name SourcePeriod.
package unnamed;

/** A period of a media source; the callers only create and release it through the source. */
public interface SourcePeriod {
}
