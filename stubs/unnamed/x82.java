// Stand-in for the renamed owner x82 that IntOffsetProvider reports a measured size to; the owner's library body is
// not in the first commit.
package unnamed;

/** The owner of a measured-size callback; its callers so far only hand it on. */
public interface x82 {
}
