/*
 * Mutable holder of three ints named year, month and day; the no-argument constructor leaves all
 * three at 0.
 */
package unnamed;

/**
 * 整数三元组
 */
public final class IntTriple {
    public int year;
    public int month;
    public int day;

    public IntTriple(int y, int m, int d) {
        this.year = y;
        this.month = m;
        this.day = d;
    }

    public IntTriple() {
    }
}
