package unnamed;

/**
 * What the AI-optimize sheet of a moment shows: the optimization running ({@code OptimizeInProgress}), its versions
 * ready ({@code OptimizeCompleted}) or the platforms they went to ({@link PlatformsResult}). The sheet's content
 * switches on the concrete type.
 */
public interface OptimizeState {
}
