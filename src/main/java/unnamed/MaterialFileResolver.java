/*
 * Maps a material path to a readable file path, or to null when none can be produced. Paths that
 * start with '/' are only checked with ub5.v. Any other path is read as an asset name, copied once
 * into st_materials under the app's files directory, and its absolute path is cached for the whole
 * process.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MaterialFileResolver {
    /**
     * Maps an asset path to its copied absolute path and is shared across threads; failures are
     * never stored, so a failing path is tried again on each call.
     */
    public static final ConcurrentHashMap<String, String> pathCache;

    static {
        pathCache = new ConcurrentHashMap<String, String>();
    }

    // Absolute paths are returned as they are if the file exists; asset paths are
    // copied once into the app's files directory and the resulting path is cached.
    public static String resolveMaterialPath(final Context context, final String s) {
        // getClass() on null throws NullPointerException, so null arguments fail before any
        // lookup.
        context.getClass();
        s.getClass();
        // An empty path skips this branch and is handled as an asset name.
        if (s.length() > 0 && q20.r(s.charAt(0), '/', false)) {
            String s3;
            if (ub5.v(s)) {
                s3 = s;
            }
            else {
                s3 = null;
            }
            if (s3 == null) {
                Logger2.warn("[Beauty] 素材文件不存在，跳过下发 path=%s", Arrays.copyOf(new Object[] { s }, 1));
                return null;
            }
            return s3;
        }
        final ConcurrentHashMap<String, String> pathCache = MaterialFileResolver.pathCache;
        final String cached = pathCache.get(s);
        if (cached != null) {
            return cached;
        }
        try {
            final File file = new File(context.getFilesDir(), "st_materials/".concat(s));
            // A non-empty file left by an earlier copy is reused; a zero-length file is copied
            // over again.
            if (file.exists() && file.length() != 0L) {
                final String absolutePath = file.getAbsolutePath();
                pathCache.put(s, absolutePath);
                return absolutePath;
            }
            final File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            final InputStream open = context.getAssets().open(s);
            try {
                final FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    open.getClass();
                    ys0.s(open, fileOutputStream);
                }
                catch (Throwable t) {
                    hn3.m(fileOutputStream, t);
                    throw t;
                }
                fileOutputStream.close();
            }
            catch (Throwable t) {
                hn3.m(open, t);
                throw t;
            }
            open.close();
            final String absolutePath = file.getAbsolutePath();
            pathCache.put(s, absolutePath);
            return absolutePath;
        }
        catch (Throwable t) {
            // Any failure, including a missing asset, is logged and yields null, and nothing is
            // cached.
            Logger2.error("[Beauty] 素材拷贝失败(可能未提供) path=%s", Arrays.copyOf(new Object[] { s }, 1));
            return null;
        }
    }
}
