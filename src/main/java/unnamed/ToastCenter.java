package unnamed;

/** The app's toast system ({@link ToastManager}) under the name ToastCenter that some files use. */
public final class ToastCenter extends ToastManager {
    private ToastCenter() {
    }
}
