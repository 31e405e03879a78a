// Stand-in for the media library's SeekPoint under the readable name Bound (one body: SeekEntry, which implements
// it); RangePair (the library's SeekPoints) holds two.
package unnamed;

/** A point a stream can be sought to, under the name some files use; see {@link SeekEntry}. */
public interface Bound {
}
