/*
 * Scroll view subclass passing its context and value to the parent.
 */
package unnamed;

public final class ScrollStateHolder extends ScrollView2 {

    public ScrollStateHolder(Context2 context, int value) {
        super(context, value);
    }
}
