// Stand-in for a renamed observer class under the name HeaderObserver: watches one key of a RequestHeaders state
// for a composable.
package unnamed;

/**
 * Watches the value under {@link #key} for a composable, which shows it through {@link #state}. How a change is
 * delivered is not in the first commit; the observer is registered and removed with its effect.
 */
public final class HeaderObserver {
    public final MutableState state;
    public final String key;

    public HeaderObserver(MutableState state, String key) {
        this.state = state;
        this.key = key;
    }
}
