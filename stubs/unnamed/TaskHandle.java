// Stand-in for kotlinx.coroutines.Job under its renamed name TaskHandle (one body: Job).
package unnamed;

/** A launched coroutine's job under the name TaskHandle: the same type as {@link Job}. */
public interface TaskHandle extends Job {
}
