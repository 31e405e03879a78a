package unnamed;

/** A {@link MenuAction} (an entry of the action menu) under the name the profile page builds it by. */
public final class ActionMenuItem extends MenuAction {
    public ActionMenuItem(Function0 onClick, String label, boolean destructive) {
        super(onClick, label, destructive);
    }
}
