// Stand-in for a fetch cache type named by a suspended fetch frame; its library body is not in the first commit.
package unnamed;

/** The cache a suspended fetch keeps in its frame (FetchSuspendContinuation). */
public interface FetchCache {
}
