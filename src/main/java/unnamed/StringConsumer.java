package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** A tap on a picture of the greeting form (kind 0): opens the picture full screen in the media previewer. */
public final class StringConsumer implements sf2 {
    private final cq3 previewer;

    /** {@code kind} tells which consumer this is; the form's picture preview (0) is the only one here. */
    public StringConsumer(cq3 previewer, int kind) {
        this.previewer = previewer;
    }

    @Override
    public Object invoke(Object pictureAddress) {
        previewer.showImages(Collections.singletonList(pictureAddress), 0);
        return Unit.INSTANCE;
    }
}
