// Stand-in for the media library's media source event listener under its renamed name SourceEventListener.
package unnamed;

/** Told of a media source's load events; the callers only register and remove it. */
public interface SourceEventListener {
}
