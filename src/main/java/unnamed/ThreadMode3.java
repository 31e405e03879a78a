package unnamed;

/**
 * A title bar composable that {@link ContentLambda} variant 1 composes again. No line of the first commit builds
 * that variant, and the composable's body is not in the first commit.
 */
public final class ThreadMode3 {
    private ThreadMode3() {
    }

    public static void render(int changed, qf2 onClick, Composer composer, Modifier2 modifier, boolean enabled) {
        throw new IllegalStateException("ThreadMode3.render: its body is not in the first commit");
    }
}
