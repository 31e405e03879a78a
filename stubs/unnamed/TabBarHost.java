// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (keeps each page's state apart by a key) under
// the readable name TabBarHost.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Composes content under a key of its own, so that the state the content remembers belongs to that key: pages
 * shown by key (the home tabs, by tab name; navigation entries, by entry) each keep their own state while they stay
 * in the composition. Each keyed content gets a saveable state registry of its own (the first commit's
 * {@link SubscriptionRegistry}), which the rememberSaveable values in it register with (see {@link b82#Q}); when the
 * content leaves the composition its values are saved under its key, and when it is composed again they are
 * restored. {@link #removeState} forgets a key's saved values (a navigation entry that left the back stack).
 */
public class TabBarHost implements StateRegistry {
    /** Group key of a keyed content. */
    private static final int PROVIDER_KEY = -1_199_301_447;
    /** Group key of the effect that saves a keyed content's values when it leaves. */
    private static final int SAVE_KEY = 1_540_077_925;

    /** The saved values of each key whose content is not composed now (the registry's performSave), by key. */
    private final Map<Object, Map<?, ?>> savedStates = new HashMap<>();
    /** Whether the content of each key composed now is to be saved when it leaves, by key. */
    private final Map<Object, boolean[]> shown = new HashMap<>();

    /** SaveableStateProvider(key, content): composes {@code content} in a group keyed by {@code key}. */
    public void page(Object key, ShapeSpec2 content, Composer composer, int changed) {
        provide(key, () -> content.invoke(composer, (changed >> 3) & 14), composer);
    }

    /**
     * Composes {@code content} under {@code key} with the key's registry provided, made from the values last saved
     * under the key; every value the registry takes can be saved, as the saved form is the value itself.
     */
    void provide(Object key, Runnable content, ch2 composer) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        Object remembered = composer.rememberedValue();
        if (remembered == m11.a) {
            remembered = new SubscriptionRegistry(savedStates.get(key), new Converter3() {
                @Override
                public Object invoke(Object value) {
                    return Boolean.TRUE;
                }
            });
            composer.updateRememberedValue(remembered);
        }
        SubscriptionRegistry registry = (SubscriptionRegistry) remembered;
        TransformerService.provide(new ProvidedValue[] {b82.REGISTRY.provides(registry)}, new gg2() {
            @Override
            public Object invoke(Object providedComposer, Object providedChanged) {
                content.run();
                return kotlin.Unit.INSTANCE;
            }
        }, (Composer) composer, 0);
        // After the content, so that it is forgotten before the content's values leave their registry.
        composer.startReplaceGroup(SAVE_KEY);
        EffectScope.disposableEffect(key, new sf2() {
            @Override
            public Object invoke(Object effectScope) {
                boolean[] save = {true};
                savedStates.remove(key);
                shown.put(key, save);
                return (DisposableEffectResult) () -> {
                    shown.remove(key);
                    Map<?, ?> values = save[0] ? registry.resolveAll() : null;
                    if (values != null && !values.isEmpty()) {
                        savedStates.put(key, values);
                    }
                };
            }
        }, composer);
        composer.end(false);
        composer.end(false);
    }

    /** Forgets the values saved under {@code key}; if its content is composed now, they are not saved when it leaves. */
    @Override
    public void removeState(String key) {
        boolean[] save = shown.get(key);
        if (save != null) {
            save[0] = false;
        } else {
            savedStates.remove(key);
        }
    }
}
