/*
 * Lifecycle extension whose implementers are given ValueChange notifications through
 * onValueChange.
 */
package unnamed;

public interface ValueListener extends Lifecycle {
    void onValueChange(ValueChange change);
}
