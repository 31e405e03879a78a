// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its renamed name a92.
package unnamed;

/** The receiver of FlowRow's content; the stand-in's rows need nothing from it. */
public interface a92 {
    /** The scope FlowRow hands its content ({@link LayoutPrimitives#flowRow}). */
    a92 INSTANCE = new a92() {
        @Override
        public String toString() {
            return "FlowRowScope";
        }
    };
}
