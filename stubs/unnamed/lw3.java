// Stand-in for the Compose runtime composable lambda of two parameters under the renamed name lw3 (one type: jg2, a
// function of four arguments; ShapeSpec2, the composable lambda, implements it).
package unnamed;

/** A composable lambda of two parameters under the name one merged lambda class calls; see {@link jg2}. */
public interface lw3 extends jg2 {

    /** Calls the lambda with its two parameters, the composer and the change flags (renamed {@code invoke}). */
    default Object a(Object first, ly6 second, ch2 composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
