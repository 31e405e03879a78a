// Stand-in for the parent data a slider's child carries (androidx.compose.material3's layoutId for a slider part)
// under the readable name SliderParentData.
package unnamed;

/** Tells the slider's layout which part (thumb or track) a child is. */
public final class SliderParentData {
    public final SliderComponent role;

    public SliderParentData(SliderComponent role) {
        this.role = role;
    }
}
