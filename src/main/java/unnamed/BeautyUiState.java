/*
 * Holds one snapshot of the beauty panel's UI in final fields: two flags, a PanelMode, beauty
 * categories with named strengths and per-group selections, then filter, sticker, makeup and style
 * lists, each with its selection plus strengths and group names where they apply. Changes build a
 * new snapshot through copy or copy$default, which take each of the 25 fields from the arguments
 * unless that field's mask bit keeps the old value. equals, hashCode and toString walk the same 25
 * fields in declaration order, so a new field belongs in the constructor, in copy$default with the
 * next mask bit, and in all three.
 */
package unnamed;

import com.obnoro.amp.core.rtc.beauty.PanelMode;

import java.util.List;
import java.util.Map;

/**
 * The constructor keeps every list and map reference it is given without copying, so mutating a
 * passed collection later also changes what this snapshot reports, compares and hashes.
 */
public final class BeautyUiState {
    /**
     * Mask bits in copy$default follow this declaration order, one per field: enabled is 1,
     * comparingOrigin 2, mode 4, categories 8, and so on by doubling up to styleGroup at 16777216,
     * the 25th bit.
     */
    public final boolean enabled;
    public final boolean comparingOrigin;
    /**
     * Never null, since the constructor rejects null; equals matches it by reference with !=
     * rather than through EqualityUtil.
     */
    public final PanelMode mode;
    public final List<CategoryItems> categories;
    /**
     * A plain int with no range check anywhere in this class; equals compares it with != and
     * hashCode folds it in through IntHashUtil.addInt.
     */
    public final int selectedCategory;
    public final Map<String, Float> strengths;
    public final Map<String, String> selectedModeByGroup;
    /**
     * May be null, as may every String field: the constructor does not check them, hashCode counts
     * null as 0 and toString prints it as null.
     */
    public final String selectedBeautyItem;
    public final String expandedSubMenu;
    public final String selectedPlasticGroup;
    public final List<MaterialItem> filters;
    public final String selectedFilter;
    /**
     * equals compares this with Float.compare, so two NaN strengths count as equal while 0.0f and
     * -0.0f do not; styleStrength follows the same rule.
     */
    public final float filterStrength;
    public final String filterGroup;
    public final List<MaterialItem> stickers;
    public final String selectedSticker;
    public final String stickerGroup;
    public final List<MakeupCategory> makeupCategories;
    public final int selectedMakeupCategory;
    /**
     * Keyed by Integer rather than by String like strengths; both selectedMakeup and
     * makeupStrength are required non-null by the constructor.
     */
    public final Map<Integer, String> selectedMakeup;
    public final Map<Integer, Float> makeupStrength;
    public final List<MaterialItem> styles;
    public final String selectedStyle;
    public final float styleStrength;
    public final String styleGroup;

    public BeautyUiState(boolean enabled, boolean comparingOrigin, PanelMode mode, List<CategoryItems> categories, int selectedCategory, Map<String, Float> strengths, Map<String, String> selectedModeByGroup, String selectedBeautyItem, String expandedSubMenu, String selectedPlasticGroup, List<MaterialItem> filters, String selectedFilter, float filterStrength, String filterGroup, List<MaterialItem> stickers, String selectedSticker, String stickerGroup, List<MakeupCategory> makeupCategories, int selectedMakeupCategory, Map<Integer, String> selectedMakeup, Map<Integer, Float> makeupStrength, List<MaterialItem> styles, String selectedStyle, float styleStrength, String styleGroup) {
        // getClass() on a null reference throws NullPointerException, so these ten lines reject a
        // null mode or any null list or map before a single field is set; the String fields and
        // primitives pass unchecked.
        mode.getClass();
        categories.getClass();
        strengths.getClass();
        selectedModeByGroup.getClass();
        filters.getClass();
        stickers.getClass();
        makeupCategories.getClass();
        selectedMakeup.getClass();
        makeupStrength.getClass();
        styles.getClass();
        this.enabled = enabled;
        this.comparingOrigin = comparingOrigin;
        this.mode = mode;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.strengths = strengths;
        this.selectedModeByGroup = selectedModeByGroup;
        this.selectedBeautyItem = selectedBeautyItem;
        this.expandedSubMenu = expandedSubMenu;
        this.selectedPlasticGroup = selectedPlasticGroup;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.filterStrength = filterStrength;
        this.filterGroup = filterGroup;
        this.stickers = stickers;
        this.selectedSticker = selectedSticker;
        this.stickerGroup = stickerGroup;
        this.makeupCategories = makeupCategories;
        this.selectedMakeupCategory = selectedMakeupCategory;
        this.selectedMakeup = selectedMakeup;
        this.makeupStrength = makeupStrength;
        this.styles = styles;
        this.selectedStyle = selectedStyle;
        this.styleStrength = styleStrength;
        this.styleGroup = styleGroup;
    }

