package unnamed;

import com.obnoro.amp.feature.moment.presentation.component.ReviewStepState;

/**
 * One step of a moment's review progress (MomentReviewComposablesKt.reviewSteps): its title and description, its
 * state, and an optional tag beside the title and trailing text after it.
 */
public final class ReviewStep {
    public final String title;
    public final String description;
    public final ReviewStepState state;
    /** The tag shown beside the title; null for none. */
    public final String tag;
    /** The text shown after the title; null for none. */
    public final String trailing;

    /**
     * The step without tag or trailing text, as the Kotlin default-argument constructor passes it ({@code defaults}
     * is its mask of left-out parameters; every caller leaves out the tag and the trailing text).
     */
    public ReviewStep(String title, String description, ReviewStepState state, int defaults) {
        this.title = title;
        this.description = description;
        this.state = state;
        this.tag = null;
        this.trailing = null;
    }
}
