// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name
// ComposerState; the body is ch2.
package unnamed;

/** The composer under the name that some callers use; see {@link ch2}. */
public class ComposerState extends GroupComposer {
    /** The input that a recording reads while it runs (set and restored around it by the recorder). */
    public Source source;
    /** Whether the recording is suspended (set and restored around a recording by the recorder). */
    public boolean suspended;

    ComposerState(UiComposition host) {
        super(host);
    }
}
