/*
 * A DismissSource whose isCancelable returns false unless an implementer overrides it.
 */
package unnamed;

public interface Dismissible extends DismissSource {
    @Override
    default boolean isCancelable() {
        return false;
    }
}
