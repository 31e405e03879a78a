// Stand-in for a renamed JSON library holder WriterModes: the default writer mode.
package unnamed;

/** The writer mode that JSON text is written with unless a caller chooses another. */
public final class WriterModes {
    public static final WriterMode DEFAULT = WriterMode.DEFAULT;

    private WriterModes() {
    }
}
