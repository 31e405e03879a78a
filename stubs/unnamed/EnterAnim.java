// Stand-in for androidx.compose.animation.EnterTransition under the renamed name EnterAnim (one body: cz1).
package unnamed;

/** How content appears, under the name some files use; see {@link cz1}. */
public final class EnterAnim extends cz1 {
    public EnterAnim(ve6 data) {
        super(data);
    }
}
