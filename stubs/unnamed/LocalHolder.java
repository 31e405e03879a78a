// Stand-in for a renamed Compose material holder of a composition local under its name LocalHolder: the local
// content color.
package unnamed;

/** The holder of the composition local of the color that content draws in. */
public final class LocalHolder {
    /** The content color (a {@link Color2}); black where no ancestor provides one. */
    public static final DispatcherWrapper localColor = new DispatcherWrapper(
            (kotlin.jvm.functions.Function0<Color2>) () -> new Color2(Color2.BLACK));

    private LocalHolder() {
    }
}
