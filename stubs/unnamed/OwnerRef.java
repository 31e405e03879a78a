// Stand-in for a renamed holder OwnerRef: a reference to the component (an audio sink) that owns a helper.
package unnamed;

/** Refers to the owning component. */
public final class OwnerRef {
    /** The owner. */
    public final Object target;

    public OwnerRef(Object target) {
        this.target = target;
    }
}
