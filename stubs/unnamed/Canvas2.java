// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name Canvas2;
// the body is ch2.
package unnamed;

/** The composer under the name that some callers use; see {@link ch2}. */
public class Canvas2 extends ComposerState {
    Canvas2(UiComposition host) {
        super(host);
    }
}
