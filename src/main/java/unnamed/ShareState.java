package unnamed;

import java.util.Collections;
import java.util.List;

/** What the network diagnosis screen shows: one result per service, and whether a check is running. */
public final class ShareState {
    /** One {@link ServiceResult} per checked service, in the order the screen lists them. */
    public final List<ServiceResult> results;

    /** Whether a check is running (some results are still pending). */
    public final boolean checking;

    public ShareState(List<ServiceResult> results, boolean checking) {
        this.results = Collections.unmodifiableList(results);
        this.checking = checking;
    }
}
