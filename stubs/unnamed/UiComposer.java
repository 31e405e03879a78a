// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name UiComposer;
// the body is ch2.
package unnamed;

/** The composer under the name that some callers use; see {@link ch2}. */
public class UiComposer extends ComposerHandle {
    UiComposer(UiComposition host) {
        super(host);
    }
}
