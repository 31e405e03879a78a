package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * A function of one string that hands it to a media previewer, by {@code kind}: 0 is a tap on a picture of the
 * greeting form (the picture opens full screen in {@link cq3}); 1 is the notification screen's callback, which hands
 * the string to a {@link StringSink}.
 */
public final class StringConsumer implements BooleanCallback {
    private final Object previewer;
    private final int kind;

    public StringConsumer(cq3 previewer, int kind) {
        this.previewer = previewer;
        this.kind = kind;
    }

    public StringConsumer(StringSink sink, int kind) {
        this.previewer = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((StringSink) previewer).accept((String) value);
        } else {
            ((cq3) previewer).showImages(Collections.singletonList(value), 0);
        }
        return Unit.INSTANCE;
    }
}
