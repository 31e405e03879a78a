package unnamed;

import java.util.ArrayList;

/**
 * The content of the moment publish screen's topic row: one chip ({@link MomentPublishComposablesKt#HintText})
 * per topic name, the chosen one highlighted; tapping a chip reports its index through onTypeSelected.
 */
public final class MomentTypeChips implements ig2 {
    public final ArrayList<String> names;
    public final int selectedIndex;
    public final Converter3 onTypeSelected;

    public MomentTypeChips(ArrayList<String> names, int selectedIndex, Converter3 onTypeSelected) {
        this.names = names;
        this.selectedIndex = selectedIndex;
        this.onTypeSelected = onTypeSelected;
    }

    /** Draws the chips; the arguments are the row scope, the composer and the changed flags. */
    @Override
    public Object g(Object rowScope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (int index = 0; index < names.size(); index++) {
            // Each chip sits in its own group keyed by its index, so its remembered action stays with it.
            composer.startReplaceGroup(index);
            Object onClick = composer.rememberedValue();
            if (composer.changedInt(index) | composer.changedInstance(onTypeSelected) || onClick == ComposerEmpty.EMPTY) {
                onClick = new IndexedCallback(index, 19, onTypeSelected);
                composer.updateRememberedValue(onClick);
            }
            MomentPublishComposablesKt.HintText(names.get(index), index == selectedIndex, (Action) onClick, null,
                    composer, 0);
            composer.endGroup(false);
        }
        return vi6.a;
    }
}
