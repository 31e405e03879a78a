/*
 * Wraps a BeautyItemDef as a BeautyOption, exposing its uid as the id, its des as the name and its
 * group field as the icon URL; equality, hashing and toString follow the wrapped item.
 */
package unnamed;

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;

public final class BeautySingleItem implements BeautyOption {
    public final BeautyItemDef item;

    public BeautySingleItem(BeautyItemDef beautyItem) {
        this.item = beautyItem;
    }

    @Override
    public String getId() {
        return this.item.uid;
    }

    @Override
    public String getName() {
        return this.item.des;
    }

    @Override
    public String getIconUrl() {
        return this.item.group;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeautySingleItem)) {
            return false;
        }
        return EqualityUtil.areEqual(this.item, ((BeautySingleItem) other).item);
    }

    public int hashCode() {
        // Matches equals, which compares only the wrapped item; item must be non-null here.
        return this.item.hashCode();
    }

    public String toString() {
        return "BeautySingle(item=" + this.item + ')';
    }
}
