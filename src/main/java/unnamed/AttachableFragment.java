/*
 * Passes itself to host.a.b on start and to host.a.j on stop, so host must be set before onStart.
 */
package unnamed;

public final class AttachableFragment extends BaseNode implements RequesterNode {
    public w92 host;

    @Override
    public final void onStart() {
        this.host.a.b(this);
    }

    @Override
    public final void onStop() {
        this.host.a.j(this);
    }
}
