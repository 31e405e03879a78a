/*
 * Immutable snapshot of resolved beauty settings. It holds material lists for filters, stickers
 * and styles, beauty categories, makeup categories with per-index selections and strengths,
 * per-key strengths and per-group mode choices, plus the enabled and user-modified flags. The
 * three find methods map a selected uid back to its material by scanning the matching list.
 * equals, hashCode and toString cover all sixteen fields in the same order, so a new field must be
 * added to all three as well as to the constructor.
 */
package unnamed;

import com.obnoro.amp.core.rtc.data.model.SenseArMaterial;

import java.util.List;

public final class ResolvedBeautyConfig {
    public final List<CategoryItems> categories;
    public final List<MaterialItem> filters;
    public final List<MaterialItem> stickers;
    public final java.util.Map<String, Float> strengths;
    public final java.util.Map<String, String> selectedModeByGroup;
    public final boolean enabled;
    public final String selectedFilterUid;
    public final float filterStrength;
    public final String selectedStickerUid;
    public final List<MakeupCategory> makeupCategories;
    public final java.util.Map<Integer, String> makeupSelected;
    public final java.util.Map<Integer, Float> makeupStrength;
    public final List<MaterialItem> styles;
    public final String selectedStyleUid;
    public final float styleStrength;
    public final boolean userModified;
    public ResolvedBeautyConfig(List<CategoryItems> categories, List<MaterialItem> filters, List<MaterialItem> stickers, java.util.Map<String, Float> strengths, java.util.Map<String, String> selectedModeByGroup, boolean enabled, String selectedFilterUid, float filterStrength, String selectedStickerUid, List<MakeupCategory> makeupCategories, java.util.Map<Integer, String> makeupSelected, java.util.Map<Integer, Float> makeupStrength, List<MaterialItem> styles, String selectedStyleUid, float styleStrength, boolean userModified) {
        // getClass throws NullPointerException on null, so the five lists must be non-null. The
        // four maps are not checked here, yet equals and hashCode call methods on them and would
        // throw if one were null.
        categories.getClass();
        filters.getClass();
        stickers.getClass();
        makeupCategories.getClass();
        styles.getClass();
        this.categories = categories;
        this.filters = filters;
        this.stickers = stickers;
        this.strengths = strengths;
        this.selectedModeByGroup = selectedModeByGroup;
        this.enabled = enabled;
        this.selectedFilterUid = selectedFilterUid;
        this.filterStrength = filterStrength;
        this.selectedStickerUid = selectedStickerUid;
        this.makeupCategories = makeupCategories;
        this.makeupSelected = makeupSelected;
        this.makeupStrength = makeupStrength;
        this.styles = styles;
        this.selectedStyleUid = selectedStyleUid;
        this.styleStrength = styleStrength;
        this.userModified = userModified;
    }
    /**
     * Returns the material of the first filter whose id equals selectedFilterUid, or null when the
     * list is empty or nothing matches. With duplicate ids the earliest item wins.
     */
    public final SenseArMaterial findSelectedFilter() {
        Object found = null;
        for (Object element : (Iterable) this.filters) {
            MaterialItem item2 = (MaterialItem) element;
            if (EqualityUtil.equal(item2.id, this.selectedFilterUid)) {
                found = element;
                break;
            }
        }
        MaterialItem it = (MaterialItem) found;
        return it != null ? it.material : null;
    }

    /**
     * Same first-match scan as findSelectedFilter, run over stickers and selectedStickerUid.
     */
    public final SenseArMaterial findSelectedSticker() {
        Object found = null;
        for (Object element : (Iterable) this.stickers) {
            MaterialItem item2 = (MaterialItem) element;
            if (EqualityUtil.equal(item2.id, this.selectedStickerUid)) {
                found = element;
                break;
            }
        }
        MaterialItem it = (MaterialItem) found;
        return it != null ? it.material : null;
    }

    /**
     * Same first-match scan, run over styles and selectedStyleUid; a matched item whose material
     * is null also yields null.
     */
    public final SenseArMaterial findSelectedStyle() {
        Object found = null;
        for (Object element : (Iterable) this.styles) {
            MaterialItem item2 = (MaterialItem) element;
            if (EqualityUtil.equal(item2.id, this.selectedStyleUid)) {
                found = element;
                break;
            }
        }
        MaterialItem it = (MaterialItem) found;
        return it != null ? it.material : null;
    }

