package unnamed;

/** The app's toast system ({@link ToastManager}) under the name Toast that some files use. */
public final class Toast extends ToastManager {
    private Toast() {
    }
}
