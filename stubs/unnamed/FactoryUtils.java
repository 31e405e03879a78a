// Stand-in for the renamed androidx.lifecycle.viewmodel.compose default factory lookup under its renamed name
// FactoryUtils; the body is u82.q.
package unnamed;

/** The view-model factory that a composable's viewModel() call uses; see {@link u82#q}. */
public final class FactoryUtils {
    private FactoryUtils() {
    }

    /** The default view-model factory of {@code owner}. */
    public static ModelFactory rememberFactory(Object owner, Object composer) {
        return u82.q(owner, composer);
    }
}
