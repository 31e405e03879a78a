package unnamed;

/** The app's toast system ({@link ToastManager}) under the name AppToast that some files use. */
public final class AppToast extends ToastManager {
    private AppToast() {
    }
}
