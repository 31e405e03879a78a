// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its renamed name qr.
package unnamed;

/**
 * The measure policy of AnimatedContent's container: the contents stacked and aligned by the scope's alignment.
 * The stand-in measures nothing; the policy is set on the container node and keeps its scope.
 */
public final class qr {
    /** The transition scope whose alignment places the contents. */
    public final xr a;

    public qr(xr rootScope) {
        this.a = rootScope;
    }
}
