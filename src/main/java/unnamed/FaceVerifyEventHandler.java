/*
 * Reacts to each FaceVerifyEvent using the AuthFaceViewModel, the token and scene captured at
 * construction, a failure callback and a verified flag. A received verify token starts a
 * submission. A rejection or an error shows an error toast and runs onFailure.c(), and a
 * confirmation sets the flag to true. Handled events return vi6.a; any other event goes to
 * ExhaustiveErrors.b() and null is returned.
 */
package unnamed;

public final class FaceVerifyEventHandler implements k72 {
    public final String $scene;
    public final String $token;
    public final MutableState2 $verifiedState$delegate;
    public final AuthFaceViewModel $viewModel;
    public final qf2 onFailure;

    public FaceVerifyEventHandler(AuthFaceViewModel viewModel, String str, String str2, qf2 function0, MutableState2 mutableState2) {
        this.$viewModel = viewModel;
        this.$token = str;
        this.$scene = str2;
        this.onFailure = function0;
        this.$verifiedState$delegate = mutableState2;
    }

    @Override // unnamed.k72
    public final Object i(Object arg2, Continuation2 continuation2) {
        FaceVerifyEvent event = (FaceVerifyEvent) arg2;
        AuthFaceViewModel viewModel = this.$viewModel;
        LogLevel toastStatus = LogLevel.Error;
        qf2 function0 = this.onFailure;
        if (event instanceof FaceVerifyTokenReceived) {
            FaceVerifyTokenReceived received = (FaceVerifyTokenReceived) event;
            String token = this.$token;
            // Each getClass() call throws NullPointerException on a null value before any state
            // changes.
            token.getClass();
            String scene = this.$scene;
            scene.getClass();
            String verifyToken = received.verifyToken;
            verifyToken.getClass();
            gy5 uiState = viewModel.uiState;
            // A token that arrives while submitting is already true is dropped. Otherwise the
            // state becomes submitting, keeping finished, before the suspend action built from
            // token, scene and verifyToken is handed to hn3.y.
            if (!((AuthFaceUiState) uiState.getValue()).submitting) {
                boolean z = ((AuthFaceUiState) uiState.getValue()).finished;
                uiState.k(null, new AuthFaceUiState(true, z));
                hn3.y(s23.B(viewModel), null, new SuspendActionLambda(viewModel, token, scene, verifyToken, null, 4), 3);
            }
        } else if (t23.u(event, FaceVerifyRejected.INSTANCE)) {
            ToastChannel toastHolder = AppToast.channel;
            AppToast.show("人脸认证未通过", toastStatus);
            function0.c();
        } else if (t23.u(event, FaceVerifyConfirmed.INSTANCE)) {
            this.$verifiedState$delegate.setValue(Boolean.TRUE);
        } else if (event instanceof FaceVerifyError) {
            ToastChannel toastHolder2 = AppToast.channel;
            AppToast.show(((FaceVerifyError) event).message, toastStatus);
            function0.c();
        } else {
            ExhaustiveErrors.b();
            return null;
        }
        return vi6.a;
    }
}
