// Stand-in for the class key of androidx.lifecycle.viewmodel.InitializerViewModelFactory's initializers under the
// renamed name ViewModelKey.
package unnamed;

/** The key of a view-model initializer: the view model's class. Keys of the same class are equal. */
public final class ViewModelKey {
    public final Class<?> modelClass;

    public ViewModelKey(Class<?> modelClass) {
        this.modelClass = modelClass;
    }

    /** The class's name, for messages. */
    public String describe() {
        return modelClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelKey && ((ViewModelKey) other).modelClass == modelClass;
    }

    @Override
    public int hashCode() {
        return modelClass.hashCode();
    }
}
