// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name
// CompositionHost; the body is ch2.
package unnamed;

/** The composer under the name that some callers use; see {@link ch2}. */
public class CompositionHost extends ch2 {
    CompositionHost(UiComposition host) {
        super(host);
    }
}
