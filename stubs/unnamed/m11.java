// Stand-in for the renamed Compose runtime empty-slot marker (androidx.compose.runtime.Composer.Empty) under its
// renamed name m11.
package unnamed;

/**
 * Holds the marker that the composer returns from a slot that holds nothing yet, so that
 * {@code composer.P() == m11.a} tells a first composition from a later one. The marker is made by
 * {@link EmptyMarker}; the holders of it are interfaces, so that it can be of their types too.
 */
public interface m11 {
    /** The empty-slot marker (renamed {@code Composer.Empty}). */
    EmptyValue a = EmptyMarker.empty;
}
