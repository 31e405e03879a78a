/*
 * Turns a six-argument call into a coroutine launched in the viewModelScope of the receiver, which
 * must be a StateViewModel2. Arguments one, two, three and five must be Strings and six an
 * Integer, or the casts throw; the fourth is passed on uncast. invoke returns Unit at once, while
 * the work runs in the launched job.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineInvoker extends LambdaImpl implements Function6 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String first = (String) obj;
        String second = (String) obj2;
        String third = (String) obj3;
        String fifth = (String) obj5;
        Integer count = (Integer) obj6;
        StateViewModel2 stateViewModel2 = (StateViewModel2) this.receiver;
        // MediaUploadContinuation takes the arguments in a different order: the fourth first, then
        // the view model, the fifth, and the first three.
        ErrorReporter.launchJob(ContextExtensionsKt.getViewModelScope(stateViewModel2), null, new MediaUploadContinuation(obj4, stateViewModel2, fifth, first, second, third, count, null), 3);
        return Unit.INSTANCE;
    }

    public CoroutineInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
