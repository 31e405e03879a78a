// Stand-in for the haze library's effect node (the modifier node that reads composition locals while it builds its
// render effect) under the readable name HazeScope.
package unnamed;

/** The node a haze effect is built for; composition locals are read through it. */
public interface HazeScope {
}
