package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The mock moments of the review page's mock (unnamed.MomentDetailViewModel reads {@link #posts}). The mock posts
 * themselves are not in the first commit, so the list is empty.
 */
public final class MomentMocks {
    public static final List<MomentItemState> posts = Collections.emptyList();

    private MomentMocks() {
    }
}
