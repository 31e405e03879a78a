// Stand-in for kotlin.Result (a boxed result) and its helpers (exceptionOrNull) under the renamed name ResultUtils,
// with the beauty material manifest cache writer that the shrinker merged into the same holder.
package unnamed;

/**
 * Reads and builds results: a value is either a success value as it is or a failure holder, of this app's
 * {@link FailureResult} or of the real {@link kotlin.Result}. An instance boxes one such value, as a
 * {@code kotlin.Result} returned from a function does.
 */
public final class ResultUtils {
    /** The boxed result: a success value or a failure holder. */
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }

    /** The exception of a failed result, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** Same as {@link #exceptionOrNull(Object)}. */
    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    /** Same as {@link #exceptionOrNull(Object)}. */
    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }

    /** Throws the exception of a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        // Kotlin's own check throws the exception as it is, checked or not.
        kotlin.ResultKt.throwOnFailure(toKotlin(result));
    }

    /** A failed result holding {@code exception}, in the form real continuations take. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Gives a result in the form real Kotlin code reads: a failure holder of this app becomes the real one. */
    public static Object toKotlin(Object result) {
        return result instanceof FailureResult ? createFailure(((FailureResult) result).exception) : result;
    }

    /**
     * Caches a beauty material manifest (merged into this holder by the shrinker): writes {@code manifestJson} to
     * files/sensear/manifest.json and {@code version} beside it in manifest.json.version, where the material sync
     * manager reads them back on the next start. Each file is written beside and renamed into place; a failed write
     * is logged and leaves the previous cache, as the manifest in memory is applied either way.
     */
    public static void applyManifest(android.content.Context context, String manifestJson, String version) {
        java.io.File dir = new java.io.File(context.getFilesDir(), "sensear");
        try {
            java.nio.file.Files.createDirectories(dir.toPath());
            writeReplacing(new java.io.File(dir, "manifest.json"), manifestJson);
            writeReplacing(new java.io.File(dir, "manifest.json.version"), version);
        } catch (java.io.IOException e) {
            Logger2.warn("[Beauty] manifest cache write failed: %s", String.valueOf(e.getMessage()));
        }
    }

    private static void writeReplacing(java.io.File target, String text) throws java.io.IOException {
        java.io.File partial = new java.io.File(target.getPath() + ".part");
        java.nio.file.Files.write(partial.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        java.nio.file.Files.move(partial.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultUtils && java.util.Objects.equals(value, ((ResultUtils) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        Throwable exception = exceptionOrNull(value);
        return exception != null ? "Failure(" + exception + ')' : "Success(" + value + ')';
    }
}
