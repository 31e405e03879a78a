// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name (one body: mw3).
package unnamed;

/** The empty modifier under the name some files use; see {@link mw3}. */
public final class DefaultColors extends mw3 {
    public static final DefaultColors INSTANCE = new DefaultColors();
    public static final DefaultColors empty = INSTANCE;
    public static final DefaultColors Base = INSTANCE;
    public static final DefaultColors Empty = INSTANCE;
    public static final DefaultColors Companion = INSTANCE;
    public static final DefaultColors b = INSTANCE;
    public static final DefaultColors DEFAULT = INSTANCE;
    public static final DefaultColors background = INSTANCE;
    public static final DefaultColors base = INSTANCE;
    public static final DefaultColors BASE = INSTANCE;
    public static final DefaultColors EMPTY = INSTANCE;
    public static final DefaultColors EMPTY_MODIFIER = INSTANCE;

    private DefaultColors() {
    }
}
