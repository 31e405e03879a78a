package unnamed;

/**
 * Small lambdas of the app's composables, merged into one class by the shrinker; {@code kind} tells which one an
 * instance is. With an index and a callback (kinds 22, 23, 28, 29) it is the click action of a list item: it calls
 * the callback with the item's index. With an Animatable (kind 1) it is the offset of a pull-to-refresh content:
 * the content moves down by the animated distance. Each constructor makes the one kind its callers use.
 */
public final class IndexedAction implements Action0, sf2 {
    private final int index;
    private final sf2 callback;
    private final gr animatable;
    /** For a target-bound action: its kind, the callback or controller it calls, and what it passes. */
    private final int boundKind;
    private final Object target;
    private final Object argument;

    /** The click action of the list item at {@code index}: {@code callback(index)}. */
    public IndexedAction(int index, int kind, sf2 callback) {
        this.index = index;
        this.callback = callback;
        this.animatable = null;
        this.boundKind = -1;
        this.target = null;
        this.argument = null;
    }

    /**
     * The click action of a list row bound to its item: kind 12 (a moment's like row) and kind 15 (an order
     * platform card) call the callback {@code target} with the item {@code argument}; kind 1 (a group name in the
     * beauty tab's group switcher) selects that group on the beauty preview controller {@code target}.
     */
    public IndexedAction(int kind, Object target, Object argument) {
        this.index = 0;
        this.callback = null;
        this.animatable = null;
        this.boundKind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 7, the step a change-list operation ({@link DefaultSizeModifier}) stores as a group's data with the
     * remember tracker it runs under; its body is not in the first commit.
     */
    public IndexedAction(int kind, Object tracker) {
        this(kind, tracker, null);
    }

    /**
     * The offset of content that follows {@code animatable}: kind 1, a distance down in pixels (a Float); kinds 0
     * and 2 (the floating call windows), a position in pixels (an Offset, {@link gf4}).
     */
    public IndexedAction(gr animatable, int kind) {
        this.index = 0;
        this.callback = null;
        this.animatable = animatable;
        this.boundKind = -1;
        this.target = null;
        this.argument = null;
    }

    /** Calls the item's callback with its index. */
    @Override
    public Object invoke() {
        if (boundKind == 12 || boundKind == 15) {
            ((sf2) target).invoke(argument);
            return kotlin.Unit.INSTANCE;
        }
        if (boundKind == 1) {
            ((BeautyPreviewController) target).selectPlasticGroup((String) argument);
            return kotlin.Unit.INSTANCE;
        }
        if (boundKind >= 0) {
            throw new IllegalStateException("IndexedAction: no body for kind " + boundKind);
        }
        callback.invoke(index);
        return kotlin.Unit.INSTANCE;
    }

    /** The action under its other name; see {@link #invoke()}. */
    @Override
    public Object c() {
        return invoke();
    }

    /**
     * The offset for the given density, a boxed IntOffset ({@link IntVector2A}: x in the high 32 bits, y in the low 32
     * bits): the animated position rounded to whole pixels, or x 0 and the animated distance for a distance.
     */
    @Override
    public Object invoke(Object density) {
        Object value = animatable.e();
        if (value instanceof gf4) {
            gf4 position = (gf4) value;
            return new IntVector2A(IntPair.pack(Math.round(position.x()), Math.round(position.y())));
        }
        int y = Math.round(((Number) value).floatValue());
        return new IntVector2A((long) y & 0xFFFFFFFFL);
    }
}
