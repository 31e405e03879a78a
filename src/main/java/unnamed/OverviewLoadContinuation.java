/*
 * Continuation for DashboardRepository.getOverview. s stores the resumed result, sets the sign bit
 * of label, and re-enters getOverview with itself so the suspended call can pick up where it
 * stopped.
 */
package unnamed;

public final class OverviewLoadContinuation extends b61 {
    public String savedString;
    public Object result;
    public int label;
    public final DashboardRepository this$0;

    public OverviewLoadContinuation(DashboardRepository dashboardRepository, b61 continuation) {
        super(continuation);
        this.this$0 = dashboardRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOverview(null, (kotlin.coroutines.Continuation) this);
    }
}
