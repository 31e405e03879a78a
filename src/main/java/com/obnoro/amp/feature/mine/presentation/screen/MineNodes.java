package com.obnoro.amp.feature.mine.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeLambdas;
import unnamed.Composables;
import unnamed.DefaultExtrasOwner;
import unnamed.EmptyExtras;
import unnamed.StoreOwner;
import unnamed.StoreOwnerLocals;
import unnamed.Switches;
import unnamed.TextFields;
import unnamed.ViewModelFactories;
import unnamed.ViewModelLookup;
import unnamed.ch2;

/**
 * What the mine pages whose layouts are not in the first commit need beside the plain elements of
 * {@link com.obnoro.amp.feature.moment.presentation.screen.PlainNodes}: the page's view model from the entry that
 * shows it, the current value of a view-model flow, a text input and a switch.
 */
public final class MineNodes {
    private MineNodes() {
    }

    /**
     * The view model of {@code type} for the page being composed, as the first-commit screens get theirs: from the
     * composition's view-model owner (the back-stack entry), with its factory and its creation extras (the route's
     * arguments).
     */
    public static <T> T viewModel(Class<T> type, ch2 composer) {
        StoreOwner owner = StoreOwnerLocals.current(composer);
        if (owner == null) {
            ComposeLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof DefaultExtrasOwner
                ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.instance;
        return type.cast(ViewModelLookup.get(type, owner, ViewModelFactories.create(owner, composer),
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer));
    }

    /** The current value of a view model's {@code flow}; the page is composed again when it changes. */
    @SuppressWarnings("unchecked")
    public static <T> T state(Object flow, ch2 composer) {
        return (T) Composables.collectState(flow, composer).getValue();
    }

    /** A text input showing {@code value}; typing hands the whole new text to {@code onChange}. */
    public static void input(ch2 composer, String value, java.util.function.Consumer<String> onChange) {
        Function1<Object, Object> changed = text -> {
            onChange.accept(String.valueOf(text));
            return Unit.INSTANCE;
        };
        TextFields.basicTextField(value, changed, null, false, null, null, null, true, 1, 1, null, null, null, null,
                null, composer, 0, 0, 0);
    }

    /** A switch showing {@code checked}; a tap hands the opposite state to {@code onToggle}. */
    public static void toggle(ch2 composer, boolean checked, java.util.function.Consumer<Boolean> onToggle) {
        Function1<Object, Object> changed = value -> {
            onToggle.accept((Boolean) value);
            return Unit.INSTANCE;
        };
        Switches.toggleSwitch(checked, changed, null, composer, 0, 0);
    }
}
