// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the named colour spaces, by id) under the
// readable name ColorSpaceTable: hands on to the real ones.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** The named colour spaces, indexed by the id that a packed colour holds in its low 6 bits. */
public final class ColorSpaceTable {
    /** Every named colour space at the index of its id. */
    public static final ColorSpaceModel[] table;
    /** The space of Color.Unspecified. */
    public static final ColorSpaceModel UNSPECIFIED;
    /** The space colours are animated in (Oklab), as the colour-to-vector converter uses. */
    public static final ColorSpaceModel VECTOR_SPACE;

    static {
        ColorSpace[] spaces = ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics();
        table = new ColorSpaceModel[spaces.length];
        for (ColorSpace space : spaces) {
            ColorSpaceModel model = new ColorSpaceModel(space);
            table[model.id] = model;
        }
        UNSPECIFIED = table[ColorSpaces.INSTANCE.getUnspecified$ui_graphics().getId$ui_graphics()];
        VECTOR_SPACE = table[ColorSpaces.INSTANCE.getOklab().getId$ui_graphics()];
    }

    private ColorSpaceTable() {
    }
}
