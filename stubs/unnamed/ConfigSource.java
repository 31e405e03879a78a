// Stand-in for a renamed player-library reader (the one ThrowHelper's kind 15 is made from) under the name
// ConfigSource.
package unnamed;

/**
 * A reader of the player library; ThrowHelper takes it only to pick its kind. Its {@link #outputs} get the
 * timed side data (SEI messages) that the reader finds in the stream.
 */
public class ConfigSource {
    /** Where timed side data goes; each output gets every message. */
    public final java.util.List<TimedEventListener> outputs = new java.util.ArrayList<>();
}
