// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name ItemComposer;
// the body is ch2.
package unnamed;

/**
 * The composer under the name that some callers use; see {@link ch2}. Every composer is an ItemComposer, the
 * most derived of its names, so it can be handed to code that names it any way.
 */
public final class ItemComposer extends Canvas2 {
    ItemComposer(UiComposition host) {
        super(host);
    }
}
