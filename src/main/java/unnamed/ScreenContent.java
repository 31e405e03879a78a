package unnamed;

/**
 * The navigation screen that {@link ComposableRenderer} composes again (its modifier, state, padding, view model
 * scope, animated content scope, navigator and content). No line of the first commit builds that restart lambda,
 * and the screen's body is not in the first commit.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** Composes the screen; its body is not in the first commit. */
    public static void render(Descriptor modifier, StateHolder stateHolder, LookupTable lookupTable,
            PaddingValues padding, ScopeProvider scopeProvider, boolean enabled, ContentScope contentScope,
            Navigator navigator, ItemConverter converter, Function1 content, Composer composer, int changed,
            int defaults) {
        throw new IllegalStateException("ScreenContent.render: its body is not in the first commit");
    }
}
