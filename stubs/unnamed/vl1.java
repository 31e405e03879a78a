// Stand-in for androidx.compose.ui.window.DialogWrapper (the window of a Compose Dialog and its DialogLayout) under
// its renamed name vl1.
package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * The window of a dialog. Its layout ({@link #i}) composes the dialog's content in a composition of its own, as
 * the real dialog window does; the stand-in opens no Android window, so that composition is one more root that
 * {@link UiTree#roots()} lists, holding a node of kind {@code "dialog"}. Back (when the properties allow it)
 * runs the dismiss handler; {@link #dismiss()} ends the composition.
 */
public final class vl1 {
    /** The dialog's layout (renamed DialogLayout). */
    public final Layout i;
    /** The dialog's id, kept across recompositions by the caller. */
    public final UUID id;
    private volatile qf2 onDismiss;
    private volatile tl1 properties;
    private volatile b83 layoutDirection;

    public vl1(qf2 onDismiss, tl1 properties, View view, b83 layoutDirection, fk1 density, UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.id = id;
        this.i = new Layout(view);
    }

    /** Shows the dialog: its layout composes its content (renamed {@code show}). */
    public void show() {
        i.d();
    }

    /** Closes the dialog and ends its composition (renamed {@code dismiss} and {@code disposeComposition}). */
    public void dismiss() {
        i.dispose();
    }

    /** Takes the latest dismiss handler, properties and layout direction (renamed {@code updateParameters}). */
    public void b(qf2 onDismiss, tl1 properties, b83 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** The layout of the dialog window, which composes the content it is given (renamed DialogLayout). */
    public final class Layout {
        /** The content to compose (a composable lambda of composer and change flags). */
        public final SnapshotMutableState l = SnapshotMutableState.mutable(null);
        /** Whether the composition is made when the layout is attached (renamed shouldCreateComposition...). */
        public boolean p;
        private final View view;
        private UiComposition composition;

        Layout(View view) {
            this.view = view;
        }

        /** The composition this dialog belongs to; this one is a root of its own, as every composition here. */
        public void setParentCompositionContext(Object parent) {
        }

        /** Makes the composition of the content, once (renamed {@code createComposition}). */
        public void d() {
            if (composition != null) {
                return;
            }
            composition = new UiComposition(ip4.forHostView(view));
            kotlin.jvm.functions.Function0<Object> dismissOnBack = () -> {
                if (properties.dismissOnBackPress) {
                    onDismiss.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
                Object current = l.getValue();
                if (current != null) {
                    DialogWindows.window("dialog", dismissOnBack, current, (ch2) composer);
                }
                return kotlin.Unit.INSTANCE;
            };
            composition.setContent(content);
        }

        void dispose() {
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
        }
    }
}
