package unnamed;

import java.util.List;

/**
 * The state of the review page's mock (unnamed.MomentDetailViewModel): the moment under review, why it was
 * rejected, the rejection's reason codes, the appeal text typed so far and the evidence images.
 */
public final class MomentDetailState {
    public final MomentItemState moment;
    public final String rejectReason;
    public final List<Integer> reasonCodes;
    public final String appealText;
    public final List<String> evidenceImages;

    public MomentDetailState(MomentItemState moment, String rejectReason, List<Integer> reasonCodes,
            String appealText, List<String> evidenceImages) {
        this.moment = moment;
        this.rejectReason = rejectReason;
        this.reasonCodes = reasonCodes;
        this.appealText = appealText;
        this.evidenceImages = evidenceImages;
    }
}
