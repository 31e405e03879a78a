// Part of the stand-in for androidx.compose.foundation's drag gesture tracking: the owner's switches, which the
// decompiled tracker reads as owner.flags.
package unnamed;

/** The switches of a drag owner, read one by one; each answer is a {@link Boolean}. */
public interface DragFlags {
    Object get(FlagQuery query);
}
