package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The beauty SDK's licence as the server delivered it: {@link LicenseSyncManager} writes the file and its version
 * under {@code files/sensetime/license/} of the app, and the licence check and the next sync read them back here.
 */
public final class BeautyBytes {
    private BeautyBytes() {
    }

    /** The delivered licence file's bytes; null when none was delivered (or it is empty or can't be read). */
    public static byte[] readLicenseBytes(Context context) {
        File file = new File(licenseFolder(context), "SenseME.lic");
        if (!file.isFile()) {
            return null;
        }
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            return bytes.length == 0 ? null : bytes;
        } catch (IOException e) {
            Logger2.warn("[Beauty][License] 读取本地授权文件失败：%s", String.valueOf(e.getMessage()));
            return null;
        }
    }

    /** The version of the delivered licence file; null when no version was stored (or it can't be read). */
    public static String readLicenseVersion(Context context) {
        File file = new File(licenseFolder(context), "SenseME.lic.version");
        if (!file.isFile()) {
            return null;
        }
        try {
            String version = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            return version.isEmpty() ? null : version;
        } catch (IOException e) {
            Logger2.warn("[Beauty][License] 读取本地授权版本失败：%s", String.valueOf(e.getMessage()));
            return null;
        }
    }

    private static File licenseFolder(Context context) {
        return new File(context.getFilesDir(), "sensetime/license");
    }
}
