// Stand-in for the density-like source that IntOffsetProvider checks before reading a measured size, under the
// readable name OffsetSource; its library body is not in the first commit.
package unnamed;

/** What IntOffsetProvider reads offsets against; its callers so far only hand it on. */
public interface OffsetSource {
}
