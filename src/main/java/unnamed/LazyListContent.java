/*
 * Fills a LazyListScope with entries built from a list, a title and a content function, choosing
 * one of two layouts by kind. Kind 0 emits one entry per list element, with key and content-type
 * lambdas built over the list itself. Any other kind first splits the list into rows of three and
 * emits one entry per row, with the lambdas built over the rows. Both branches wrap the per-entry
 * block in a ComposableLambda with the same fixed id and pass it to scope.items together with the
 * entry count.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 content;

    public LazyListContent(List items, String title, Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 content = this.content;
        String title = this.title;
        List items = this.items;
        LazyListScope scope = (LazyListScope) value;
        switch (kind) {
            case 0:
                {
                    IndexKeyLambda keyLambda = new IndexKeyLambda(6);
                    // The entry count equals the element count here, so 7 elements give 7 entries.
                    int size = items.size();
                    ListLambda key = new ListLambda(7, keyLambda, items);
                    ListLambda contentType = new ListLambda(8, items);
                    ListContentBlock block = new ListContentBlock(items, title, content, 0);
                    scope.items(size, key, contentType, new ComposableLambda(802480018, true, block));
                    return unit;
                }
            default:
                {
                    // items laid out in rows of three
                    ArrayList rows = CollectionExtensions.chunked((Iterable) items, 3);
                    ChunkKeyLambda keyLambda = new ChunkKeyLambda(28);
                    // The entry count is the number of rows, not the number of elements, so key
                    // and contentType are looked up by row position.
                    int size = rows.size();
                    ChunkIndexLambda key = new ChunkIndexLambda(1, keyLambda, rows);
                    ChunkTypeLambda contentType = new ChunkTypeLambda(3, rows);
                    // The row block receives the row list rather than the original items, together
                    // with the same title and content function.
                    ChunkContentBlock block = new ChunkContentBlock(rows, title, content, 1);
                    scope.items(size, key, contentType, new ComposableLambda(802480018, true, block));
                    return unit;
                }
        }
    }
}
