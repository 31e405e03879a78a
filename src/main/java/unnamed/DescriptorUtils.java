package unnamed;

/**
 * A title bar composable that {@link ContentLambda} variant 0 composes again. No line of the first commit builds
 * that variant, and the composable's body is not in the first commit.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static void render(int changed, qf2 onClick, Composer composer, Modifier2 modifier, boolean enabled) {
        throw new IllegalStateException("DescriptorUtils.render: its body is not in the first commit");
    }
}
