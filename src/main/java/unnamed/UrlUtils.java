package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.obnoro.amp.BuildConfig;

import java.util.regex.Pattern;

/**
 * URL helpers of the web bridge: resolving a page's relative address against the backend and opening an address in
 * an app outside this one.
 */
public final class UrlUtils {

    /** A letter, then letters, digits, '+', '.' or '-', then a colon: "https:", "tel:". */
    private static final Pattern SCHEME = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.\\-]*:");

    private UrlUtils() {
    }

    /**
     * Trims the text; text with a scheme is returned as it is, text without one ("h5/page.html") is appended to the
     * backend's base address with exactly one '/' between them. Empty text stays empty.
     */
    public static String normalizeUrl(String url) {
        String trimmed = url.trim();
        if (trimmed.isEmpty() || SCHEME.matcher(trimmed).find()) {
            return trimmed;
        }
        return trimEnd(BuildConfig.BASE_URL) + "/" + trimStart(trimmed);
    }

    /**
     * Opens the address with whatever outside app handles it. When none does, the failure is logged rather than
     * thrown.
     */
    public static void openInBrowser(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            LogUtils.prepare();
            LogUtils.logger.log(6, "系统浏览器打开失败 url=" + url, e);
        }
    }

    private static String trimEnd(String text) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '/') {
            end--;
        }
        return text.substring(0, end);
    }

    private static String trimStart(String text) {
        int start = 0;
        while (start < text.length() && text.charAt(start) == '/') {
            start++;
        }
        return text.substring(start);
    }
}
