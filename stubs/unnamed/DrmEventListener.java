// Stand-in for the media library's DRM session event listener under its renamed name DrmEventListener.
package unnamed;

/** Told of a media source's DRM session events; the callers only register and remove it. */
public interface DrmEventListener {
}
