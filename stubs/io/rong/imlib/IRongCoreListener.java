// Stand-in for the IM SDK's io.rong.imlib.IRongCoreListener (connection status listener).
package io.rong.imlib;

/** Listeners of the core IM client. */
public interface IRongCoreListener {

    /** Told each time the connection to the IM service changes. */
    interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        /** State of the connection to the IM service. */
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE(-1),
            CONNECTED(0),
            CONNECTING(1),
            UNCONNECTED(2),
            KICKED_OFFLINE_BY_OTHER_CLIENT(3),
            TOKEN_INCORRECT(4),
            SIGN_OUT(12);

            private final int value;

            ConnectionStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }
    }
}
