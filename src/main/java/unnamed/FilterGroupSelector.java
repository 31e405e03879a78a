package unnamed;

/** Selects which group of filters the beauty panel's filter tab lists (the beauty preview controller). */
public interface FilterGroupSelector {
    /** Shows the filters of {@code group}. */
    void selectFilterGroup(String group);
}
