package unnamed;

/** One figure of the mine page's statistics row: the value as text above its label. */
public final class MineStat {
    public final String label;
    public final String value;

    public MineStat(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
