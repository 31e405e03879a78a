package unnamed;

/** The app's toast system ({@link ToastManager}) under the name ToastMessages that some files use. */
public final class ToastMessages extends ToastManager {
    private ToastMessages() {
    }
}
