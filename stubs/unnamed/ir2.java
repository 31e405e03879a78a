// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name ir2; the body is
// ViewModelFactory. It is the bottom of the line of factory names (ViewModelFactory, ViewModelProviderFactory,
// ir2), so the factories the stand-ins give fit any of them.
package unnamed;

/** A view-model factory; see {@link ViewModelFactory}. */
public interface ir2 extends ModelFactory, ViewModelFactory2 {
}
