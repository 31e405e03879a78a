// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under the renamed name InitializerEntry.
package unnamed;

/** Makes view models of one class: the initializer takes the creation extras and gives the view model. */
public final class InitializerEntry {
    public final ViewModelKey key;
    public final Converter3 initializer;

    public InitializerEntry(ViewModelKey key, Converter3 initializer) {
        this.key = key;
        this.initializer = initializer;
    }
}
