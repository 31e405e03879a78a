// Stand-in for a renamed library callback that takes one value (the player library's listener event, as ThrowHelper
// implements it) under the name EventHandler.
package unnamed;

/** Handles one value; the same as {@link java.util.function.Consumer#accept}. */
public interface EventHandler extends java.util.function.Consumer<Object> {
}
