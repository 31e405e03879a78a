// Stand-in for the APK signature library's format error (ApkSigningBlockNotFoundException / ApkFormatException:
// the APK Signing Block is missing or malformed) under its renamed name sq5.
package unnamed;

/** The APK Signing Block or the ZIP records around it are missing or malformed. */
public class sq5 extends Exception {
    public sq5(String message) {
        super(message);
    }
}
