// Stand-in for androidx.lifecycle.ViewModelStore under its renamed name: the real ViewModelStore.
package unnamed;

/** Keeps an owner's view models by key until the owner is finished for good. */
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
