// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the renamed name
// FontMetadataLoader.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads the emoji font from the font provider app named by {@link #providerPackage}. Fetching a font from another
 * app is a device service that is not rebuilt here: {@link #load} reports that the provider gave no font.
 */
public final class FontMetadataLoader {
    /** Guards {@link #executor}. */
    public final Object lock = new Object();
    /** Where the loading runs. */
    public Executor executor;
    public final String providerPackage;

    public FontMetadataLoader(String providerPackage) {
        this.providerPackage = providerPackage;
    }

    /** Starts loading; the outcome goes to {@code callback} on the loader's executor. */
    public void load(LoadCallback callback) {
        Executor runOn;
        synchronized (lock) {
            runOn = executor;
        }
        Runnable report = () -> callback.onFailed(
                new IllegalStateException("Font provider " + providerPackage + " returned no emoji font"));
        if (runOn != null) {
            runOn.execute(report);
        } else {
            report.run();
        }
    }
}
