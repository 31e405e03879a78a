package unnamed;

/** A result that arrived with two values. */
public final class PairResult implements ResultState {
    public final Object first;
    public final Object second;

    public PairResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
