// Stand-in for the media library's TransferListener (told of the bytes a data source moves) under the name
// StatusTracker.
package unnamed;

/** Told of the data transfers of a media source; the callers only hand it on to the source's preparation. */
public interface StatusTracker {
}
