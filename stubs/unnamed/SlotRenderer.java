// Stand-in for the call of a composable slot lambda (content.invoke(composer, changed)) that the decompiled moment
// card outlined under the name SlotRenderer.
package unnamed;

/** Composes a slot's content. */
public final class SlotRenderer {
    private SlotRenderer() {
    }

    /**
     * Composes {@code content} (a two-argument composable lambda) with {@code composer} and the changed flags the
     * card passes on; the trailing flag of the outlined call is not used by the stand-in.
     */
    public static void render(int changed, Object content, ch2 composer, boolean unused) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
