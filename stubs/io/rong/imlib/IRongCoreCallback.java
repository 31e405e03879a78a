// Stand-in for the IM SDK's io.rong.imlib.IRongCoreCallback (result callbacks of the core client).
package io.rong.imlib;

import io.rong.imlib.model.PagingQueryResult;

/** Result callbacks of the core IM client ({@link RongCoreClient}). */
public interface IRongCoreCallback {

    /** Receives a value, or the error that stopped the operation. */
    abstract class ResultCallback<T> {
        public abstract void onSuccess(T value);

        public abstract void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }

    /** Receives success without a value, or the error. */
    abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }

    /** Result of creating a group: the failure carries the offending field. */
    interface CreateGroupCallback {
        void onSuccess(String processCode);

        void onError(IRongCoreEnum.CoreErrorCode errorCode, String errorData);
    }

    /** Success without a value, or an error with data describing it. */
    interface OperationCallbackEx<T> {
        void onSuccess();

        void onError(IRongCoreEnum.CoreErrorCode errorCode, T errorData);
    }

    /** Receives one page of a paged query. */
    interface PageResultCallback<T> {
        void onSuccess(PagingQueryResult<T> result);

        void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }
}
