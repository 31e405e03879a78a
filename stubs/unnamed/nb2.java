// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and kotlin precondition helpers under the renamed
// holder nb2.
package unnamed;

/** Result and precondition helpers under the name nb2; the bodies are in {@link ResultUtils} and ResultUtils2. */
public final class nb2 {
    private nb2() {
    }

    /** Throws the exception of a failed result (renamed {@code throwOnFailure}). */
    public static void a0(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** A failed result holding {@code exception} (renamed {@code createFailure}). */
    public static Object x(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    /** Throws IllegalStateException when the state is false (renamed {@code check}). */
    public static void v(boolean state) {
        ResultUtils2.check(state);
    }

    /** Throws IndexOutOfBoundsException unless {@code 0 <= index < size} (an element index). */
    public static void p(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Deletes the stored versions of {@code material} other than its current one (the beauty material download
     * calls this app helper under the renamed holder's name once a version is stored).
     */
    public static void U(android.content.Context context,
            com.obnoro.amp.core.rtc.data.model.SenseArMaterial material) {
        java.io.File current = MaterialUtils.INSTANCE.fileFor(context, material).getParentFile();
        java.io.File[] versions = current.getParentFile().listFiles();
        if (versions == null) {
            return;
        }
        for (java.io.File version : versions) {
            if (!version.equals(current)) {
                kotlin.io.FilesKt.deleteRecursively(version);
            }
        }
    }
}
