// Stand-in for a media player library's media period id under the renamed name MediaPeriodKey.
package unnamed;

/** Names the media period a load event belongs to; the callers only hand it on to a listener. */
public class MediaPeriodKey {
}
