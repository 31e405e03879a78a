package unnamed;

/**
 * What the beauty preview's attach effect (ActionDispatcher2 case 14) holds: the panel's controller, which the
 * preview's config is attached to while the effect is in the composition.
 */
public class Holder {
    /** The beauty panel's controller. */
    public BeautyPreviewController controller;
}
