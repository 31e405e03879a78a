// Stand-in for kotlinx.coroutines.CompletableJob (what SupervisorJob() makes) under its renamed name i16; the body is
// JobBox.
package unnamed;

/** A supervisor job under the name i16: a {@link JobBox} whose children fail alone. */
public final class i16 extends JobBox {
    /** A supervisor job with no parent (kotlinx's {@code SupervisorJob()}). */
    public i16() {
        super(null, true);
    }
}
