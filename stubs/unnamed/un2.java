// Stand-in for a renamed merged lambda class un2 (no-argument lambdas; the int picks the lambda).
package unnamed;

/** Kind 5: the duration scale of a scope's context, as a snapshot flow reads it (InfiniteTransition.run). */
public final class un2 implements qf2 {
    public final int kind;
    private final Object target;

    public un2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("un2 lambda " + kind + " is not in the first commit");
        }
        return DurationScales.durationScale(KotlinContext.toKotlin(((p71) target).getCoroutineContext()));
    }
}
