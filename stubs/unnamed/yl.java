// Stand-in for a renamed lambda holder yl: the initial-value function of the dialog id that AppUtils.dialog keeps
// saveable (UUID.randomUUID()).
package unnamed;

/** Fixed lambdas. */
public final class yl {
    /** A new random UUID each time it is invoked. */
    public static final qf2 i = new qf2() {
        @Override
        public Object invoke() {
            return java.util.UUID.randomUUID();
        }
    };

    private yl() {
    }
}
