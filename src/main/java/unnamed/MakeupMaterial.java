package unnamed;

import com.obnoro.amp.core.rtc.data.model.SenseArMaterial;

/**
 * One choice of a makeup category ({@link MakeupCategory#items}) as the config loader ({@link BeautyPresetLoader})
 * builds it: the same kind of item as a filter, sticker or style choice, see {@link JxBeautyItem}.
 */
public final class MakeupMaterial extends JxBeautyItem {
    public MakeupMaterial(String id, String name, SenseArMaterial material, String thumb, float strength) {
        super(id, name, material, thumb, strength);
    }
}
