// Stand-in for a renamed merged lambda class ww3 (a function of no arguments; the int picks the lambda).
package unnamed;

/** Kind 3 is the page count of the message screen's pager: one page per tab title. */
public final class ww3 implements qf2 {
    private final int kind;

    public ww3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown ww3 kind " + kind);
        }
        return MessageScreens.TAB_TITLES.size();
    }
}
