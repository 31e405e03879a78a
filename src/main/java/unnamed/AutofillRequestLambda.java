/*
 * Handles a four-int callback by storing the values in the host's shared bounds and asking the
 * platform AutofillManager to request autofill for the host view, under the request's id, at those
 * bounds.
 */
package unnamed;

import kotlin.Unit;

import android.view.autofill.AutofillManager;

public final class AutofillRequestLambda extends AbstractLambda implements QuadFunction {
    public final AutofillHost host;
    public final AutofillRequestInfo requestInfo;

    public AutofillRequestLambda(AutofillHost autofillHost, AutofillRequestInfo autofillRequestInfo) {
        super(4);
        this.host = autofillHost;
        this.requestInfo = autofillRequestInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        AutofillHost autofillHost = this.host;
        // The host's bounds object is overwritten on each call, so requestAutofill always sees the
        // latest four values, taken as left, top, right and bottom.
        autofillHost.bounds.set(intValue, intValue2, intValue3, intValue4);
        ((AutofillManager) autofillHost.managerHolder.manager).requestAutofill(autofillHost.view, this.requestInfo.id, autofillHost.bounds);
        return Unit.INSTANCE;
    }
}
