// Stand-in for a renamed library class StrokeLocal: the composition local through which BackdropKt (the app's theme
// composable) provides the press indication (Stroke).
package unnamed;

/** Holds the composition local of the press indication ({@link Stroke}). */
public final class StrokeLocal {
    /** Provided by BackdropKt.Backdrop; without a provider it has no value. */
    public static final StaticLocal LocalStroke = new StaticLocal(null);

    private StrokeLocal() {
    }
}
