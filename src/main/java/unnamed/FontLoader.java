/*
 * Loads typefaces synchronously through a shared memory cache, keyed by a string that
 * createCacheKey builds from request ids and a style value. On a cache miss, getFontSync fetches
 * font info for the request list and turns the fetch code and per-font codes into one status. When
 * that status is 0 it builds a Typeface from the fetched families and caches it. Any non-zero
 * status is returned as a FontResult code instead of a typeface.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final FontMemoryCache fontCache = new FontMemoryCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock = new Object();
    public static final SerialLock requestQueue = new SerialLock(0);

    static {
        // With zero core threads and an unbounded queue, tasks wait in the queue and run on at
        // most one worker thread, which exits after 10 seconds without work.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new NamedThreadFactory2(3));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
    }

    /**
     * Joins each request's id with the style value as id-style, separated by semicolons. Ids a and
     * b with style 400 give a-400;b-400, and an empty list gives an empty key.
     */
    public static String createCacheKey(int i, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((FontRequestInfo) list.get(i2)).id);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontResult getFontSync(String str, Context context, List list, int i) {
        FontMemoryCache fontMemoryCache = fontCache;
        Trace.beginSection(CoroutineRunner.sectionName("getFontSync"));
        try {
            // A cache hit returns at once, with no fetch.
            Typeface typeface = (Typeface) fontMemoryCache.get(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            FontFetchResult fetchResult;
            try {
                fetchResult = bb2.a(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                // A NameNotFoundException thrown by the fetch becomes status -1.
                return new FontResult(-1);
            }
            List allFonts = fetchResult.fonts;
            int statusCode = fetchResult.statusCode;
            // Maps the fetch status and the first family's per-font codes; negative font codes become -3
            int status;
            if (statusCode == 0) {
                // Only the first family's results decide the status, and the list must hold at
                // least one entry here. For example, codes 0, 3, -1 stop at 3, and a null or empty
                // array gives 1.
                FontFileInfo[] firstFonts = (FontFileInfo[]) allFonts.get(0);
                status = 1;
                if (firstFonts != null && firstFonts.length != 0) {
                    status = 0;
                    for (FontFileInfo font : firstFonts) {
                        int code = font.resultCode;
                        if (code != 0) {
                            status = code < 0 ? -3 : code;
                            break;
                        }
                    }
                }
            } else if (statusCode == 1) {
                status = -2;
            } else {
                status = -3;
            }
            if (status != 0) {
                return new FontResult(status);
            }
            // On SDK 29 or later, several families are combined into one typeface with fallback;
            // otherwise only the first family is used.
            if (allFonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                IntCodes compat = TypefaceCompatImpl.impl;
                Trace.beginSection(CoroutineRunner.sectionName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface = TypefaceCompatImpl.impl.createFromFontInfoWithFallback(context, allFonts, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontFileInfo[] defaultFontInfo = (FontFileInfo[]) allFonts.get(0);
                IntCodes compat = TypefaceCompatImpl.impl;
                Trace.beginSection(CoroutineRunner.sectionName("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = TypefaceCompatImpl.impl.createFromFontInfo(context, defaultFontInfo, i);
                } finally {
                    Trace.endSection();
                }
            }
            if (typeface != null) {
                fontMemoryCache.put(str, typeface);
                return new FontResult(typeface);
            }
            // A null typeface from the builder is reported as -3 and is not cached.
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
