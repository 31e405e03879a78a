package unnamed;

/** The app's toast system ({@link ToastManager}) under the name Toaster that some files use. */
public final class Toaster extends ToastManager {
    private Toaster() {
    }
}
