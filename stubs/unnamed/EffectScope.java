// Stand-in for the Compose runtime effects (androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope) and their DisposableEffectScope, under the name EffectScope.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The effects a composable function starts. Each is remembered at its position with its keys: it starts when it
 * enters the composition, and when a key changes or its call leaves the composition it is disposed (a launched
 * block is cancelled, a disposable effect's result is disposed). The coroutines run in the composition's scope
 * ({@link UiComposition#scope}): on the main looper, with a frame clock.
 *
 * <p>An instance is the receiver a disposable effect is given (DisposableEffectScope). The effect returns a
 * {@link DisposableEffectResult}, the real runtime interface, whose {@code dispose} runs when the effect leaves.
 */
public class EffectScope {
    /** The receiver given to every disposable effect. */
    private static final EffectScope DISPOSABLE_EFFECT_SCOPE = new EffectScope();

    // ---- LaunchedEffect ----

    /**
     * Runs {@code block} (a suspend function of scope and continuation, a {@code kotlin.jvm.functions.Function2})
     * while this call stays in the composition with the same keys (renamed {@code LaunchedEffect}).
     */
    public static void launched(Object[] keys, Object block, ch2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.P();
        if (changed || remembered == m11.a) {
            composer.k0(new LaunchedEffect(composer.host.scope, block));
        }
    }

    public static void launchedEffect(Object block, ch2 composer, Object key) {
        launched(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, ch2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, ch2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, ch2 composer) {
        launched(keys, block, composer);
    }

    public static void h(Object block, ch2 composer, Object key) {
        launched(new Object[] {key}, block, composer);
    }

    /** A launched block: started when remembered, cancelled when forgotten. */
    private static final class LaunchedEffect implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffect(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // A decompiled suspend lambda (a Block2) starts through startWith, which hands it the scope under the
            // renamed scope types its body casts to.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
                            kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (block instanceof Block2
                            ? Block2.asKotlin((Block2) block) : block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ---- DisposableEffect ----

    /**
     * Runs {@code effect} (a {@code kotlin.jvm.functions.Function1} from this scope to a
     * {@link DisposableEffectResult}) when this call enters the composition or a key changes, and disposes its
     * result when it leaves or before it runs again (renamed {@code DisposableEffect}).
     */
    public static void disposableEffect(Object[] keys, Object effect, ch2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.P();
        if (changed || remembered == m11.a) {
            composer.k0(new DisposableEffect(effect));
        }
    }

    public static void disposableEffect(Object key, Object effect, ch2 composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void disposable(Object key, Object effect, ch2 composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    /** A disposable effect: run when remembered, its result disposed when forgotten. */
    private static final class DisposableEffect implements RememberObserver {
        private final Object effect;
        private DisposableEffectResult result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) effect)
                    .invoke(DISPOSABLE_EFFECT_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    // ---- SideEffect ----

    /**
     * Runs {@code effect} (a {@code kotlin.jvm.functions.Function0}) after every pass that composed this call
     * (renamed {@code SideEffect}); the callers pass a key first, which a side effect does not use.
     */
    public static void sideEffect(Object unusedKey, Object effect, ch2 composer) {
        composer.sideEffects.add((kotlin.jvm.functions.Function0<?>) effect);
    }

    // ---- rememberCoroutineScope ----

    /**
     * A coroutine scope that lives as long as the caller's remembered slot keeps it (renamed
     * {@code rememberCoroutineScope}, inlined): every caller remembers the answer in its own slot, so this is
     * {@link #rememberScope}; a second slot here would shift the caller's later slots when it recomposes.
     */
    public static CompositionCoroutineScope rememberCoroutineScope(ch2 composer) {
        return rememberScope(composer);
    }

    /**
     * A new scope for the composition of {@code composer}, to be remembered by the caller (the inner part of
     * {@code rememberCoroutineScope}, which the decompiled callers remember themselves).
     */
    public static CompositionCoroutineScope rememberScope(ch2 composer) {
        CoroutineContext parent = composer.host.scope.getCoroutineContext();
        return new CompositionCoroutineScope(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
    }

    /** A scope whose job is a child of the composition's; it is cancelled when its call leaves. */
    public static final class CompositionCoroutineScope implements RememberObserver, TaskScope, UiScope {
        private final CoroutineContextBase context;

        CompositionCoroutineScope(CoroutineContext context) {
            this.context = KotlinContext.of(context);
        }

        @Override
        public CoroutineContextBase getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ---- merged into this class by the shrinker, unrelated to effects ----

    /** AsyncImage(model, contentDescription, modifier, ...) of the image loader; see {@link f31#a}. */
    public static void asyncImage(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        f31.a(model, contentDescription, modifier, contentScale, alignment, placeholder, error, onState, composer,
                changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, ...) under the name the profile album row calls. */
    public static void text(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        f31.a(model, contentDescription, modifier, contentScale, alignment, placeholder, error, onState, composer,
                changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, ...) of the image loader; see {@link f31#a}. */
    public static void image(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        f31.a(model, contentDescription, modifier, contentScale, alignment, placeholder, error, onState, composer,
                changed, defaults);
    }

    /**
     * A bar composable (changed, back action, second action, composer, modifier) whose restart block is case 0 of
     * {@link ComposableInvoker}. Which screen's bar it was is not in the tree, and no caller builds that case (the
     * tree's bars are cases 1 to 4), so there is nothing to compose again: reaching it is a fault.
     */
    public static void effect(int changed, qf2 onBack, qf2 onAction, ch2 composer, pw3 modifier) {
        throw new IllegalStateException("ComposableInvoker case 0: the bar it restarts is not in the tree");
    }

    /** The bytes as lowercase hexadecimal, two digits a byte. */
    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
