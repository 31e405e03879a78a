// Stand-in for androidx.compose.material3's SliderComponents (the role of a slider's child) under the readable
// name SliderComponent.
package unnamed;

/** The part of a slider a child of its layout is: the thumb or the track. */
public enum SliderComponent {
    THUMB,
    TRACK
}
