// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the renamed name
// DurationSpec: a vector spec that runs for a fixed time.
package unnamed;

/** A vector animation spec with a fixed duration; see {@link VectorSpec}. */
public interface DurationSpec extends VectorSpec {
}
