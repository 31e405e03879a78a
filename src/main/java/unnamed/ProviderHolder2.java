/*
 * Chooses ProviderDefaults.modernProvider on SDK 34 and newer and ProviderDefaults.defaultProvider
 * on older releases, once, at construction.
 */
package unnamed;

import android.os.Build;

public final class ProviderHolder2 implements ViewState {
    public final ProviderRef provider;

    public ProviderHolder2() {
        int sdk = Build.VERSION.SDK_INT;
        this.provider = sdk >= 34 ? ProviderDefaults.modernProvider : ProviderDefaults.defaultProvider;
        ArrayUtils2.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
