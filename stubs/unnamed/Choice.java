// Stand-in for a renamed library value under the readable name Choice: a selected flag with the value that goes
// with either state (what a two-state control hands its callback).
package unnamed;

/** A two-state choice: {@link #whenTrue} applies while {@link #selected}, {@link #whenFalse} otherwise. */
public final class Choice {
    public final boolean selected;
    public final Object whenTrue;
    public final Object whenFalse;

    public Choice(boolean selected, Object whenTrue, Object whenFalse) {
        this.selected = selected;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }
}
