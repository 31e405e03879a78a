// Stand-in for the renamed hook a slider's layout runs on its measured track, under the readable holder
// SliderHooks.
package unnamed;

/** Hooks run on a slider's measured children. */
public final class SliderHooks {
    /** The default hook: it hands the measured child back as it is. */
    public static final sf2 DEFAULT = new sf2() {
        @Override
        public Object a(Object child) {
            return child;
        }
    };

    private SliderHooks() {
    }
}
