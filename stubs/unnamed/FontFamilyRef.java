// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name FontFamilyRef.
package unnamed;

/** A font family; the stand-in renders no text, so a family is only a name. */
public final class FontFamilyRef implements FontFamily, FontFamilyHolder, xa2 {
    /** FontFamily.Default. */
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("Default");

    private final String name;

    private FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
