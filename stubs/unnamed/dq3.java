// Stand-in for the composition local of the app's media previewer (its LocalX.current holder) under its renamed
// name dq3.
package unnamed;

/** The media previewer's composition local. */
public final class dq3 {
    /** The previewer in force; where none is provided, one previewer shared by the whole process. */
    public static final qz4 a = new qz4((kotlin.jvm.functions.Function0<cq3>) dq3::shared);

    private static final cq3 SHARED = new cq3();

    private dq3() {
    }

    private static cq3 shared() {
        return SHARED;
    }
}
