// Stand-in for androidx.core.provider.FontProvider (getFontFamilyResult) under its renamed name bb2; it hands on
// to the real FontsContractCompat.fetchFonts.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.provider.FontsContractCompat;
import java.util.ArrayList;
import java.util.List;

/** Asks the font providers for the fonts of a list of requests. */
public final class bb2 {
    private bb2() {
    }

    /**
     * The fonts of each request in {@code requests} ({@link FontRequestInfo}s); the first request whose provider
     * does not answer with status 0 gives the whole result its status.
     */
    public static FontFetchResult a(Context context, List requests) throws PackageManager.NameNotFoundException {
        List<FontFileInfo[]> fonts = new ArrayList<>(requests.size());
        for (Object request : requests) {
            FontsContractCompat.FontFamilyResult result =
                    FontsContractCompat.fetchFonts(context, null, ((FontRequestInfo) request).request);
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                return new FontFetchResult(result.getStatusCode(), fonts);
            }
            FontsContractCompat.FontInfo[] infos = result.getFonts();
            FontFileInfo[] files = new FontFileInfo[infos.length];
            for (int i = 0; i < infos.length; i++) {
                files[i] = new FontFileInfo(infos[i]);
            }
            fonts.add(files);
        }
        return new FontFetchResult(FontsContractCompat.FontFamilyResult.STATUS_OK, fonts);
    }
}
