// Stand-in for a media player library's media-load description (a MediaLoadData) under the renamed name LoadData.
package unnamed;

/** What a media load event tells about the loaded media; the callers only hand it on to a listener. */
public class LoadData {
}
