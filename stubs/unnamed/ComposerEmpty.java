// Stand-in for the Compose runtime empty-slot marker (androidx.compose.runtime.Composer.Empty) under the name
// ComposerEmpty; the marker itself is m11.a, which is also of this type.
package unnamed;

/**
 * The empty-slot marker {@link m11#a} under the names that the callers read. The files also declare the marker as
 * a ComposerEmpty, so this is an interface the marker implements (with no default methods, so that reading a
 * constant never runs before the marker exists).
 */
public interface ComposerEmpty {
    EmptyValue EMPTY = EmptyMarker.empty;
    EmptyValue Empty = EmptyMarker.empty;
    EmptyValue INSTANCE = EmptyMarker.empty;
    EmptyValue VALUE = EmptyMarker.empty;
    EmptyValue empty = EmptyMarker.empty;
    EmptyValue value = EmptyMarker.empty;
    EmptyValue marker = EmptyMarker.empty;
    EmptyValue MARKER = EmptyMarker.empty;
    EmptyValue a = EmptyMarker.empty;
}
