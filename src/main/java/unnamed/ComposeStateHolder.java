/*
 * Bundles a compose context, a callback holder and a DensityValue wrapped from the raw float
 * density; only the listener can be replaced after construction.
 */
package unnamed;

public final class ComposeStateHolder {
    public final ComposeContext context;
    public final CallbackHolder callbacks;
    public final DensityValue density;
    public ComposableHolder listener;

    public ComposeStateHolder(ComposeContext context, CallbackHolder callbacks, float density, ComposableHolder listener){
        this.context = context;
        this.callbacks = callbacks;
        this.density = new DensityValue(density);
        this.listener = listener;
    }
}
