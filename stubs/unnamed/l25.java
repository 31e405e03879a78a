// Stand-in for the renamed Compose runtime recompose scope (androidx.compose.runtime.ScopeUpdateScope /
// RecomposeScopeImpl) under its renamed name l25; RestartScope, RecomposeScope, ... and UpdateScope extend it.
package unnamed;

/**
 * The scope of one composable function's group, returned when the group ends. The function stores in it the
 * block that would compose it again with the same arguments; the callers name that field differently
 * ({@code d}, {@code block}, {@code updateBlock}, {@code onRestart}, {@code recomposeBlock}).
 *
 * <p>This composer recomposes from the root (see {@link UiComposition}), which calls every function again with
 * its current arguments, so the stored block is kept but not needed to bring the screen up to date.
 */
public class l25 {
    /** The block that composes the function again (renamed {@code updateScope} block). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onRestart;
    public Object recomposeBlock;

    /** Stores the block that composes the function again (renamed {@code updateScope}). */
    public void e(Object block) {
        d = block;
    }
}
