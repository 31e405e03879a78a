// Stand-in for kotlinx.coroutines.NotCompleted (the marker of a state that is not final yet) under its renamed
// name ad4.
package unnamed;

/** A state of a cancellable continuation ({@link ep0}) that is not final yet. */
public interface ad4 {
}
