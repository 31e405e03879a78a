// Stand-in for the () -> Unit callback a lazy item's animation calls when its layer changes (onLayerPropertyChanged)
// under its renamed name ControllerConfig (one body: qf2).
package unnamed;

/** The callback run after each change to the item's layer; see {@link qf2}. */
@FunctionalInterface
public interface ControllerConfig extends qf2 {
    @Override
    Object c();
}
