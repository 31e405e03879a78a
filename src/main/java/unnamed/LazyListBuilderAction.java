/*
 * Callback whose behavior depends on $case. Cases 0, 1, 2 and the default register items on the
 * scope passed as value, each pairing key lambdas with a ShapeSpec2-wrapped ItemContent that draws
 * entries through $content. Case 3 instead looks up one element of $groups by index and passes it
 * to $content directly. Every branch returns vi6.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilderAction implements BooleanCallback {
    public final List $groups;
    public final Converter3 $content;
    public final int $case;

    public LazyListBuilderAction(int case_, Converter3 content, List groups) {
        $case = case_;
        $groups = groups;
        $content = content;
    }

    @Override
    public final Object convert(Object value) {
        switch ($case) {
            case 0:{
                r93 scope = (r93) value;
                // getClass() acts as a null check here: a null scope throws NullPointerException
                // before any item is added.
                scope.getClass();
                int size = $groups.size();
                KeyLambda keyLambda = new KeyLambda(16, $groups);
                ItemContent itemContent = new ItemContent(0, $content, $groups);
                // Adds one item per group. null is passed where the other branches pass an item
                // factory.
                scope.Y(size, null, keyLambda, new ShapeSpec2(-1117249557, true, itemContent));
            }
            break;
            case 1:{
                LazyGroupScope scope = (LazyGroupScope) value;
                scope.getClass();
                // Each group adds a header item keyed "header_" plus its groupId, then one item
                // per entry. Entry keys come from a CallbackDispatcher bound to that group.
                for (GroupSpec group : (List<GroupSpec>) $groups) {
                    String headerKey = "header_".concat(group.groupId);
                    LambdaDispatcher headerContent = new LambdaDispatcher(1, group);
                    scope.addItem(headerKey, new ShapeSpec2(908507819, true, headerContent));
                    List entries = group.entries;
                    CallbackDispatcher entryKey = new CallbackDispatcher(18, group);
                    int size = entries.size();
                    ListItemFactory listItemFactory = new ListItemFactory(17, entryKey, entries);
                    KeyLambda keyLambda1 = new KeyLambda(18, entries);
                    ItemContent itemContent = new ItemContent(1, $content, entries);
                    scope.addItems(size, listItemFactory, keyLambda1, new ShapeSpec2(802480018, true, itemContent));
                }
            }
            break;
            case 2:{
                LazyGroupScope scope = (LazyGroupScope) value;
                scope.getClass();
                // CollectionUtils.chunked with size 2 groups elements into rows, and each row
                // becomes one item. With pairs, five groups give three items.
                ArrayList chunks = CollectionUtils.chunked((Iterable) $groups, 2);
                int size = chunks.size();
                ListKeyFactory listKeyFactory = new ListKeyFactory(2, chunks);
                ItemContent itemContent = new ItemContent(3, $content, chunks);
                scope.addItems(size, null, listKeyFactory, new ShapeSpec2(802480018, true, itemContent));
            }
            break;
            case 3:{
                // value is an index. When it lies outside $groups, getOrNull yields null and
                // nothing is passed to $content.
                ListItemHolder group = (ListItemHolder) CollectionUtils.getOrNull((Integer) value, $groups);
                if (group != null) $content.convert(group);
            }
            break;
            // Reached for every $case other than 0 to 3. Items are built from a new Request(8)
            // paired with $groups.
            default:{
                LazyGroupScope scope = (LazyGroupScope) value;
                scope.getClass();
                Request request = new Request(8);
                int size = $groups.size();
                ListItemFactory listItemFactory = new ListItemFactory(28, request, $groups);
                KeyLambda keyLambda1 = new KeyLambda(27, $groups);
                ItemContent itemContent = new ItemContent(2, $content, $groups);
                scope.addItems(size, listItemFactory, keyLambda1, new ShapeSpec2(802480018, true, itemContent));
            }
        }
        return vi6.a;
    }
}
