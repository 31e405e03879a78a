package unnamed;

/** Whether a toast is showing or on its way out (it is removed from the channel after its exit time). */
public enum VisibilityState {
    Visible,
    Hidden
}
