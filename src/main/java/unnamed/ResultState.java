package unnamed;

/** The state of a result that a screen waits for; {@link PairResult} is the one that carries values. */
public interface ResultState {
}