    /**
     * Floats are compared with Float.compare, so two NaN strengths count as equal while 0.0f and
     * -0.0f do not. Uids and lists go through EqualityUtil.equal, and maps through their own
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (other instanceof ResolvedBeautyConfig ? EqualityUtil.equal(this.categories, ((ResolvedBeautyConfig) other).categories) && EqualityUtil.equal(this.filters, ((ResolvedBeautyConfig) other).filters) && EqualityUtil.equal(this.stickers, ((ResolvedBeautyConfig) other).stickers) && this.strengths.equals(((ResolvedBeautyConfig) other).strengths) && this.selectedModeByGroup.equals(((ResolvedBeautyConfig) other).selectedModeByGroup) && this.enabled == ((ResolvedBeautyConfig) other).enabled && EqualityUtil.equal(this.selectedFilterUid, ((ResolvedBeautyConfig) other).selectedFilterUid) && Float.compare(this.filterStrength, ((ResolvedBeautyConfig) other).filterStrength) == 0 && EqualityUtil.equal(this.selectedStickerUid, ((ResolvedBeautyConfig) other).selectedStickerUid) && EqualityUtil.equal(this.makeupCategories, ((ResolvedBeautyConfig) other).makeupCategories) && this.makeupSelected.equals(((ResolvedBeautyConfig) other).makeupSelected) && this.makeupStrength.equals(((ResolvedBeautyConfig) other).makeupStrength) && EqualityUtil.equal(this.styles, ((ResolvedBeautyConfig) other).styles) && EqualityUtil.equal(this.selectedStyleUid, ((ResolvedBeautyConfig) other).selectedStyleUid) && Float.compare(this.styleStrength, ((ResolvedBeautyConfig) other).styleStrength) == 0 && this.userModified == ((ResolvedBeautyConfig) other).userModified : false);
    }

    @Override
    public final int hashCode() {
        // Each field folds in with a multiplier of 31, in the same order that equals checks them,
        // so equal configs get equal hashes; a null uid adds 0.
        int result = HashUtil.combineHash(HashUtil.combineHash(this.categories.hashCode() * 31, 31, this.filters), 31, this.stickers);
        result = (this.strengths.hashCode() + result) * 31;
        result = HashUtil.combineBoolean((this.selectedModeByGroup.hashCode() + result) * 31, 31, this.enabled);
        result = (result + (this.selectedFilterUid == null ? 0 : this.selectedFilterUid.hashCode())) * 31;
        result = FloatHashUtil.combineFloat(this.filterStrength, result, 31);
        result = HashUtil.combineHash((result + (this.selectedStickerUid == null ? 0 : this.selectedStickerUid.hashCode())) * 31, 31, this.makeupCategories);
        result = (this.makeupSelected.hashCode() + result) * 31;
        result = HashUtil.combineHash((this.makeupStrength.hashCode() + result) * 31, 31, this.styles);
        result = (result + (this.selectedStyleUid != null ? this.selectedStyleUid.hashCode() : 0)) * 31;
        result = FloatHashUtil.combineFloat(this.styleStrength, result, 31);
        // userModified is added last, with no further multiply.
        return Boolean.hashCode(this.userModified) + result;
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in declaration order, using each value's own toString.
        return "ResolvedBeautyConfig(categories=" + this.categories + ", filters=" + this.filters + ", stickers=" + this.stickers + ", strengths=" + this.strengths + ", selectedModeByGroup=" + this.selectedModeByGroup + ", enabled=" + this.enabled + ", selectedFilterUid=" + this.selectedFilterUid + ", filterStrength=" + this.filterStrength + ", selectedStickerUid=" + this.selectedStickerUid + ", makeupCategories=" + this.makeupCategories + ", makeupSelected=" + this.makeupSelected + ", makeupStrength=" + this.makeupStrength + ", styles=" + this.styles + ", selectedStyleUid=" + this.selectedStyleUid + ", styleStrength=" + this.styleStrength + ", userModified=" + this.userModified + ')';
    }
}
