/*
 * Extends AnimatedState with one query: whether it is enabled.
 */
package unnamed;

public interface EnableSwitch extends AnimatedState {
    boolean isEnabled();
}
