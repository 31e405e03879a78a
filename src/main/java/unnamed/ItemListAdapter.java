/*
 * Adapts an IndexListBuilder for a lazy list. Item count, keys and index lookups go to its
 * sources, and each item is rendered by the stored content lambda inside its own restart group.
 */
package unnamed;

public final class ItemListAdapter implements ListItemProvider {
	public final IndexListBuilder source;
	public final ShapeSpec2 composer;

	public ItemListAdapter(IndexListBuilder source, ShapeSpec2 composer) {
		this.source = source;
		this.composer = composer;
	}

	@Override
	public int getItemCount() {
		return ((Number) this.source.sizeSource.invoke()).intValue();
	}

	@Override
	public Object getItemKey(int index) {
		return this.source.secondarySource.apply(Integer.valueOf(index));
	}

	@Override
	public Object getContentType(int index) {
		return 0;
	}

	@Override
	public void renderItem(int index, Object item, Composer composer, int changed) {
		composer.startRestartGroup(1588787392);
		// Bit 4 or 2 marks whether index changed, and bit 256 or 128 whether this adapter changed.
		// The content lambda receives only i & 0xe.
		int i = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(this) ? 256 : 128);
		if (composer.shouldExecute(i & 1, (i & 131) != 130)) {
			this.composer.invoke(Integer.valueOf(index), composer, Integer.valueOf(i & 0xe));
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Lets the composer re-run this item later with the same index and the original flags.
			scope.recomposeBlock = new RecomposeCallback(index, changed, 27, this, item);
		}
	}

	@Override
	public int getItemIndex(Object item) {
		// The lookup passes item, so the returned index is the one for that item.
		return ((Number) this.source.tertiarySource.apply(item)).intValue();
	}
}
