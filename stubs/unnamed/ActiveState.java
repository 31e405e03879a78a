// Stand-in for androidx.compose.ui.node.OwnerScope (something that tells whether it is still valid, so that
// snapshot reads it recorded may be dropped) under the readable name ActiveState.
package unnamed;

/** A reader of snapshot state that tells whether it still takes part in the layout. */
public interface ActiveState {

    /** True while the reader is still attached and its recorded reads still matter. */
    boolean isActive();
}