    /** {@link #copy$default} under the name the panel's state updates call. */
    public static BeautyUiState copy(BeautyUiState state, boolean enabled, boolean comparingOrigin, PanelMode mode, List categories, int selectedCategory, Map strengths, Map selectedModeByGroup, String selectedBeautyItem, String expandedSubMenu, String selectedPlasticGroup, List filters, String selectedFilter, float filterStrength, String filterGroup, List stickers, String selectedSticker, String stickerGroup, List makeupCategories, int selectedMakeupCategory, Map selectedMakeup, Map makeupStrength, List styles, String selectedStyle, float styleStrength, String styleGroup, int mask) {
        // Forwards every argument and the mask unchanged, so it returns exactly what copy$default
        // would; its raw List and Map parameters mean element types are not checked at the call.
        return copy$default(state, enabled, comparingOrigin, mode, categories, selectedCategory, strengths, selectedModeByGroup, selectedBeautyItem, expandedSubMenu, selectedPlasticGroup, filters, selectedFilter, filterStrength, filterGroup, stickers, selectedSticker, stickerGroup, makeupCategories, selectedMakeupCategory, selectedMakeup, makeupStrength, styles, selectedStyle, styleStrength, styleGroup, mask);
    }

    // each set bit of mask keeps the current value of the matching field
    public static BeautyUiState copy$default(BeautyUiState state, boolean enabled, boolean comparingOrigin, PanelMode mode, List categories, int selectedCategory, Map strengths, Map selectedModeByGroup, String selectedBeautyItem, String expandedSubMenu, String selectedPlasticGroup, List filters, String selectedFilter, float filterStrength, String filterGroup, List stickers, String selectedSticker, String stickerGroup, List makeupCategories, int selectedMakeupCategory, Map selectedMakeup, Map makeupStrength, List styles, String selectedStyle, float styleStrength, String styleGroup, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps state.enabled and state.mode and takes the other 23
        // fields from the arguments; mask 0 takes all 25 from the arguments; mask 33554431 (all 25
        // low bits) rebuilds state with the same field values. No bit above 16777216 is tested.
        boolean newEnabled;
        if ((mask & 1) != 0) {
            newEnabled = state.enabled;
        } else {
            newEnabled = enabled;
        }

        boolean newComparingOrigin;
        if ((mask & 2) != 0) {
            newComparingOrigin = state.comparingOrigin;
        } else {
            newComparingOrigin = comparingOrigin;
        }

        PanelMode newMode;
        if ((mask & 4) != 0) {
            newMode = state.mode;
        } else {
            newMode = mode;
        }

        List newCategories;
        if ((mask & 8) != 0) {
            newCategories = state.categories;
        } else {
            newCategories = categories;
        }

        int newSelectedCategory;
        // When bit 16 is set the selectedCategory argument is never read, so a caller keeping the
        // old value may pass any int; the same holds for every primitive parameter whose bit is
        // set.
        if ((mask & 16) != 0) {
            newSelectedCategory = state.selectedCategory;
        } else {
            newSelectedCategory = selectedCategory;
        }

        Map newStrengths;
        if ((mask & 32) != 0) {
            newStrengths = state.strengths;
        } else {
            newStrengths = strengths;
        }

        Map newSelectedModeByGroup;
        if ((mask & 64) != 0) {
            newSelectedModeByGroup = state.selectedModeByGroup;
        } else {
            newSelectedModeByGroup = selectedModeByGroup;
        }

        String newSelectedBeautyItem;
        if ((mask & 128) != 0) {
            newSelectedBeautyItem = state.selectedBeautyItem;
        } else {
            newSelectedBeautyItem = selectedBeautyItem;
        }

        String newExpandedSubMenu;
        if ((mask & 256) != 0) {
            newExpandedSubMenu = state.expandedSubMenu;
        } else {
            newExpandedSubMenu = expandedSubMenu;
        }

        String newSelectedPlasticGroup;
        if ((mask & 512) != 0) {
            newSelectedPlasticGroup = state.selectedPlasticGroup;
        } else {
            newSelectedPlasticGroup = selectedPlasticGroup;
        }

        List newFilters;
        if ((mask & 1024) != 0) {
            newFilters = state.filters;
        } else {
            newFilters = filters;
        }

        String newSelectedFilter;
        if ((mask & 2048) != 0) {
            newSelectedFilter = state.selectedFilter;
        } else {
            newSelectedFilter = selectedFilter;
        }

        float newFilterStrength;
        if ((mask & 4096) != 0) {
            newFilterStrength = state.filterStrength;
        } else {
            newFilterStrength = filterStrength;
        }

        String newFilterGroup;
        if ((mask & 8192) != 0) {
            newFilterGroup = state.filterGroup;
        } else {
            newFilterGroup = filterGroup;
        }

        List newStickers;
        if ((mask & 16384) != 0) {
            newStickers = state.stickers;
        } else {
            newStickers = stickers;
        }

        String newSelectedSticker;
        if ((mask & 32768) != 0) {
            newSelectedSticker = state.selectedSticker;
        } else {
            newSelectedSticker = selectedSticker;
        }

        String newStickerGroup;
        if ((mask & 65536) != 0) {
            newStickerGroup = state.stickerGroup;
        } else {
            newStickerGroup = stickerGroup;
        }

        List newMakeupCategories;
        if ((mask & 131072) != 0) {
            newMakeupCategories = state.makeupCategories;
        } else {
            newMakeupCategories = makeupCategories;
        }

        int newSelectedMakeupCategory;
        if ((mask & 262144) != 0) {
            newSelectedMakeupCategory = state.selectedMakeupCategory;
        } else {
            newSelectedMakeupCategory = selectedMakeupCategory;
        }

        Map newSelectedMakeup;
        if ((mask & 524288) != 0) {
            newSelectedMakeup = state.selectedMakeup;
        } else {
            newSelectedMakeup = selectedMakeup;
        }

        Map newMakeupStrength;
        if ((mask & 1048576) != 0) {
            newMakeupStrength = state.makeupStrength;
        } else {
            newMakeupStrength = makeupStrength;
        }

        List newStyles;
        if ((mask & 2097152) != 0) {
            newStyles = state.styles;
        } else {
            newStyles = styles;
        }

        String newSelectedStyle;
        if ((mask & 4194304) != 0) {
            newSelectedStyle = state.selectedStyle;
        } else {
            newSelectedStyle = selectedStyle;
        }

        float newStyleStrength;
        if ((mask & 8388608) != 0) {
            newStyleStrength = state.styleStrength;
        } else {
            newStyleStrength = styleStrength;
        }

        String newStyleGroup;
        if ((mask & 16777216) != 0) {
            newStyleGroup = state.styleGroup;
        } else {
            newStyleGroup = styleGroup;
        }

        // state is checked for null only here, after the mask reads: with mask 0 nothing above
        // touches state and this line throws NullPointerException, while any set bit would already
        // have thrown at its first state read.
        state.getClass();
        // Each chosen reference is checked again, so a null argument whose mask bit is clear fails
        // here with NullPointerException, while a null argument whose bit is set is simply
        // ignored.
        newMode.getClass();
        newCategories.getClass();
        newStrengths.getClass();
        newSelectedModeByGroup.getClass();
        newFilters.getClass();
        newStickers.getClass();
        newMakeupCategories.getClass();
        newSelectedMakeup.getClass();
        newMakeupStrength.getClass();
        newStyles.getClass();
        // The result is a new object and state is left unchanged, but for each kept list or map
        // both snapshots hold the same collection object.
        return new BeautyUiState(newEnabled, newComparingOrigin, newMode, newCategories, newSelectedCategory, newStrengths, newSelectedModeByGroup, newSelectedBeautyItem, newExpandedSubMenu, newSelectedPlasticGroup, newFilters, newSelectedFilter, newFilterStrength, newFilterGroup, newStickers, newSelectedSticker, newStickerGroup, newMakeupCategories, newSelectedMakeupCategory, newSelectedMakeup, newMakeupStrength, newStyles, newSelectedStyle, newStyleStrength, newStyleGroup);
    }


