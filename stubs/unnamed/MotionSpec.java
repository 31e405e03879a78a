// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name MotionSpec (one body: us).
package unnamed;

/** How a value moves to its target, under the name some files use; see {@link us}. */
public interface MotionSpec extends us {
}
