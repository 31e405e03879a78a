// Stand-in for a renamed helper class IntCodes; its flag members are the Compose runtime's updateChangedFlags
// (one body: ChangedFlags); closeQuietly is kotlin's AutoCloseable closing helper merged in here.
package unnamed;

/** Renamed helpers; each member says what it stands in for. */
public class IntCodes {

    /** The flags to compose a call again with; see {@link ChangedFlags#update}. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int withChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int normalizeFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Releases an image source once its image is decoded: closes it, ignoring a failure to close. */
    public static void release(ImageSourceHandle handle) {
        closeQuietly(handle);
    }

    /**
     * Closes {@code closeable} (if not null) and ignores what closing throws, except runtime exceptions, which are
     * rethrown as they show a fault of the caller.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // A checked failure to close leaves nothing for the caller to do.
        }
    }
}
