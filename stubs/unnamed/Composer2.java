// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name Composer2; the
// body is ch2.
package unnamed;

/** The composer under the name that some callers use; see {@link ch2}. */
public class Composer2 extends Composer {
    Composer2(UiComposition host) {
        super(host);
    }
}
