/*
 * Orders tree nodes for traversal. collectRecursive gathers the nodes that pass a filter, and
 * hands the subtree of each node flagged by sm5.n to groupIntoLines as a separate group.
 * groupIntoLines merges nodes into rows, sorts the rows and then each row, flattens them, applies
 * a final sort, and splices each flagged node's group in after that node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class RowGrouper {

    /**
     * Index 0 is used for right-to-left layouts and index 1 otherwise. Each entry wraps a
     * SortOrder in two n2 layers.
     */
    public static final Comparator[] COMPARATORS;

    public static final rm5 defaultSort;

    static {

        Comparator[] comparators = new Comparator[2];

        for (int i = 0; i < 2; i++) {

            SortOrder sortOrder = i == 0 ? SortOrder.ORDER_BOTTOM_RIGHT_FIRST : SortOrder.ORDER_Y_FIRST;

            comparators[i] = new n2(new n2(sortOrder), 3);

        }

        COMPARATORS = comparators;

        defaultSort = rm5.o;

    }

    public static final void collectRecursive(final nm5 node, final ArrayList target, final yj filter, final yj shouldRecurse, q34 childGroups) {

        jm5 config = node.d;

        AccessibilityKey key = sm5.n;

        // A missing value for the key counts as false.
        Object g = config.b.g(key);

        if (g == null) {

            g = Boolean.FALSE;

        }

        final boolean booleanValue = ((Boolean) g).booleanValue();

        // A node is added when it is flagged or shouldRecurse accepts it, and in either case only
        // if filter also accepts it.
        if (booleanValue || ((Boolean) shouldRecurse.a(node)).booleanValue()) {

            if (((Boolean) filter.a(node)).booleanValue()) {

                target.add(node);

            }

        }

        // A flagged node's children are ordered on their own and stored in childGroups under
        // node.f, rather than being added to target directly.
        if (booleanValue) {

            childGroups.i(node.f, groupIntoLines(node, filter, shouldRecurse, nm5.j(7, node)));

            return;

        }

        List j = nm5.j(7, node);

        for (int i = 0; i < j.size(); i++) {

            collectRecursive((nm5) j.get(i), target, filter, shouldRecurse, childGroups);

        }

    }

    public static final ArrayList groupIntoLines(final nm5 node, final yj filter, final yj shouldRecurse, final List children) {

        q34 sharedMap = h13.a;

        q34 childGroups = new q34();

        ArrayList arrayList = new ArrayList();

        for (int i = 0; i < children.size(); i++) {

            collectRecursive((nm5) children.get(i), arrayList, filter, shouldRecurse, childGroups);

        }

        final boolean z = node.c.A == b83.Rtl;

        // Each entry pairs a row's merged bounds with the list of nodes in that row.
        ArrayList arrayList2 = new ArrayList(arrayList.size() / 2);

        // Items whose vertical ranges overlap are merged into the same row.
        for (int i2 = 0; i2 < arrayList.size(); i2++) {

            final nm5 current = (nm5) arrayList.get(i2);

            boolean merged = false;

            if (i2 != 0) {

                float f = current.h().b;

                float f2 = current.h().d;

                // A node whose b is at least its d has an empty or inverted range and never
                // merges.
                boolean z2 = f >= f2;

                for (int i5 = 0; i5 < arrayList2.size(); i5++) {

                    FlowCollector2 flowCollector2 = (FlowCollector2) ((ObjectPair) arrayList2.get(i5)).first;

                    float f3 = flowCollector2.b;

                    float f4 = flowCollector2.d;

                    boolean z3 = f3 >= f4;

                    // Overlap requires max(top) < min(bottom). For example, a row spanning 0..10
                    // and a node spanning 5..20 overlap because 5 < 10, and the row shrinks to
                    // 5..10. A node spanning 10..20 would not overlap.
                    if (!z2 && !z3 && Math.max(f, f3) < Math.min(f2, f4)) {

                        // The row keeps its own left, clamped at 0, and its own right; the node's
                        // horizontal extent is not merged in.
                        float max = Math.max(flowCollector2.a, 0.0f);

                        float max2 = Math.max(flowCollector2.b, f);

                        float min = Math.min(flowCollector2.c, Float.POSITIVE_INFINITY);

                        float min2 = Math.min(f4, f2);

                        FlowCollector2 flowCollector22 = new FlowCollector2(max, max2, min, min2);

                        arrayList2.set(i5, new ObjectPair(flowCollector22, ((ObjectPair) arrayList2.get(i5)).second));

                        ((List) ((ObjectPair) arrayList2.get(i5)).second).add(current);

                        merged = true;

                        // A node joins only the first row it overlaps.
                        break;

                    }

                }

            }

            if (!merged) {

                FlowCollector2 h = current.h();

                arrayList2.add(new ObjectPair(h, ArrayUtils2.X(new nm5[]{current})));

            }

        }

        cx0.d0(arrayList2, SortOrder.ORDER_CLIP_RECT);

        final ArrayList arrayList3 = new ArrayList();

        // Rtl selects COMPARATORS[0], and every other direction selects COMPARATORS[1].
        Comparator comparator = COMPARATORS[z ? 0 : 1];

        for (int i6 = 0; i6 < arrayList2.size(); i6++) {

            ObjectPair objectPair = (ObjectPair) arrayList2.get(i6);

            cx0.d0((List) objectPair.second, comparator);

            arrayList3.addAll((Collection) objectPair.second);

        }

        cx0.d0(arrayList3, new th(5, defaultSort));

        int i3 = 0;

        // Expand nested groups in place; the group's own node is dropped unless it should be kept.
        while (i3 <= arrayList3.size() - 1) {

            List list = (List) childGroups.b(((nm5) arrayList3.get(i3)).f);

            if (list != null) {

                // If shouldRecurse rejects the flagged node, the node is removed and its group
                // takes its place. Otherwise the group goes right after the node.
                if (!((Boolean) shouldRecurse.a(arrayList3.get(i3))).booleanValue()) {

                    arrayList3.remove(i3);

                } else {

                    i3++;

                }

                arrayList3.addAll(i3, list);

                // The index skips past the inserted nodes so they are not looked up in childGroups
                // again.
                i3 += list.size();

            } else {

                i3++;

            }

        }

        return arrayList3;

    }

}
