// Stand-in for a renamed picker library's modal dialog base under the name ModalPickerDialog (TimePickerComponent's
// base, which its file names ComponentFactory; the tree's ComponentFactory is the app graph's provider).
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog whose body a subclass makes ({@link #createView}) under a row of cancel and OK. OK tells the subclass
 * ({@link #onUpdate}) and closes the dialog; cancel closes it.
 */
public abstract class ModalPickerDialog extends Dialog {
    /** The activity the dialog shows over. */
    public final Activity activity;

    protected ModalPickerDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /** The body of the dialog. */
    public abstract View createView();

    /** Called when OK is clicked, before the dialog closes. */
    public abstract void onUpdate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(activity);
        TextView cancelView = new TextView(activity);
        cancelView.setText(android.R.string.cancel);
        cancelView.setOnClickListener(view -> dismiss());
        TextView okView = new TextView(activity);
        okView.setText(android.R.string.ok);
        okView.setOnClickListener(view -> {
            onUpdate();
            dismiss();
        });
        header.addView(cancelView);
        header.addView(okView);
        root.addView(header);
        root.addView(createView());
        setContentView(root);
    }
}
