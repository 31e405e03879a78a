// Stand-in for a renamed player-library reader (the one ThrowHelper's kind 15 is made from) under the name
// ConfigSource.
package unnamed;

/** A reader of the player library; ThrowHelper takes it only to pick its kind. */
public class ConfigSource {
}
