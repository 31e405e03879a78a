package unnamed;

import java.util.List;

/**
 * The moment list composable that {@link ChatCallbackAdapter} (mode 0) composes again with its items, callback and
 * modifier. No line of the first commit builds that restart lambda, and the composable's body is not in the first
 * commit.
 */
public final class MomentListContent {
    private MomentListContent() {
    }

    /** Composes the list; its body is not in the first commit. */
    public static void render(int defaults, int changed, InteractionCallback onInteract, ComposerHandle composer,
            ResultStateHolder modifier, List items) {
        throw new IllegalStateException("MomentListContent.render: its body is not in the first commit");
    }
}
