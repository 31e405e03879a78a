// Stand-in for okio.Timeout (the time limit of a source's or sink's calls) under the renamed name IoTimeout; it is
// the served okio Timeout.
package unnamed;

/** The time limit and deadline of a byte source's or sink's calls (okio's Timeout). */
public class IoTimeout extends okio.Timeout {
}
