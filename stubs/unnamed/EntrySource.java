// Stand-in for a renamed library type (the source that an indexed entry comes from) under the readable name
// EntrySource, written from its one user, PairWithIndex (which only keeps it).
package unnamed;

/** Where an entry held by a {@link PairWithIndex} comes from; its callers only pass it on. */
public interface EntrySource {
}
