/*
 * Holds the inputs of one material section and draws it on demand. n casts its first argument to a
 * ComposerHandle and passes the stored list, three texts, two sets and two converters to
 * BeautyPanels.renderMaterialSection with the key IntConstants.key(3073), then returns the shared
 * Unit value.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class BatchRequest implements gg2 {
    /**
     * Selects the branch in n; kind 0 and every other value lead to the same render call with the
     * same arguments.
     */
    public final int kind;
    public final List items;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Set excluded;
    public final Set pending;
    public final Converter3 onFirst;
    public final Converter3 onSecond;

    public BatchRequest(List items, String primaryText, String secondaryText, String tertiaryText, Set excluded, Set pending, Converter3 onFirst, Converter3 onSecond, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.excluded = excluded;
        this.pending = pending;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object n(Object composer, Object obj) {
        int value = this.kind;
        kotlin.Unit unit = vi6.a;
        if (value==(0)) {
            ComposerHandle composer2 = (ComposerHandle) composer;
            BeautyPanels.renderMaterialSection(this.items, this.primaryText, this.secondaryText, this.tertiaryText, this.excluded, this.pending, this.onFirst, this.onSecond, composer2, IntConstants.key(3073));
            return unit;
        }
        ComposerHandle composer3 = (ComposerHandle) composer;
        BeautyPanels.renderMaterialSection(this.items, this.primaryText, this.secondaryText, this.tertiaryText, this.excluded, this.pending, this.onFirst, this.onSecond, composer3, IntConstants.key(3073));
        return unit;
    }
}
