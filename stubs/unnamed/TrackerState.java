// Part of the stand-in for androidx.compose.foundation's drag gesture tracking under the renamed name TrackerState.
package unnamed;

/** How far a drag tracker is set up. */
public enum TrackerState {
    /** No drag has been tracked yet. */
    NotInitialized
}
