package unnamed;

import com.obnoro.amp.core.rtc.data.model.SenseArMaterial;

/**
 * One choice of a makeup category ({@link MakeupCategory#items}): its id, its name, the SenseAR material that
 * applies it (null for the category's "none" choice), its thumbnail and its default strength.
 */
public class JxBeautyItem {
    /** The choice's id, as a config's makeup selection names it. */
    public final String id;
    public final String name;
    /** The material to download and apply; null for "none". */
    public final SenseArMaterial material;
    /** The thumbnail address; null for none. */
    public final String thumb;
    /** The strength used when the config holds none for the category. */
    public final float strength;
    /** The menu group (the manifest group's title) the choice is listed under; null for "none", listed in each. */
    public final String group;

    public JxBeautyItem(String id, String name, SenseArMaterial material, String thumb, float strength) {
        this(id, name, material, thumb, strength, null);
    }

    public JxBeautyItem(String id, String name, SenseArMaterial material, String thumb, float strength,
            String group) {
        this.group = group;
        this.id = id;
        this.name = name;
        this.material = material;
        this.thumb = thumb;
        this.strength = strength;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JxBeautyItem)) {
            return false;
        }
        JxBeautyItem item = (JxBeautyItem) other;
        return java.util.Objects.equals(id, item.id) && java.util.Objects.equals(name, item.name)
                && java.util.Objects.equals(material, item.material) && java.util.Objects.equals(thumb, item.thumb)
                && Float.compare(strength, item.strength) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, material, thumb, strength);
    }
}
