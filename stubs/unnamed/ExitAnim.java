// Stand-in for androidx.compose.animation.ExitTransition under the renamed name ExitAnim (one body: h12).
package unnamed;

/** How content leaves, under the name some files use; see {@link h12}. */
public final class ExitAnim extends h12 {
    public ExitAnim(ve6 data) {
        super(data);
    }
}
