// Stand-in for a renamed library class DerivedColorLocal: the composition local through which BackdropKt (the app's
// theme composable) provides the text selection colours (DerivedColor).
package unnamed;

/** Holds the composition local of the text selection colours ({@link DerivedColor}). */
public final class DerivedColorLocal {
    /** Provided by BackdropKt.Backdrop; without a provider it has no value. */
    public static final StaticLocal LocalDerived = new StaticLocal(null);

    private DerivedColorLocal() {
    }
}
