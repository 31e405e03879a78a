// Stand-in for a renamed Compose library file class under the name ButtonComposables (LambdaDispatcher2 case 11,
// which no caller builds).
package unnamed;

/** A composable that LambdaDispatcher2 case 11 calls; no caller of the first commit reaches it. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The composable of case 11: its body is not in the first commit. */
    public static void e(int changed, ch2 composer, pw3 modifier, Object content) {
        throw new IllegalStateException("ButtonComposables.e: its body is not in the first commit");
    }
}
