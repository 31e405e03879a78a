// Stand-in for a media player library's load-event description (a LoadEventInfo) under the renamed name LoadInfo.
package unnamed;

/** What a media load event tells about the load; the callers only hand it on to a listener. */
public class LoadInfo {
}
