/*
 * A coroutine body that works on the app's internal cache directory plus every external cache
 * directory the Context reports, and behaves in one of two ways chosen by variant. invoke builds a
 * fresh instance through create with the same context and variant, then runs invokeSuspend with
 * Unit. Both paths collect the cache directories, keep only those that exist on disk, and sum
 * FileSizeUtils.sizeOf over them. Variant 1 runs that scan once before and once after deleting the
 * direct children of each directory. The result is returned boxed as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

public final class CacheSizeTask extends SuspendLambda implements Function2 {
    public final int variant;
    public final Context context;

    public CacheSizeTask(Context context, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new CacheSizeTask(this.context, continuation, 0);
            default:
                return new CacheSizeTask(this.context, continuation, 1);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        // Both switch arms do the same thing; each call runs on a new task, so this instance's own
        // state is never advanced.
        switch (variant) {
            case 0:
                return ((CacheSizeTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((CacheSizeTask) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    // Variant 0 returns the total cache size; variant 1 clears the caches and returns the bytes freed
    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        int index = 0;
        Context context = this.context;
        long result = 0;
        switch (variant) {
            case 0:
                ResultUtils2.throwOnFailure(obj);
                // The internal cache directory always comes first in the list, and external
                // directories follow it.
                FileList files = FlowCollectorUtils.createFileList();
                files.add(context.getCacheDir());
                File[] externalCacheDirs = context.getExternalCacheDirs();
                // getExternalCacheDirs can return null, and then only the internal cache is
                // measured.
                if (externalCacheDirs != null) {
                    files.addAll(ArrayUtils.toList(externalCacheDirs));
                }
                // The loop iterates over a copy, and only directories that exist are kept, so
                // sizeOf runs only on paths present on disk.
                FileList cacheDirs = FlowCollectorUtils.copyOfFileList(files);
                ArrayList existingDirs = new ArrayList();
                ListIterator listIterator = cacheDirs.listIterator(0);
                // This loop leaves only through the else branch, after the iterator is exhausted,
                // where it sums and returns.
                while (true) {
                    ObjectIterator objectIterator = (ObjectIterator) listIterator;
                    if (objectIterator.hasNext()) {
                        Object next = objectIterator.next();
                        if (((File) next).exists()) {
                            existingDirs.add(next);
                        }
                    } else {
                        int size = existingDirs.size();
                        // Adds up the size of each existing directory; for example, an internal
                        // cache of 4096 bytes plus an external one of 1024 gives 5120.
                        while (index < size) {
                            result += FileSizeUtils.sizeOf((File) existingDirs.get(index));
                            index++;
                        }
                        // With no existing directories the total stays 0.
                        return new Long(result);
                    }
                }
            default:
                ResultUtils2.throwOnFailure(obj);
                FileList files4 = FlowCollectorUtils.createFileList();
                files4.add(context.getCacheDir());
                File[] externalCacheDirs2 = context.getExternalCacheDirs();
                if (externalCacheDirs2 != null) {
                    files4.addAll(ArrayUtils.toList(externalCacheDirs2));
                }
                FileList cacheDirsBefore = FlowCollectorUtils.copyOfFileList(files4);
                ArrayList existingBefore = new ArrayList();
                ListIterator iteratorBefore = cacheDirsBefore.listIterator(0);
                while (true) {
                    ObjectIterator objectIterator2 = (ObjectIterator) iteratorBefore;
                    if (objectIterator2.hasNext()) {
                        Object next2 = objectIterator2.next();
                        if (((File) next2).exists()) {
                            existingBefore.add(next2);
                        }
                    } else {
                        int size2 = existingBefore.size();
                        // The size before clearing is measured exactly as in variant 0.
                        long sizeBefore = 0;
                        for (int i3 = 0; i3 < size2; i3++) {
                            sizeBefore += FileSizeUtils.sizeOf((File) existingBefore.get(i3));
                        }
                        // The directory list is rebuilt instead of reused, so the deletion pass
                        // sees the directories as the Context reports them at this moment.
                        FileList files7 = FlowCollectorUtils.createFileList();
                        files7.add(context.getCacheDir());
                        File[] externalCacheDirs3 = context.getExternalCacheDirs();
                        if (externalCacheDirs3 != null) {
                            files7.addAll(ArrayUtils.toList(externalCacheDirs3));
                        }
                        FileList cacheDirsToClear = FlowCollectorUtils.copyOfFileList(files7);
                        ArrayList existingToClear = new ArrayList();
                        ListIterator iteratorToClear = cacheDirsToClear.listIterator(0);
                        while (true) {
                            ObjectIterator objectIterator3 = (ObjectIterator) iteratorToClear;
                            if (objectIterator3.hasNext()) {
                                Object next3 = objectIterator3.next();
                                if (((File) next3).exists()) {
                                    existingToClear.add(next3);
                                }
                            } else {
                                int size3 = existingToClear.size();
                                for (int i4 = 0; i4 < size3; i4++) {
                                    // Only the direct children of each cache directory go to
                                    // FileDeleter; the cache directory itself is kept.
                                    File[] children = ((File) existingToClear.get(i4)).listFiles();
                                    // listFiles returns null when a directory cannot be listed,
                                    // and such a directory is skipped.
                                    if (children != null) {
                                        for (File file : children) {
                                            // Dereferencing file makes a null entry fail here with
                                            // a NullPointerException.
                                            file.getClass();
                                            // A failed delete does not stop the loop: the path is
                                            // logged as a warning and the remaining children are
                                            // still tried.
                                            if (!FileDeleter.delete(file)) {
                                                Logger2.warn("%s", FloatHashUtil.concat("缓存清理未删净：", file.getAbsolutePath()));
                                            }
                                        }
                                    }
                                }
                                // After deletion the sizes are measured again from a freshly built
                                // directory list.
                                FileList files10 = FlowCollectorUtils.createFileList();
                                files10.add(context.getCacheDir());
                                File[] externalCacheDirs4 = context.getExternalCacheDirs();
                                if (externalCacheDirs4 != null) {
                                    files10.addAll(ArrayUtils.toList(externalCacheDirs4));
                                }
                                FileList cacheDirsAfter = FlowCollectorUtils.copyOfFileList(files10);
                                ArrayList existingAfter = new ArrayList();
                                ListIterator iteratorAfter = cacheDirsAfter.listIterator(0);
                                while (true) {
                                    ObjectIterator objectIterator4 = (ObjectIterator) iteratorAfter;
                                    if (objectIterator4.hasNext()) {
                                        Object next4 = objectIterator4.next();
                                        if (((File) next4).exists()) {
                                            existingAfter.add(next4);
                                        }
                                    } else {
                                        int size4 = existingAfter.size();
                                        long sizeAfter = 0;
                                        // index is never advanced on this path, so it is still 0
                                        // here and can serve as the loop counter.
                                        while (index < size4) {
                                            sizeAfter += FileSizeUtils.sizeOf((File) existingAfter.get(index));
                                            index++;
                                        }
                                        // Freed bytes are the size before minus the size after,
                                        // for example 5120 - 1024 = 4096. If the caches grew
                                        // during clearing, the difference is negative and 0 is
                                        // returned.
                                        long freed = sizeBefore - sizeAfter;
                                        if (freed >= 0) {
                                            result = freed;
                                        }
                                        return new Long(result);
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }
}
