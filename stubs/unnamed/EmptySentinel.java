// Stand-in for the Compose runtime empty-slot marker (androidx.compose.runtime.Composer.Empty) under the name
// EmptySentinel (one body: EmptyValue, which implements it).
package unnamed;

/** The type of the composer's empty-slot marker under the name some files use; see {@link EmptyValue}. */
public interface EmptySentinel {
}
