/*
 * Exposes a call session's status and event flows and wraps its show-call-page flow in a
 * ProgressEmitter. acceptIncomingCall answers the call and logs when a notification or
 * floating-bar answer cannot go through.
 */
package unnamed;

import com.obnoro.amp.core.call.CallAcceptResult;

// 来电处理 ViewModel
public final class IncomingCallHandler extends ViewModelBase {
    public final CallSession call;

    public final LifecycleFlow statusFlow;
    public final ProgressEmitter scope;
    public final LifecycleFlow eventFlow;

    public IncomingCallHandler(CallSession call) {
        call.getClass();
        this.call = call;
        this.statusFlow = call.statusFlow;
        this.scope = new ProgressEmitter((kotlinx.coroutines.flow.Flow) call.getShowCallPage());
        this.eventFlow = call.eventFlow;
    }

    // 接受来电请求
    public final void acceptIncomingCall() {
        // Accepted, MissingPermissions and Unavailable all reach call.end(), the last two after
        // logging. Any other result is reported through ErrorReporter and returns without calling
        // end.
        CallAcceptResult result = call.accept(null);
        if (result.equals(CallAcceptResult.Accepted)) {
        } else if (result.equals(CallAcceptResult.MissingPermissions)) {
            Object[] objects = new Object[1];
            String messageText = "[通话]";
            objects[0] = messageText;
            Object[] argument = objects;
            String debugMessage = "%s 通知/浮条接听缺少权限，打开通话页由用户授权后接听";
            Logger2.log(debugMessage, argument);
        } else if (result.equals(CallAcceptResult.Unavailable)) {
            Object[] objects = new Object[1];
            String messageText = "[通话]";
            objects[0] = messageText;
            String debugMessage = "%s 通知/浮条接听时来电已失效，不再接通";
            Object[] argument = objects;
            Logger2.log(debugMessage, argument);
        } else {
            ErrorReporter.report();
            return;
        }

        call.end();

    }
}
