// Stand-in for NodeCoordinator's read-change callbacks (onCommitAffectingLayerParams) under the holder name
// ReadCallbacks.
package unnamed;

/** The callbacks a coordinator's observed reads call when one of the states they read changes. */
public enum ReadCallbacks implements ObserverCallback {
    /** A state the layer block read changed: the coordinator's layer needs its update again. */
    UPDATE_LAYER {
        @Override
        public Object invoke(Object coordinator) {
            ((NodeCoordinator) coordinator).pendingUpdate = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
