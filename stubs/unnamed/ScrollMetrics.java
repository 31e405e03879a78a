// Stand-in for androidx.compose.runtime.State under the name ScrollMetrics (one body: dy5).
package unnamed;

/** A readable state under the name some callers use; see {@link dy5}. */
public interface ScrollMetrics extends dy5 {
}
