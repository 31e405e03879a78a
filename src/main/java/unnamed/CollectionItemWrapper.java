/*
 * Holds one object behind the CleanableHolder interface, where cleanup does nothing, and the
 * static create method fills the holder with an accessibility collection-item description.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;

/**
 * 持有一个对象的包装器，也用来包装 CollectionItemInfo。
 */
public final class CollectionItemWrapper implements CleanableHolder {
    public static final WrapperCompanion INSTANCE = new WrapperCompanion();
    public Object value;
    public CollectionItemWrapper() {
        // The no-argument form stores a fresh Object, so getValue never returns null for it.
        this.value = new Object();
    }
    public CollectionItemWrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void cleanup() {
    }

    public static CollectionItemWrapper create(final int rowIndex, final int rowSpan, final int columnIndex, final int columnSpan, final boolean heading) {
        // The trailing false is the selected flag of CollectionItemInfo.obtain, so created items
        // are never marked selected.
        return new CollectionItemWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, false));
    }
    public static BuildResult probe(BuildSource source) {
        // 总是以 NullPointerException 结束
        new BuildStep(18);
        new HashMap<>();
        throw null;
    }
}
