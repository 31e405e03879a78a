// Stand-in for a renamed player input type PlayerInput: an input event a playback control handles.
package unnamed;

/** An input a {@link PlaybackControl} is asked to handle; no first-commit line reaches a member of it. */
public interface PlayerInput {
}
