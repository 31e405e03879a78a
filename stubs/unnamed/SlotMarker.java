// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the readable type name SlotMarker (one
// body: EmptyValue).
package unnamed;

/** The type of the composer's empty-slot marker under the name SlotMarker; see {@link EmptyMarker#empty}. */
public interface SlotMarker {
}
