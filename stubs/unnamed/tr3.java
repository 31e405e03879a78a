// Stand-in for the tap callback type ((Offset) -> Unit, a renamed kotlin.jvm.functions.Function1) of the press/tap
// pointer modifier built in ComposeLambda, under its renamed name tr3.
package unnamed;

/** A tap callback: called with the tap position (an {@code Offset}); one body: {@link sf2}. */
public interface tr3 extends sf2 {
}
