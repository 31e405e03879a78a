// Stand-in for the lifecycle-bound part of androidx.activity's back callbacks under the renamed name Resumable.
package unnamed;

/** Something that is active while its lifecycle is started and released when it is destroyed. */
public interface Resumable {
    void setActive(boolean active);

    void release();
}
