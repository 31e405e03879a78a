// Stand-in for androidx.lifecycle.LifecycleRegistry under its renamed name LifecycleRegistry; the body is
// LifecycleStateRegistry (the same class under another name).
package unnamed;

/** The lifecycle registry; see {@link LifecycleStateRegistry}. */
public class LifecycleRegistry extends LifecycleStateRegistry {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
