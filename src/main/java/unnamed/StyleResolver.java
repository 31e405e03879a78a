package unnamed;

/**
 * The per-row actions of a visitor row ({@code { callback(id) }}), kinds 6, 7 and 8 of the merged lambdas: each
 * hands the row's visitor id to its callback (the row click, the greet button and the invite-video button).
 */
public final class StyleResolver implements Action {
    private final Converter3 callback;
    private final String id;
    private final int kind;

    public StyleResolver(Converter3 callback, String id, int kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
