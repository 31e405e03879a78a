// Stand-in for a renamed library class CoreFunctions; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class CoreFunctions {
    /** The pointer icon a stylus shows by default (androidx.compose.ui.input.pointer's stylus default icon). */
    public static final HoverIcon defaultStylusIcon = new HoverIcon(android.view.PointerIcon.TYPE_DEFAULT);

    private CoreFunctions() {
    }

    /** Materializes the modifier before it is set on a node; see {@link ModifierFactories#materialize}. */
    public static ModifierBase materialize(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** kotlinx.coroutines.CoroutineScope(context): a scope over context, kept as it is (renamed forms). */
    public static CoroutineScope2 coroutineScope(CoroutineContextBase context) {
        return new CoroutineScope2(context);
    }
}
