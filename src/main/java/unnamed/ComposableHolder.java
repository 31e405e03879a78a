/*
 * Immutable pair holding a visibility flag and a two-argument content callback.
 */
package unnamed;

public final class ComposableHolder {
    public final boolean visible;
    public final gg2 content;
    public ComposableHolder(boolean visible, gg2 content) {
        this.visible = visible;
        this.content = content;
    }
}
