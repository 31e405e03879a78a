// Stand-in for kotlin.jvm.functions.Function3 (one body: ig2), the slot a composable hands its content to under the
// readable name SlotContent.
package unnamed;

/** A composable slot of three arguments (content, composer, changed flags); see {@link ig2}. */
public interface SlotContent extends ig2 {
}
