/*
 * Two-argument callback that holds a screen's host, title, item list, callbacks and modifier. When
 * it is invoked, it casts its first argument to a UiComposer and passes every held value, that
 * composer and a fixed update-flag value to CollectionsArrays.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ActionInvoker3 implements BiConverter {

    public final Host host;

    public final String title;

    public final List items;

    public final Converter3 onValueChange;

    public final Action onConfirm;

    public final Action onDismiss;

    public final Converter3 onSelect;

    public final Converter3 onEdit;

    public final Converter3 onDelete;

    public final Converter3 onShare;

    public final Converter3 onToggle;

    public final Descriptor modifier;

    /**
     * The flags argument is accepted but not kept; render always receives the value computed
     * inside invoke.
     */
    public ActionInvoker3(Host host, String title, List items, Converter3 onValueChange, Action onConfirm, Action onDismiss, Converter3 onSelect, Converter3 onEdit, Converter3 onDelete, Converter3 onShare, Converter3 onToggle, Descriptor modifier, int flags) {
        this.host = host;
        this.title = title;
        this.items = items;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override // unnamed.BiConverter
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Rebuilt on every invoke from the same constant, so each render call gets identical
        // flags.
        int updateFlags = IntConstants.of(9);
        // The arguments must stay in the order of render's parameters, because several share the
        // Converter3 type and a swap would still compile.
        CollectionsArrays.render(this.host, this.title, this.items, this.onValueChange, this.onConfirm, this.onDismiss, this.onSelect, this.onEdit, this.onDelete, this.onShare, this.onToggle, this.modifier, composer, updateFlags);
        return Unit.INSTANCE;
    }
}
