package unnamed;

import kotlin.Unit;

/**
 * One of the screens' media actions on their pipeline: 2 picks the platform profile editor's avatar and 1 its cover
 * video; 6 picks the appeal form's evidence pictures (these three under the renamed name {@link ui}); on the moment
 * publish screen 7 picks images, 8 takes a photo, 9 picks a video, 10 records one.
 */
public class PickerLaunchAction implements Action {
    public final MediaImportPipeline pipeline;
    public final int variant;

    public PickerLaunchAction(MediaImportPipeline pipeline, int variant) {
        this.pipeline = pipeline;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2:
            case 6:
            case 7:
                pipeline.pickImages();
                break;
            case 1:
                pipeline.pickVideo();
                break;
            case 8:
                pipeline.takePhoto();
                break;
            case 9:
                pipeline.pickVideo();
                break;
            case 10:
                pipeline.recordVideo();
                break;
            default:
                throw new IllegalStateException("unknown PickerLaunchAction variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
