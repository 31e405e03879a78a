// Stand-in for kotlinx.coroutines.Job under its renamed name g43 (one body: Job).
package unnamed;

/** A coroutine's job under the name g43: the same type as {@link Job}. */
public interface g43 extends o43 {
}
