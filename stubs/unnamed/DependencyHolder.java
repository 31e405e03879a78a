// Stand-in for dagger.internal.InstanceFactory under its renamed name DependencyHolder.
package unnamed;

/** A provider that always gives the one instance it was made with (a module, the application). */
public class DependencyHolder implements CoroutineScopeHolder {
    /** The instance given by every get. */
    public final Object instance;

    public DependencyHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
