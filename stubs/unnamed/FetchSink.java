// Stand-in for a fetch sink type named by a suspended fetch frame; its library body is not in the first commit.
package unnamed;

/** The sink a suspended fetch keeps in its frame (FetchSuspendContinuation). */
public interface FetchSink {
}
