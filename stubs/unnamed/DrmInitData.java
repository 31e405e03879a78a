// Stand-in for a media library's a track's DRM initialization data (DrmInitData) under the renamed name DrmInitData.
package unnamed;

/** A value a TrackFormat holds; the first commit names none of its members. */
public final class DrmInitData {
}
