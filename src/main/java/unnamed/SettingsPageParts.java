package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * The plain parts of the settings pages whose layouts are not in the first commit (account and security, the code
 * pages, change mobile, deactivation reasons, blacklist, privacy, permissions, youth mode, face check): a top bar with
 * the back icon ("返回"), texts, rows, buttons, inputs and switches, each as the node a user reads and works.
 */
public final class SettingsPageParts {
    private SettingsPageParts() {
    }

    /** A column holding what {@code content} composes. */
    public static void column(ch2 composer, Runnable content) {
        ElementNodes.emitContainer(composer, "column", new LinkedHashMap<>(), gs5.c, content);
    }

    /** The page's top bar: the back icon, which runs {@code onBack}, and the page's title. */
    public static void topBar(String title, qf2 onBack, ch2 composer) {
        ElementNodes.emitContainer(composer, "row", new LinkedHashMap<>(), null, () -> {
            ElementNodes.emit(composer, "image", ElementNodes.property(UiNode.CONTENT_DESCRIPTION, "返回"),
                    ModifierFactories.clickable(mw3.b, true, onBack));
            text(title, composer);
        });
    }

    /** A text. */
    public static void text(String text, ch2 composer) {
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, text), null);
    }

    /** A row with {@code title} and, when there is one, {@code value} at its end; a tap runs {@code onClick}. */
    public static void row(String title, String value, Object onClick, ch2 composer) {
        pw3 modifier = onClick == null ? mw3.b : ModifierFactories.clickable(mw3.b, true, onClick);
        ElementNodes.emitContainer(composer, "row", new LinkedHashMap<>(), modifier, () -> {
            text(title, composer);
            text(value == null ? "" : value, composer);
        });
    }

    /** A button showing {@code text}; a tap runs {@code onClick} while it is enabled. */
    public static void button(String text, boolean enabled, Object onClick, ch2 composer) {
        Buttons.linkButton(text, null, enabled, onClick, composer, 0, 0);
    }

    /** A row with {@code title} and a switch showing {@code checked}; toggling hands the new state to the handler. */
    public static void switchRow(String title, boolean checked, boolean enabled, sf2 onCheckedChange,
            ch2 composer) {
        ElementNodes.emitContainer(composer, "row", new LinkedHashMap<>(), null, () -> {
            text(title, composer);
            Switches.toggleSwitch(checked, enabled ? onCheckedChange : null, null, composer, 0, 0);
        });
    }

    /** A text state remembered at this place of the composition, empty at first. */
    public static SnapshotMutableState rememberText(ch2 composer) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = t72.D("");
            composer.k0(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    /**
     * A text input showing {@code text}'s value, with {@code hint} inside it; typing writes {@code text}.
     */
    public static void input(String hint, SnapshotMutableState text, ch2 composer) {
        sf2 onValueChange = new sf2() {
            @Override
            public Object invoke(Object value) {
                text.setValue(value);
                return Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (innerField, innerComposer,
                changed) -> {
            text(hint, (ch2) innerComposer);
            return Unit.INSTANCE;
        };
        TextFields.basicTextField((String) text.getValue(), onValueChange, null, false, null, null, null, true, 1, 1,
                null, null, null, null, decoration, composer, 0, 0, 0);
    }
}
