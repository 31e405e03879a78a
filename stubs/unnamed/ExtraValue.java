// Stand-in for coil3.transition.Transition.Factory (how a painter passes from one state to the next, a request's
// extra) under the renamed name ExtraValue.
package unnamed;

/** How an image painter passes from one state to the next; the stand-in draws nothing, so only NONE is made. */
public final class ExtraValue {
    /** No transition: the new state shows at once. */
    public static final ExtraValue NONE = new ExtraValue();

    private ExtraValue() {
    }
}
