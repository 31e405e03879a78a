/*
 * Forwards a native string-vector result, with the examine callback, to the NativeClient. Kind 0
 * passes the error, operation id and values to T. Any other kind passes the error and values to V.
 * Neither kind forwards the operation name.
 */
package unnamed;

import io.rong.imlib.IExamineCallback;
import io.rong.imlib.NativeClient;
import io.rong.imlib.NativeObject;

public final class StringVectorOperationCallback implements NativeObject.OperationStringVectorCallback {
	public final int kind;
	public final NativeClient client;
	public final IExamineCallback callback;

	public StringVectorOperationCallback(NativeClient $receiver, IExamineCallback callback, int kind) {
		this.kind = kind;
		this.client = $receiver;
		this.callback = callback;
	}

	@Override
	public final void OnOperationComplete(int error, int operationId, String operationName, String[] value) {
		switch (this.kind) {
			case 0: {
				this.client.T(this.callback, error, operationId, value);
				return;
			}
			default: {
				this.client.V(this.callback, error, value);
			}
		}
	}
}
