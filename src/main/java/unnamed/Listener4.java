package unnamed;

/**
 * One of the generated entry points of an activity's retained component ({@link StateHolder3}); the shrinker
 * removed its accessor methods.
 */
public interface Listener4 {
}
