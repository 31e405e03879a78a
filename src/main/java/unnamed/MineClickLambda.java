package unnamed;

import kotlin.Unit;

/**
 * The remembered retry callback of the empty state in ComposableContentLambda case 15: hands the list's state to
 * the retry callback. {@code kind} is the lambda's place in the shrinker's merged group (0 is the only one built).
 */
public final class MineClickLambda implements Function0 {
    private final Converter3 onRetry;
    private final MineUiState state;

    public MineClickLambda(Converter3 onRetry, MineUiState state, int kind) {
        this.onRetry = onRetry;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onRetry.invoke(state);
        return Unit.INSTANCE;
    }
}
