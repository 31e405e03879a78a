/*
 * Describes a padding modifier keyed by a PaddingProvider. create builds a PaddingModifier holding
 * the key, and update moves a new key onto an existing node. Equality and hash depend only on the
 * key, so two elements with equal keys compare equal.
 */
package unnamed;

final class KeyedNodeElement extends ModifierNodeElement2 {
    public final PaddingProvider key;

    public KeyedNodeElement(PaddingProvider key) {
        this.key = key;
    }

    @Override
    public final BaseNode create() {
        PaddingModifier padding = new PaddingModifier();
        padding.padding = this.key;
        return padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyedNodeElement)) {
            return false;
        }
        return EqualityUtil.areEqual(this.key, ((KeyedNodeElement) obj).key);
    }

    @Override
    public final void update(BaseNode node) {
        ((PaddingModifier) node).padding = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
