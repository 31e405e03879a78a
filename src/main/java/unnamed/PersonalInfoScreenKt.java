package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The blacklist page (BlacklistRoute): the server's blacklist tabs with their counts and the first tab's users; a
 * user's row opens the user's profile ({@code onItem} with the user's account id) and its 移出黑名单 button takes the
 * user off the blacklist.
 */
public final class PersonalInfoScreenKt {
    private PersonalInfoScreenKt() {
    }

    /**
     * PersonalInfoScreen(modifier, onBack, onItem, viewModel): the route passes no view model, so the screen takes
     * the entry's {@link BlacklistController}.
     */
    public static void PersonalInfoScreen(pw3 modifier, qf2 onBack, sf2 onItem, Object viewModel, ch2 composer,
            int changed) {
        BlacklistController blacklist = (BlacklistController) (viewModel != null ? viewModel
                : SettingsPageParts.viewModel(BlacklistController.class, composer));
        BlacklistTabsState tabs = (BlacklistTabsState) SnapshotState.collectAsState(blacklist.getTabs(), composer)
                .getValue();
        BlacklistPageState page = (BlacklistPageState) SnapshotState.collectAsState(
                blacklist.getPage().getListState(), composer).getValue();
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar("黑名单", onBack, composer);
            for (BlacklistTab tab : (List<BlacklistTab>) tabs.getTabs()) {
                SettingsPageParts.text(tab.getTitle() + " (" + tab.getCount() + ")", composer);
            }
            for (BlacklistItem item : (List<BlacklistItem>) page.getItems()) {
                composer.startMovableGroup(0, item.getAccId());
                SettingsPageParts.column(composer, () -> {
                    SettingsPageParts.row(item.getLabel(), null, new qf2() {
                        @Override
                        public Object invoke() {
                            onItem.invoke(item.getAccId());
                            return Unit.INSTANCE;
                        }
                    }, composer);
                    SettingsPageParts.button("移出黑名单", true, new qf2() {
                        @Override
                        public Object invoke() {
                            blacklist.remove(item);
                            return Unit.INSTANCE;
                        }
                    }, composer);
                });
                composer.end(false);
            }
        });
    }
}
