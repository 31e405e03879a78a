/*
 * Combines the current AboutUsUiState, an optional VersionUpdateConfig and a force flag into a new
 * state. invoke builds a fresh instance that holds the three inputs and at once runs s with vi6.a.
 * s reads the inputs back and returns a copy of the state made by copy$default.
 */
package unnamed;

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;

public final class VersionUpdateSuspendLambda extends g26 implements QuadFunction {
    public AboutUsUiState state;
    public VersionUpdateConfig config;
    public boolean force;

    public VersionUpdateSuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        AboutUsUiState uiState = (AboutUsUiState) arg1;
        VersionUpdateConfig updateConfig = (VersionUpdateConfig) arg2;
        boolean forceFlag = (Boolean) arg3;
        Continuation2 completion = (Continuation2) arg4;
        // Each call works on a new instance, so concurrent invocations do not share the state,
        // config and force fields.
        VersionUpdateSuspendLambda lambda = new VersionUpdateSuspendLambda(4, completion);
        lambda.state = uiState;
        lambda.config = updateConfig;
        lambda.force = forceFlag;
        return lambda.s(vi6.a);
    }

    @Override
    public final Object s(Object result) {
        AboutUsUiState currentState = this.state;
        VersionUpdateConfig updateConfig = this.config;
        boolean forceFlag = this.force;
        ResultUtils2.a0(result);
        // A null config yields a null version name, an empty log and forceUpdate false.
        String versionName = updateConfig != null ? updateConfig.versionName : null;
        String updateLog = updateConfig != null ? updateConfig.updateLog : null;
        if (updateLog == null) {
            updateLog = "";
        }
        boolean forceUpdate = updateConfig != null && updateConfig.forceUpdate;
        // The dialog stays visible only if it already was and a config is present; a config alone
        // never opens it.
        boolean showDialog = currentState.showUpdateDialog && updateConfig != null;
        return AboutUsUiState.copy$default(currentState, forceFlag, versionName, updateLog, showDialog, forceUpdate, 31);
    }
}
