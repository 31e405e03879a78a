package unnamed;

import android.net.Uri;

import java.util.Collections;

import kotlin.Unit;

/**
 * Hands media from the moment publish screen's pipeline to its view model: variant 0 a photo the camera took
 * (a {@link Uri}), variant 1 a checked video (a {@link ValidationResult}).
 */
public final class ViewModelCallback implements Converter3 {
    public final DynamicPublishViewModel model;
    public final int variant;

    public ViewModelCallback(DynamicPublishViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0:
                model.addImages(Collections.singletonList((Uri) value));
                break;
            case 1:
                model.onVideoResult((ValidationResult) value);
                break;
            default:
                throw new IllegalStateException("unknown ViewModelCallback variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
