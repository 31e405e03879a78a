package unnamed;

/** The click lambda of a beauty panel chip (kind 21), {@code { onClick() }}; see {@link Clickable}. */
public final class ChipAction extends Clickable {
    public ChipAction(Action onClick, int kind) {
        super(onClick, kind);
    }
}
