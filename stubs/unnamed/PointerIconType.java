// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (the interface of pointer icons) under the readable name
// PointerIconType.
package unnamed;

/** A pointer icon; {@link HoverIcon} is the one kind, named by its platform type. */
public interface PointerIconType {
}
