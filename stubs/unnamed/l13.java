// Stand-in for kotlin.ranges.IntRange under its renamed name l13 (the real IntRange is final, so this is the
// progression it is: first to last by step 1).
package unnamed;

/** The ints from {@code first} to {@code last}, both included, by {@code step}: a real IntProgression. */
public final class l13 extends kotlin.ranges.IntProgression {

    public l13(int first, int last, int step) {
        super(first, last, step);
    }
}
