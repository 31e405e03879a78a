package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The list of the greeting template screen, inside its pull-to-refresh: the hint banner, then one card per
 * template. A card's voice chip plays or stops the template's clip on the screen's voice player, its delete
 * action asks for confirmation (it sets the screen's delete target), its edit action opens the editor on the
 * template, and its default action hands the template to {@code onToggleDefault}.
 */
public final class ListCompositionLambda implements gg2 {
    /** Height of the navigation bar, kept clear under the last card. */
    private final float bottomInset;
    private final List<GreetingTemplateItem> templates;
    /** The voice player's collected state ({@link VoicePlayerState}). */
    private final MutableState2 playerState;
    private final VoicePlayer player;
    private final ItemCallback onToggleDefault;
    /** The template waiting for delete confirmation. */
    private final MutableState2 deleteTarget;
    /** The editor's state: a {@link ReviewSuccess} opens it on a template. */
    private final MutableState2 editorState;

    @SuppressWarnings("unchecked")
    public ListCompositionLambda(float bottomInset, List templates, MutableState2 playerState, VoicePlayer player,
            ItemCallback onToggleDefault, MutableState2 deleteTarget, MutableState2 editorState) {
        this.bottomInset = bottomInset;
        this.templates = templates;
        this.playerState = playerState;
        this.player = player;
        this.onToggleDefault = onToggleDefault;
        this.deleteTarget = deleteTarget;
        this.editorState = editorState;
    }

    @Override
    public Object n(Object composerArgument, Object changedArgument) {
        ch2 composer = (ch2) composerArgument;
        int changed = (Integer) changedArgument;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VoicePlayerState playing = (VoicePlayerState) playerState.getValue();
        Function1<Object, Object> content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("greeting_hint", null, (Function3<Object, Object, Object, Object>) (itemScope, c, flags) -> {
                GreetingTemplateUi2.HintBanner(null, (UiComposer) c, 0);
                return Unit.INSTANCE;
            });
            list.items(templates.size(), index -> templates.get((Integer) index).id, null,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, flags) -> {
                        GreetingTemplateItem item = templates.get((Integer) index);
                        GreetingTemplateUi2.ItemCard(item, EmptyDescriptor.INSTANCE, playing.isPlaying(item.id),
                                new CardAction(this, item, CardAction.VOICE),
                                new CardAction(this, item, CardAction.DELETE),
                                new CardAction(this, item, CardAction.EDIT),
                                new CardAction(this, item, CardAction.TOGGLE_DEFAULT), (UiComposer) c, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(DimensionsKt.fillMaxSize, null, new vk4(0.0F, 0.0F, 0.0F, bottomInset), null, null, null,
                true, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** One action of a template's card, by {@link #kind}. */
    private static final class CardAction implements Action {
        static final int VOICE = 0;
        static final int DELETE = 1;
        static final int EDIT = 2;
        static final int TOGGLE_DEFAULT = 3;

        private final ListCompositionLambda list;
        private final GreetingTemplateItem item;
        private final int kind;

        CardAction(ListCompositionLambda list, GreetingTemplateItem item, int kind) {
            this.list = list;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case VOICE:
                    list.player.play(item.id, item.voiceUrl);
                    break;
                case DELETE:
                    list.deleteTarget.setValue(item);
                    break;
                case EDIT:
                    list.editorState.setValue(new ReviewSuccess(item));
                    break;
                default:
                    list.onToggleDefault.invoke(item);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
