// Stand-in for kotlinx.coroutines.Job under its renamed name o43 (one body: Job).
package unnamed;

/** A coroutine's job under the name o43: the same type as {@link Job}. */
public interface o43 extends Job {
}
