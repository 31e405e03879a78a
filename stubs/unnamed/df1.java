// Stand-in for the media library's TransferListener (told of a data source's transfers) under its renamed name df1.
package unnamed;

/** Told of the transfers of a data source; the callers only hand it on to the source. */
public interface df1 {
}
