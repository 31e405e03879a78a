// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the readable name ColorSpaceModel: hands
// on to the real colour space, with the id and name the callers read as fields.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** A colour space: its id (the low 6 bits of a packed colour), its name and the real space that does the work. */
public final class ColorSpaceModel {
    public final int id;
    public final String name;
    /** The real colour space. */
    public final ColorSpace space;

    ColorSpaceModel(ColorSpace space) {
        this.space = space;
        this.id = space.getId$ui_graphics();
        this.name = space.getName();
    }

    @Override
    public String toString() {
        return space.toString();
    }
}
