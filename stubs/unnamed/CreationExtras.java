// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name: a real CreationExtras whose
// entries are kept in the real class's own map, so real and renamed callers (and copies the real provider makes)
// read the same entries.
package unnamed;

/** Extra values handed to a view-model factory (the owner, the saved state, the default arguments). */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof CreationExtras) {
            return (CreationExtras) extras;
        }
        return new CreationExtras(extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }
}
