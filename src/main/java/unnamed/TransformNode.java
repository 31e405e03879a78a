/*
 * Node holding three value slots. Its transform ignores both arguments and returns the node
 * itself.
 */
package unnamed;

public final class TransformNode extends BaseNode implements StateFactory {
    public ValueSlot first;
    public ValueSlot second;
    public ValueSlot third;

    @Override // unnamed.StateFactory
    public final Object transform(LayoutScope layoutScope, Object obj) {
        return this;
    }
}
