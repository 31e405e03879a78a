/*
 * Turns back-navigation callbacks into a stream of events for a coroutine. A gesture start or a
 * bare back press creates a fresh channel and launches a task in the given scope. Progress events
 * are sent into that channel, and the final back press closes it. The fields channel, job and
 * isBusy are shared across these callbacks, and cancelPending resets all three together. Turning
 * the handler off while a launched task is unfinished cancels that task first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

import java.util.concurrent.CancellationException;

public final class BackCallbackController extends BackHandlerBase {

    public final CoroutineScope scope;
    public Completer job;
    public Function2 callback;
    public boolean isBusy;
    public CallController channel;

    public BackCallbackController(CoroutineScope lifecycleScope, CallbackHost host) {
        super(host);
        this.scope = lifecycleScope;
        // The default callback is set at construction, but callback is a public mutable field.
        this.callback = new BackLambda(2, 2, null);
    }

    @Override
    public final void cancelPending() {
        CallController callController = this.channel;
        if (callController != null) {
            callController.cancelWith(new CancellationException("onBack cancelled"), true);
        }
        Cancellable pendingJob = this.job;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.isBusy = false;
    }

    @Override
    public final void onBackInvoked() {
        // A leftover channel that is not busy belongs to an earlier plain back press and is
        // discarded before a new one is set up; a started gesture's channel is kept and completed.
        if (this.channel != null && !this.isBusy) {
            cancelPending();
        }
        if (this.channel == null) {
            this.isBusy = false;
            // Reached for a back press with no preceding gesture start, so the channel that is
            // closed below still gets a consumer task.
            this.channel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
            DispatchingSuspendLambda task = new DispatchingSuspendLambda(this, null, 2);
            this.job = LaunchUtils.launch(scope, null, task, 3);
        }
        CallController callController = this.channel;
        if (callController != null) {
            // Closing rather than cancelling ends the event stream normally, so the launched task
            // can finish with the events it already received.
            CallController.close(callController);
        }
        this.isBusy = false;
    }

    @Override
    public final void onBackProgressed(BackProgress event) {
        // With no open channel, for example when the handler was disabled at gesture start,
        // progress events are dropped.
        CallController sendChannel = this.channel;
        if (sendChannel != null) {
            sendChannel.send(event);
        }
    }

    @Override
    public final void onBackStarted() {
        // A new gesture first ends any earlier one. The busy flag stops onBackInvoked from
        // discarding this channel.
        cancelPending();
        if (super.isEnabled()) {
            this.isBusy = true;
            this.channel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
            DispatchingSuspendLambda task = new DispatchingSuspendLambda(this, null, 2);
            this.job = LaunchUtils.launch(scope, null, task, 3);
        }
    }

    public final void setEnabled(boolean z) {
        // Only a switch from enabled to disabled with an unfinished job cancels anything; other
        // cases just forward the flag to the group and the switch.
        if (!z && super.isEnabled()) {
            Cancellable pendingJob = this.job;
            if (pendingJob != null && !pendingJob.isCompleted()) {
                cancelPending();
            }
        }
        ((DisposableGroup) group).setEnabled(z);
        ((EnabledSwitch) enabledSwitch).setEnabled(z);
    }
}
