// Stand-in for the media library's SampleStream under its renamed name yg5; the body is SampleStream.
package unnamed;

/** The samples of one track; see {@link SampleStream}. */
public interface yg5 extends SampleStream {
}
