package unnamed;

/** The app's toast system ({@link ToastManager}) under the name ToastUtils that some files use. */
public final class ToastUtils extends ToastManager {
    private ToastUtils() {
    }
}
