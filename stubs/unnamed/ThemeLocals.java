// Stand-in for androidx.compose.material3's LocalColorScheme under the readable holder ThemeLocals.
package unnamed;

/** The theme's composition locals under the names some files read. */
public final class ThemeLocals {
    /**
     * The colours in force (LocalColorScheme). No screen in the tree provides a scheme of its own, so the default
     * is read: white cards.
     */
    public static final ProvidableLocal localPalette =
            new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette(lt.g(0xFFFFFFFFL)));

    private ThemeLocals() {
    }
}
