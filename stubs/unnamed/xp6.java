// Stand-in for androidx.lifecycle.ViewModel under its renamed name xp6 (one body: the real ViewModel, through
// ViewModelBase).
package unnamed;

/** A view model under the name xp6: the same type as {@link ViewModelBase}, the real androidx ViewModel. */
public abstract class xp6 extends ViewModelBase {
    protected xp6() {
    }
}
