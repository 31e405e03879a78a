package unnamed;

import com.obnoro.amp.feature.mine.presentation.screen.MineNodes;
import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

import java.util.List;

/**
 * A class into which the shrinker merged the app's ContactScreen composable (a decompiler name), the tag route's
 * screen. Its layout is not in the first commit: a tab per tag group, the chips of the group shown (the first
 * commit's chip row, {@link ComposeLambda} case 15, whose chips pick or drop a tag) and 保存 (the first commit's save,
 * {@link TaskDispatcher3} case 17, which leaves the page when the tags are saved).
 */
public final class ListItem {
    private ListItem() {
    }

    /** ContactScreen(modifier, onBack, viewModel): the tag page of the route's platform. */
    public static void ContactScreen(pw3 modifier, qf2 onBack, Object viewModel, ch2 composer, int changed) {
        TagEditViewModel vm = viewModel != null ? (TagEditViewModel) viewModel
                : MineNodes.viewModel(TagEditViewModel.class, composer);
        TagEditState state = MineNodes.state(vm.state, composer);
        BooleanCallback onTagClick = new BooleanCallback() {
            @Override
            public Object invoke(Object id) {
                vm.onTagClick((Integer) id);
                return kotlin.Unit.INSTANCE;
            }
        };
        Action onSaved = new Action() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        PlainNodes.column(composer, () -> {
            PlainNodes.button(composer, "\u8fd4\u56de", onBack::invoke);
            PlainNodes.text(composer, "\u6807\u7b7e");
            List<TagGroup> groups = state.groups;
            for (int i = 0; i < groups.size(); i++) {
                int index = i;
                PlainNodes.group(composer, i, () -> PlainNodes.button(composer, groups.get(index).name,
                        () -> vm.onGroupSelect(index)));
            }
            PlainNodes.row(composer, null, () -> new ComposeLambda(15, new GroupedItems(groups, state.selectedGroup),
                    onTagClick).invoke(a92.INSTANCE, composer, 0));
            PlainNodes.button(composer, "\u4fdd\u5b58", () -> new TaskDispatcher3(17, vm, onSaved).invoke());
        });
    }
}
