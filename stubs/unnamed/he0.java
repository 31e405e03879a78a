// Stand-in for a renamed composition-local holder he0: a composition local of a length in dp (a boxed Dp, gq1).
package unnamed;

/**
 * A composition local holding a length in dp, which the mine and dashboard pages read as the inset above their
 * content. No caller in the first commit provides it, so it reads its default, 0 dp.
 */
public final class he0 {
    /** The local; without a provider it reads 0 dp. */
    public static final ProvidableLocal a =
            new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new gq1(0f));

    private he0() {
    }
}
