// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name j72 (one type with DataFlow).
package unnamed;

/** A stream of values under the name j72: the same type as {@link DataFlow}. */
public interface j72<T> extends DataFlow<T> {
}
