package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The tile of one material of a makeup category's row ({@link BeautyPanels#renderMakeupTab}): its name and
 * thumbnail, marked when it is the category's choice, loading while its id is among the {@link #loadingIds} and to
 * be downloaded while it is not among the {@link #downloadedIds}. A click picks the material for its category, or
 * takes it off when it is the choice. {@link #kind} is the lambda class's case (0, the makeup material tile).
 */
public final class ItemRenderer implements QuadFunction {
    public final List materials;
    public final String selectedId;
    public final MakeupMaterial selected;
    public final BeautyPreviewController controller;
    public final MakeupCategory category;
    public final AnimatedState loadingIds;
    public final AnimatedState downloadedIds;
    public final int kind;

    public ItemRenderer(List materials, String selectedId, MakeupMaterial selected, BeautyPreviewController controller,
            MakeupCategory category, AnimatedState loadingIds, AnimatedState downloadedIds, int kind) {
        this.materials = materials;
        this.selectedId = selectedId;
        this.selected = selected;
        this.controller = controller;
        this.category = category;
        this.loadingIds = loadingIds;
        this.downloadedIds = downloadedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        JxBeautyItem material = (JxBeautyItem) materials.get(((Number) index).intValue());
        boolean loading = ((Set) loadingIds.getValue()).contains(material.id);
        boolean needsDownload = material.material != null && !((Set) downloadedIds.getValue()).contains(material.id);
        BeautyPanels.renderTabButton(material.name, material.thumb, EqualityUtil.areEqual(material.id, selectedId),
                loading, needsDownload, new Pick(controller, category, material), (ComposerHandle) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The click of a makeup material tile. */
    private static final class Pick implements Action {
        private final BeautyPreviewController controller;
        private final MakeupCategory category;
        private final JxBeautyItem material;

        Pick(BeautyPreviewController controller, MakeupCategory category, JxBeautyItem material) {
            this.controller = controller;
            this.category = category;
            this.material = material;
        }

        @Override
        public Object invoke() {
            controller.selectMakeup(category, material);
            return kotlin.Unit.INSTANCE;
        }
    }
}
