// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its renamed name jf0.
package unnamed;

/**
 * The scope of a box's content; {@link #a} is its instance. The readable names ({@link BoxScopeInstance},
 * {@link BoxScopeImpl}, {@link BoxScopeHolder}, {@link BoxScope}) extend it.
 */
public class jf0 implements if0 {
    public static final jf0 a = new jf0();

    protected jf0() {
    }

    /** Modifier.align(alignment) inside a box. */
    public ModifierBase b(pw3 modifier, sb0 alignment) {
        return ModifierFactories.described(modifier, "align", alignment);
    }

    /** Modifier.align(alignment) under its readable name. */
    public ModifierBase align(pw3 modifier, sb0 alignment) {
        return b(modifier, alignment);
    }

    /** Modifier.matchParentSize() started on the empty modifier: as large as the box, not enlarging it. */
    public ModifierBase matchParentSize() {
        return ModifierFactories.described(mw3.b, "matchParentSize");
    }

    /** {@link #matchParentSize()} under its renamed name. */
    @Override
    public ModifierBase a() {
        return matchParentSize();
    }
}
