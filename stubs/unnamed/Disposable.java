// Stand-in for kotlinx.coroutines.DisposableHandle under the renamed name Disposable (one body: Subscription).
package unnamed;

/** A registration that can be dropped, under the name some files use; see {@link Subscription}. */
public interface Disposable extends Subscription {

    /** Drops the registration (renamed {@code dispose}). */
    default void cancel() {
        dispose();
    }
}
