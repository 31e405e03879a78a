/*
 * Implements many unrelated orderings in one Comparator, where mode picks the branch in compare
 * and each branch casts both arguments to the type it expects. Five shared instances cover modes 0
 * to 4; other modes need a new instance, and any mode outside 0 to 28 falls to the default branch.
 * Unless noted, branches sort ascending.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoro.amp.feature.gift.data.model.GiftVo;
import com.obnoro.amp.feature.mine.data.model.PlatformAlbumItemDto;
import com.obnoro.amp.feature.mine.data.model.ProfileAlbumItemDto;
import com.obnoro.amp.feature.mine.data.model.RechargeConfigDto;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public static final SortComparator FOCUS_ORDER = new SortComparator(0);
    public static final SortComparator BOUNDS_LEFT_TO_RIGHT = new SortComparator(1);
    public static final SortComparator DEPTH_DESCENDING = new SortComparator(2);
    public static final SortComparator BOUNDS_RIGHT_TO_LEFT = new SortComparator(3);
    public static final SortComparator TOP_THEN_BOTTOM = new SortComparator(4);
    /**
     * Fixed at construction; if the arguments do not match the type that mode expects, compare
     * fails with ClassCastException.
     */
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                FocusNode first = (FocusNode) obj;
                FocusNode second = (FocusNode) obj2;
                // Active nodes sort before inactive ones, and two inactive nodes compare as equal.
                if (ActivityStateUtils.isActive(first) && ActivityStateUtils.isActive(second)) {
                    TreeNode node = Logger2.layoutNodeOf(first);
                    TreeNode otherNode = Logger2.layoutNodeOf(second);
                    // If both focus nodes have the same layout node, the result falls through to
                    // 0.
                    if (!EqualityUtil.areEqual(node, otherNode)) {
                        // Ancestor chains are collected root first.
                        TreeNode[] path = new TreeNode[16];
                        int pathSize = 0;
                        // Each ancestor is inserted at index 0 by shifting the array right, and
                        // the array doubles when full, so path ends up ordered root first;
                        // otherPath is built the same way.
                        while (node != null) {
                            int newSize = pathSize + 1;
                            if (path.length < newSize) {
                                TreeNode[] grown = new TreeNode[Math.max(path.length * 2, newSize)];
                                System.arraycopy(path, 0, grown, 0, path.length);
                                path = grown;
                            }
                            if (pathSize != 0) {
                                System.arraycopy(path, 0, path, 1, pathSize);
                            }
                            path[0] = node;
                            node = node.getParent();
                            pathSize = newSize;
                        }
                        TreeNode[] otherPath = new TreeNode[16];
                        int otherPathSize = 0;
                        while (otherNode != null) {
                            int newSize = otherPathSize + 1;
                            if (otherPath.length < newSize) {
                                TreeNode[] grown = new TreeNode[Math.max(otherPath.length * 2, newSize)];
                                System.arraycopy(otherPath, 0, grown, 0, otherPath.length);
                                otherPath = grown;
                            }
                            if (otherPathSize != 0) {
                                System.arraycopy(otherPath, 0, otherPath, 1, otherPathSize);
                            }
                            otherPath[0] = otherNode;
                            otherNode = otherNode.getParent();
                            otherPathSize = newSize;
                        }
                        // Walks both chains in step from the root, and the first pair of differing
                        // ancestors decides by getOrder. For chains [root, A, B] and [root, A, C],
                        // index 2 differs, so B.getOrder() is compared with C.getOrder().
                        int min = Math.min(pathSize - 1, otherPathSize - 1);
                        if (min >= 0) {
                            int index = 0;
                            while (true) {
                                if (EqualityUtil.areEqual(path[index], otherPath[index])) {
                                    if (index == min) {
                                        break;
                                    }
                                    index++;
                                } else {
                                    return EqualityUtil.compare(((TreeNode) path[index]).getOrder(), ((TreeNode) otherPath[index]).getOrder());
                                }
                            }
                        }
                        // Reached when either chain is empty or one chain is a prefix of the
                        // other, since no differing ancestor exists.
                        CoroutineErrors.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (ActivityStateUtils.isActive(first)) {
                    return -1;
                } else {
                    if (ActivityStateUtils.isActive(second)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                BoundedNode first = (BoundedNode) obj;
                BoundedNode second = (BoundedNode) obj2;
                FlowCollector2 bounds = first.getBounds();
                FlowCollector2 otherBounds = second.getBounds();
                // Left edge first, then top, bottom and right, all ascending; boxes with left 10
                // and 10 and tops 5 and 8 put the top-5 box first.
                int compare = Float.compare(bounds.left, otherBounds.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, otherBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, otherBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(bounds.right, otherBounds.right);
                        }
                    }
                }
                return compare;
            }
            case 2: {
                TreeNode first = (TreeNode) obj;
                TreeNode second = (TreeNode) obj2;
                // Deeper nodes come first; equal depths fall back to ascending hashCode.
                int result = EqualityUtil.compare(second.depth, first.depth);
                return result == 0 ? EqualityUtil.compare(first.hashCode(), second.hashCode()) : result;
            }
            case 3: {
                BoundedNode first = (BoundedNode) obj;
                BoundedNode second = (BoundedNode) obj2;
                FlowCollector2 bounds = first.getBounds();
                FlowCollector2 otherBounds = second.getBounds();
                // Mirror of mode 1 for right-to-left order: right edge descending, then top and
                // bottom ascending, then left edge descending.
                int compare = Float.compare(otherBounds.right, bounds.right);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, otherBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, otherBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(otherBounds.left, bounds.left);
                        }
                    }
                }
                return compare;
            }
            case 4: {
                ObjectPair objectPair = (ObjectPair) obj;
                ObjectPair objectPair2 = (ObjectPair) obj2;
                // Orders pairs by the top of their second element, then by its bottom.
                int compare = Float.compare(((FlowCollector2) objectPair.second).top, ((FlowCollector2) objectPair2.second).top);
                return compare == 0 ? Float.compare(((FlowCollector2) objectPair.second).bottom, ((FlowCollector2) objectPair2.second).bottom) : compare;
            }
            case 5:
                // Higher rank first, because the arguments are swapped.
                return Integer.valueOf(((RankedItem) obj2).rank).compareTo(((RankedItem) obj).rank);
            case 6:
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(((IndexedItem) obj2).index);
            case 7:
                // Ascending by sort; mode 25 repeats this for the same item type.
                return Integer.valueOf(((PlatformAlbumItemDto) obj).sort).compareTo(((PlatformAlbumItemDto) obj2).sort);
            case 8: {
                int[] first = (int[]) obj;
                int[] second = (int[]) obj2;
                // Ascending by the first array element only, computed by subtraction, so arrays
                // with the same first element tie.
                return first[0] - second[0];
            }
            case 9:
                // Ascending by order; mode 10 applies the same rule.
                return Integer.valueOf(((OrderedEntry) obj).order).compareTo(((OrderedEntry) obj2).order);
            case 10:
                return Integer.valueOf(((OrderedEntry) obj).order).compareTo(((OrderedEntry) obj2).order);
            case 11: {
                // Names are compared after their four-character prefix.
                String first = (String) obj;
                String second = (String) obj2;
                int min = Math.min(first.length(), second.length());
                // For "abcdX" and "wxyzY", X precedes Y, giving -1. If the characters past index 4
                // match up to the shorter length, the shorter string comes first, so "abcdX" and
                // "zzzzX" compare as 0.
                for (int index = 4; index < min; index++) {
                    char charAt = first.charAt(index);
                    char otherCharAt = second.charAt(index);
                    if (charAt != otherCharAt) {
                        return EqualityUtil.compare(charAt, otherCharAt) >= 0 ? 1 : -1;
                    }
                }
                int length = first.length();
                int otherLength = second.length();
                if (length == otherLength) {
                    return 0;
                }
                return length >= otherLength ? 1 : -1;
            }
            case 12:
                // Natural order of the keys; a key that is not Comparable fails the cast.
                return ((Comparable) ((KeyedEntry) obj).key).compareTo(((KeyedEntry) obj2).key);
            case 13: {
                TreeNode first = (TreeNode) obj;
                TreeNode second = (TreeNode) obj2;
                // Opposite of mode 2: shallower nodes come first, with ties broken by ascending
                // hashCode.
                int result = EqualityUtil.compare(first.depth, second.depth);
                return result == 0 ? EqualityUtil.compare(first.hashCode(), second.hashCode()) : result;
            }
            case 14: {
                IntPair first = (IntPair) obj;
                IntPair second = (IntPair) obj2;
                // Ascending by first, then by second; (1,5) against (1,3) gives 5-3=2, so (1,3)
                // sorts first.
                int diff = first.first - second.first;
                return diff == 0 ? first.second - second.second : diff;
            }
            case 15:
                // Enabled items come first, because Boolean false precedes true and the arguments
                // are swapped.
                return Boolean.valueOf(((ToggleItem) obj2).enabled).compareTo(((ToggleItem) obj).enabled);
            case 16:
                return Integer.valueOf(((ProfileAlbumItemDto) obj).sort).compareTo(((ProfileAlbumItemDto) obj2).sort);
            case 17: {
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask other = (PrefetchTask) obj2;
                RecyclerView view = task.recyclerView;
                // Tasks without a view go last, immediate tasks go first.
                if ((view == null) != (other.recyclerView == null)) {
                    return view == null ? 1 : -1;
                }
                boolean immediate = task.immediate;
                if (immediate != other.immediate) {
                    return immediate ? -1 : 1;
                }
                // Among tasks that tie on view presence and immediacy, higher viewVelocity comes
                // first, then smaller distanceToItem.
                int diff = other.viewVelocity - task.viewVelocity;
                if (diff != 0) {
                    return diff;
                }
                diff = task.distanceToItem - other.distanceToItem;
                if (diff != 0) {
                    return diff;
                }
                // Tasks equal on every key give 0, so a stable sort keeps their input order.
                return 0;
            }
            case 18:
                // Heaviest gift first.
                return Integer.valueOf(((GiftVo) obj2).weight).compareTo(((GiftVo) obj).weight);
            case 19:
                // Ascending by the metric weight, using Float ordering.
                return Float.valueOf(((WeightedEntry) obj).metrics.getWeight()).compareTo(Float.valueOf(((WeightedEntry) obj2).metrics.getWeight()));
            case 20:
                // Natural order of the elements themselves.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 21:
                return Integer.valueOf(((RechargeConfigDto) obj).sort).compareTo(((RechargeConfigDto) obj2).sort);
            case 22:
                // Newest timestamp first; mode 24 repeats this ordering.
                return Long.valueOf(((TimedEntry) obj2).timestamp).compareTo(((TimedEntry) obj).timestamp);
            case 23: {
                File file = (File) obj;
                // Most recently modified file first; a missing file reports 0 from lastModified
                // and so sorts last.
                return Long.compare(((File) obj2).lastModified(), file.lastModified());
            }
            case 24:
                return Long.valueOf(((TimedEntry) obj2).timestamp).compareTo(((TimedEntry) obj).timestamp);
            case 25:
                return Integer.valueOf(((PlatformAlbumItemDto) obj).sort).compareTo(((PlatformAlbumItemDto) obj2).sort);
            case 26: {
                PositionedItem first = (PositionedItem) obj;
                PositionedItem second = (PositionedItem) obj2;
                // Ascending by position, computed by subtraction.
                return first.position - second.position;
            }
            case 27:
                // Highest priority first.
                return Integer.valueOf(((PriorityEntry) obj2).getPriority()).compareTo(((PriorityEntry) obj).getPriority());
            case 28: {
                // Both entries share the same constant key.
                ((ConstantKeyItem) obj2).getClass();
                Comparable key = 0;
                ((ConstantKeyItem) obj).getClass();
                // Every pair of ConstantKeyItem compares as 0; the casts still reject other types,
                // and getClass throws on null.
                return key.compareTo(key);
            }
            default:
                // Any other mode orders TimedEntry values by ascending timestamp, the reverse of
                // modes 22 and 24.
                return Long.valueOf(((TimedEntry) obj).timestamp).compareTo(((TimedEntry) obj2).timestamp);
        }
    }
}
