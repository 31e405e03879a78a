// Part of the stand-in for androidx.compose.foundation's drag gesture tracking under the renamed name FlagQuery.
package unnamed;

/** Asks a drag owner's {@link DragFlags} for one flag by its number (1: report the start of a drag). */
public final class FlagQuery {
    public final int flag;

    public FlagQuery(int flag) {
        this.flag = flag;
    }
}
