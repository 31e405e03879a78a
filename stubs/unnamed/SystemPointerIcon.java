// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType under the readable name SystemPointerIcon
// (one body: HoverIcon, which it extends), with the type under the field name its readers use.
package unnamed;

/** A pointer icon named by its platform type, under the name some files use; see {@link HoverIcon}. */
public final class SystemPointerIcon extends HoverIcon {
    /** {@link #type} under the name its readers use. */
    public final int typeCode;

    public SystemPointerIcon(int typeCode) {
        super(typeCode);
        this.typeCode = typeCode;
    }
}
