// Stand-in for a merged lambda class under the readable name ViewModelActionLambda: no-argument callbacks that
// capture a view model (kind 6: the album page's add-photo callback).
package unnamed;

/**
 * A view-model action. The body of kind 6 (the album page's onAddPhoto) is not in the first commit, and the album
 * grid written for this port does not call it, so calling it fails and says so.
 */
public final class ViewModelActionLambda implements Action {
    private final int kind;
    private final Object viewModel;

    public ViewModelActionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("The body of view-model action " + kind + " on " + viewModel
                + " is not in the first commit");
    }
}
