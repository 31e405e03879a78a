// Stand-in for the media library's Timeline.Period under the name TimelinePeriod; the body is qa6.
package unnamed;

/** A timeline period; see {@link qa6}. */
public final class TimelinePeriod extends qa6 {
}
