// Stand-in for a renamed library class Constants2: a static int that the no-op message callbacks of
// SwitchTransform (kinds 2 and 3) read and do not use.
package unnamed;

/** Holds the constant that the decompiled callbacks read; its value reaches no caller's result. */
public final class Constants2 {
    public static final int CODE = 0;

    private Constants2() {
    }
}
