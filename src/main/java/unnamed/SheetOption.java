package unnamed;

/** One choice of an action sheet: its label, what choosing it does, and whether it is shown as a warning. */
public final class SheetOption {
    public final Action onClick;
    public final String label;
    /** Whether the label is drawn in the warning colour (a destructive choice). */
    public final boolean destructive;

    public SheetOption(Action onClick, String label, boolean destructive) {
        this.onClick = onClick;
        this.label = label;
        this.destructive = destructive;
    }
}
