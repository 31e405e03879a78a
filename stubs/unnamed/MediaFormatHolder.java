// Stand-in for the media library's FormatHolder (the format a renderer read last from its stream) under the name
// MediaFormatHolder; the app's logging library holds the name FormatHolder.
package unnamed;

/** The format a renderer read last from its sample stream (filled by {@link SampleStream#readData}). */
public final class MediaFormatHolder {
    /** The format read last, or null. */
    public nc2 format;

    /** Forgets the format (clear). */
    public void h() {
        format = null;
    }
}
