// Stand-in for the Compose runtime empty-slot marker (androidx.compose.runtime.Composer.Empty) under the name
// ComposerSlots; the marker itself is m11.a.
package unnamed;

/** The empty-slot marker {@link m11#a} under the name that some callers read; see {@link ComposerEmpty}. */
public interface ComposerSlots extends ComposerEmpty {
}
