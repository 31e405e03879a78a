// Stand-in for a renamed Compose class under the name SliderState: the shrinker gave this name to a slider's state
// (LayoutMeasurePolicy) and to the horizontal alignment a lazy column's restart lambda casts its argument to
// (ComposeWrapper).
package unnamed;

/** A slider's state, also named where a restart lambda hands on a horizontal alignment. */
public class SliderState {
}
