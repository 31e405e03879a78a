// Stand-in for the pairing of a back callback with its lifecycle owner in androidx.activity's dispatcher, under the
// renamed name CallbackBinding.
package unnamed;

/** A back callback and the lifecycle owner it was added for. */
public final class CallbackBinding {
    public final DisposableGroup callback;
    public final LifecycleOwner owner;

    public CallbackBinding(DisposableGroup callback, LifecycleOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