    /**
     * Compares the 25 fields in declaration order and returns false at the first difference;
     * strings, lists and maps go through EqualityUtil.areEqual, ints and booleans through != and
     * floats through Float.compare.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BeautyUiState)) {
            return false;
        } else {
            BeautyUiState that = (BeautyUiState) other;
            if (this.enabled != that.enabled) {
                return false;
            } else if (this.comparingOrigin != that.comparingOrigin) {
                return false;
            } else if (this.mode != that.mode) {
                return false;
            } else if (!EqualityUtil.areEqual(this.categories, that.categories)) {
                return false;
            } else if (this.selectedCategory != that.selectedCategory) {
                return false;
            } else if (!EqualityUtil.areEqual(this.strengths, that.strengths)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.selectedModeByGroup, that.selectedModeByGroup)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.selectedBeautyItem, that.selectedBeautyItem)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.expandedSubMenu, that.expandedSubMenu)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.selectedPlasticGroup, that.selectedPlasticGroup)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.filters, that.filters)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.selectedFilter, that.selectedFilter)) {
                return false;
            } else if (Float.compare(this.filterStrength, that.filterStrength) != 0) {
                return false;
            } else if (!EqualityUtil.areEqual(this.filterGroup, that.filterGroup)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.stickers, that.stickers)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.selectedSticker, that.selectedSticker)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.stickerGroup, that.stickerGroup)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.makeupCategories, that.makeupCategories)) {
                return false;
            } else if (this.selectedMakeupCategory != that.selectedMakeupCategory) {
                return false;
            } else if (!EqualityUtil.areEqual(this.selectedMakeup, that.selectedMakeup)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.makeupStrength, that.makeupStrength)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.styles, that.styles)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.selectedStyle, that.selectedStyle)) {
                return false;
            } else if (Float.compare(this.styleStrength, that.styleStrength) != 0) {
                return false;
            } else {
                return EqualityUtil.areEqual(this.styleGroup, that.styleGroup);
            }
        }
    }


    /**
     * Folds each field into a running total in declaration order in the form hash = (hash +
     * fieldHash) * 31, with the HashUtil, IntHashUtil and FloatHashUtil calls doing that fold for
     * booleans, lists, ints and floats.
     */
    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so enabled = true starts the
        // total at 1231 * 31 = 38161 before comparingOrigin is folded in.
        int hash = HashUtil.addBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.comparingOrigin);
        // mode.hashCode() and the map hashCode() calls below need no null guard because the
        // constructor already rejected null for those fields.
        hash = HashUtil.addList((this.mode.hashCode() + hash) * 31, 31, this.categories);
        hash = IntHashUtil.addInt(this.selectedCategory, hash, 31);
        hash = (this.strengths.hashCode() + hash) * 31;
        hash = (this.selectedModeByGroup.hashCode() + hash) * 31;
        String value = this.selectedBeautyItem;
        // A null String adds 0, so hashCode does not throw on the String fields the constructor
        // leaves unchecked.
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.expandedSubMenu;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.selectedPlasticGroup;
        hash = HashUtil.addList((hash + (value == null ? 0 : value.hashCode())) * 31, 31, this.filters);
        value = this.selectedFilter;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        hash = FloatHashUtil.addFloat(this.filterStrength, hash, 31);
        value = this.filterGroup;
        hash = HashUtil.addList((hash + (value == null ? 0 : value.hashCode())) * 31, 31, this.stickers);
        value = this.selectedSticker;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.stickerGroup;
        hash = HashUtil.addList((hash + (value == null ? 0 : value.hashCode())) * 31, 31, this.makeupCategories);
        hash = IntHashUtil.addInt(this.selectedMakeupCategory, hash, 31);
        hash = (this.selectedMakeup.hashCode() + hash) * 31;
        hash = HashUtil.addList((this.makeupStrength.hashCode() + hash) * 31, 31, this.styles);
        value = this.selectedStyle;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        hash = FloatHashUtil.addFloat(this.styleStrength, hash, 31);
        value = this.styleGroup;
        // styleGroup is added last with no trailing multiply by 31.
        return hash + (value == null ? 0 : value.hashCode());
    }


    /**
     * Prints the 25 fields in declaration order as BeautyUiState(enabled=..., comparingOrigin=...,
     * ..., styleGroup=...); lists and maps print through their own toString and null Strings print
     * as null.
     */
    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder("BeautyUiState(enabled=");
        localStringBuilder.append(this.enabled ) ;
        localStringBuilder.append(", comparingOrigin=") ;
        localStringBuilder.append(this.comparingOrigin ) ;
        localStringBuilder.append(", mode=") ;
        localStringBuilder.append(this.mode ) ;
        localStringBuilder.append(", categories=") ;
        localStringBuilder.append(this.categories ) ;
        localStringBuilder.append(", selectedCategory=") ;
        localStringBuilder.append(this.selectedCategory ) ;
        localStringBuilder.append(", strengths=") ;
        localStringBuilder.append(this.strengths ) ;
        localStringBuilder.append(", selectedModeByGroup=") ;
        localStringBuilder.append(this.selectedModeByGroup ) ;
        localStringBuilder.append(", selectedBeautyItem=") ;
        localStringBuilder.append(this.selectedBeautyItem ) ;
        localStringBuilder.append(", expandedSubMenu=") ;
        localStringBuilder.append(this.expandedSubMenu ) ;
        localStringBuilder.append(", selectedPlasticGroup=") ;
        localStringBuilder.append(this.selectedPlasticGroup ) ;
        localStringBuilder.append(", filters=") ;
        localStringBuilder.append(this.filters ) ;
        localStringBuilder.append(", selectedFilter=") ;
        localStringBuilder.append(this.selectedFilter ) ;
        localStringBuilder.append(", filterStrength=") ;
        localStringBuilder.append(this.filterStrength ) ;
        localStringBuilder.append(", filterGroup=") ;
        localStringBuilder.append(this.filterGroup ) ;
        localStringBuilder.append(", stickers=") ;
        localStringBuilder.append(this.stickers ) ;
        localStringBuilder.append(", selectedSticker=") ;
        localStringBuilder.append(this.selectedSticker ) ;
        localStringBuilder.append(", stickerGroup=") ;
        localStringBuilder.append(this.stickerGroup ) ;
        localStringBuilder.append(", makeupCategories=") ;
        localStringBuilder.append(this.makeupCategories ) ;
        localStringBuilder.append(", selectedMakeupCategory=") ;
        localStringBuilder.append(this.selectedMakeupCategory ) ;
        localStringBuilder.append(", selectedMakeup=") ;
        localStringBuilder.append(this.selectedMakeup ) ;
        localStringBuilder.append(", makeupStrength=") ;
        localStringBuilder.append(this.makeupStrength ) ;
        localStringBuilder.append(", styles=") ;
        localStringBuilder.append(this.styles ) ;
        localStringBuilder.append(", selectedStyle=") ;
        localStringBuilder.append(this.selectedStyle ) ;
        localStringBuilder.append(", styleStrength=") ;
        localStringBuilder.append(this.styleStrength ) ;
        localStringBuilder.append(", styleGroup=") ;
        localStringBuilder.append(this.styleGroup ) ;
        localStringBuilder.append(")") ;
        return localStringBuilder.toString();
    }
}
