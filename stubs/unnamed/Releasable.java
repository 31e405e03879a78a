// Stand-in for androidx.compose.runtime.DisposableEffectResult under the renamed name Releasable (the real
// interface, which this one extends): what a DisposableEffect's onDispose block does (ScopedDisposable is one).
package unnamed;

/** The clean-up of a disposable effect; the composer calls {@code dispose()} when the effect leaves. */
public interface Releasable extends androidx.compose.runtime.DisposableEffectResult {
}
