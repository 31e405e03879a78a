// Stand-in for media3's Player interface under the readable name Player; the one implementation is PlayerImpl
// (the player body PlayerHolder).
package unnamed;

/** A media player, as the player view's listener sees it; its members are on {@link PlayerImpl}. */
public interface Player {
}
