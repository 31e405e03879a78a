// Stand-in for the Compose runtime empty-slot marker (androidx.compose.runtime.Composer.Empty) under the name
// EmptyValue: the class of that one marker object.
package unnamed;

/**
 * The class of the composer's empty-slot marker {@link m11#a}. The files declare the marker under several names
 * ({@code mh0}, {@link EmptyMarker}, {@code SharedConstant}, {@link ComposerEmpty}, EmptyValue), so its class is
 * all of them.
 */
public final class EmptyValue extends EmptyMarker implements SharedConstant, ComposerEmpty, EmptySentinel, SlotMarker {
    EmptyValue() {
        super(0);
    }
}
