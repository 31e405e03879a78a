/*
 * Immutable holder of an int type code, a description string and a list of JxBeautyItem, compared,
 * hashed and printed field by field.
 */
package unnamed;

import java.util.List;

public final class MakeupCategory {
    public final int beautyType;
    public final String des;
    public final List<JxBeautyItem> items;

    public MakeupCategory(int beautyType, String des, List<JxBeautyItem> items) {
        this.beautyType = beautyType;
        this.des = des;
        this.items = items;
    }

    /**
     * des and items are compared through EqualityUtil after an exact int match on beautyType.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MakeupCategory)) {
            return false;
        } else if (this.beautyType != ((MakeupCategory) other).beautyType) {
            return false;
        } else if (!EqualityUtil.areEqual(this.des, ((MakeupCategory) other).des)) {
            return false;
        } else if (!EqualityUtil.areEqual(this.items, ((MakeupCategory) other).items)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Integer.hashCode returns the int itself, so for beautyType 3 the seed is 93 before des is
     * mixed in. items.hashCode() is called directly, so items must be non-null here even though
     * equals goes through EqualityUtil.
     */
    @Override
    public int hashCode() {
        int result = HashHelper.mixString(Integer.hashCode(this.beautyType) * 31, 31, this.des);
        return this.items.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringStart.begin(this.beautyType, "MakeupCategory(beautyType=", ", des=", this.des, ", items=")
                .append(this.items).append(")").toString();
    }
}
