// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode) under the renamed holder p03.
package unnamed;

/** The inspection-mode local. */
public final class p03 {
    /** LocalInspectionMode: whether the composition runs in a layout preview; never here, so false. */
    public static final qz4 a = new qz4((kotlin.jvm.functions.Function0<Boolean>) () -> false);

    private p03() {
    }
}
