// Stand-in for kotlinx.coroutines.Job under its renamed name gx5 (one body: Job).
package unnamed;

/** A coroutine's job under the name gx5: the same type as {@link Job}. */
public interface gx5 extends g43 {
}
