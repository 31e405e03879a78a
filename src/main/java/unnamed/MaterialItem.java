package unnamed;

import com.obnoro.amp.core.rtc.data.model.SenseArMaterial;

/**
 * One choice of the filter, sticker or style menu of a beauty config ({@link ResolvedBeautyConfig#filters},
 * {@link ResolvedBeautyConfig#stickers}, {@link ResolvedBeautyConfig#styles}): the same kind of item as a makeup
 * choice, see {@link JxBeautyItem}.
 */
public final class MaterialItem extends JxBeautyItem {
    public MaterialItem(String id, String name, SenseArMaterial material, String thumb, float strength) {
        super(id, name, material, thumb, strength);
    }

    public MaterialItem(String id, String name, SenseArMaterial material, String thumb, float strength, String group) {
        super(id, name, material, thumb, strength, group);
    }
}
