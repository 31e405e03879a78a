// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name Composer; the
// body is ch2.
package unnamed;

/** The composer under the name that some callers use; see {@link ch2}. */
public class Composer extends UiComposer {
    Composer(UiComposition host) {
        super(host);
    }
}
