// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name
// ComposerState; the body is ch2.
package unnamed;

/** The composer under the name that some callers use; see {@link ch2}. */
public class ComposerState extends GroupComposer {
    ComposerState(UiComposition host) {
        super(host);
    }
}
