/*
 * Modifier element that creates an OnChangeNode holding the given callback. On update it swaps
 * that callback into an existing node instead of building a new one.
 */
package unnamed;

final class OnChangeElement extends ModifierNodeElement2 {
    public final BooleanCallback value;

    public OnChangeElement(BooleanCallback value) {
        this.value = value;
    }

    @Override // unnamed.ModifierNodeElement2
    public final BaseNode create() {
        OnChangeNode onChangeNode = new OnChangeNode();
        onChangeNode.callback = value;
        return onChangeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares callbacks by identity, while hashCode uses the callback's own hash, so
        // a null value makes hashCode throw.
        return (obj instanceof OnChangeElement) && value == ((OnChangeElement) obj).value;
    }

    @Override // unnamed.ModifierNodeElement2
    public final void update(BaseNode viewState) {
        ((OnChangeNode) viewState).callback = value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
