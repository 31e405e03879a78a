// Stand-in for androidx.compose.animation.AnimatedEnterExitMeasurePolicy under its renamed name yr.
package unnamed;

/** The measure policy of AnimatedVisibility's content box; the stand-in measures nothing, so it is a plain box. */
public final class yr implements ao3 {
    /** The content scope the policy belongs to. */
    public final os a;

    public yr(os scope) {
        this.a = scope;
    }

    @Override
    public String nodeKind() {
        return "box";
    }
}
