// Stand-in for a renamed library interface MediaSlot: one playable item of a list of media (a player per slot).
package unnamed;

/** One playable item: plays, pauses and stops its media. */
public interface MediaSlot {

    void play();

    void pause();

    void stop();
}
