/*
 * Contract for a player: duration, current position, loading state, seeking and input handling.
 */
package unnamed;

public interface PlaybackControl {
    long getDuration();

    long getPosition();

    boolean isLoading();

    boolean onInput(PlayerInput input);

    void setPosition(long position);
}
