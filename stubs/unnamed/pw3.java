// Stand-in for androidx.compose.ui.Modifier (the modifier interface) under its renamed name pw3.
package unnamed;

import java.util.Map;

/**
 * An ordered chain of modifier elements. This is the one body of the modifier concept: the readable names
 * {@link Modifier}, {@link Modifier2}, {@link UiModifier}, {@link Descriptor} and {@link ModifierChain} extend it,
 * and {@link ModifierBase} implements all of them so that a factory of any name can return a value every name accepts.
 *
 * <p>The stand-in neither measures nor draws. A chain carries what a user sees and does on the element it is given
 * to (click handlers, content description, test tag, semantics); when that element emits its node, it copies
 * {@link #putProperties} onto the node.
 */
public interface pw3 {

    /** Returns this modifier followed by {@code other} (renamed {@code then}). */
    default pw3 d(pw3 other) {
        return CombinedModifier.join(this, other);
    }

    /** Returns this modifier followed by {@code other} ({@code then}; the same as {@link #d}). */
    default pw3 then(pw3 other) {
        return d(other);
    }

    /**
     * Puts what this modifier tells about its element into {@code properties}, under the node property keys
     * ({@code "onClick"}, {@code "contentDescription"}, {@code "testTag"}, ...). A key already present is kept: the
     * outer element of a chain wins, as the outer clickable of two receives the click.
     */
    default void putProperties(Map<String, Object> properties) {
    }
}
