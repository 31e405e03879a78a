// Stand-in for the player library's ID3 frame predicate (which frames a tag decoder keeps) under the name Holder3.
package unnamed;

/** Decides whether a tag frame, given by the tag's major version and the frame id's four bytes, is kept. */
public interface Holder3 {
    boolean test(int majorVersion, int id0, int id1, int id2, int id3);
}
