// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name: a real CreationExtras whose
// entries are kept in a real MutableCreationExtras, so real and renamed callers read the same entries.
package unnamed;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** Extra values handed to a view-model factory (the owner, the saved state, the default arguments). */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final MutableCreationExtras entries;

    public CreationExtras() {
        this.entries = new MutableCreationExtras();
    }

    /** A copy of the given real extras (their entries, as a new map). */
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        this.entries = new MutableCreationExtras(initial);
    }

    /** The given extras as this type: the same object when it is one already, a copy otherwise. */
    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof CreationExtras) {
            return (CreationExtras) extras;
        }
        return new CreationExtras(extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras);
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return entries.get(key);
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        entries.set(key, value);
    }
}
