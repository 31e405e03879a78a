package com.obnoro.amp.core.im;

import io.rong.imlib.IRongCoreListener.ConnectionStatusListener.ConnectionStatus;

/**
 * State of the app's connection to the IM service, as the pages show it. The message page's conversation list holds
 * it as its {@link unnamed.ContactOptions} ({@link unnamed.CvValue}).
 */
public abstract class ImConnectionState implements unnamed.ContactOptions {
    /** Fetching the token or connecting. */
    public static final ImConnectionState Connecting = new ImConnectionState() {
        @Override
        public String toString() {
            return "Connecting";
        }
    };
    public static final ImConnectionState Connected = new ImConnectionState() {
        @Override
        public String toString() {
            return "Connected";
        }
    };

    /** The state a page shows before the first status arrives: connecting, as the start is. */
    public static final ImConnectionState DEFAULT = Connecting;

    private ImConnectionState() {
    }

    /** Not connected, for {@link #reason}. */
    public static final class Disconnected extends ImConnectionState {
        public final DisconnectReason reason;

        public Disconnected(DisconnectReason reason) {
            this.reason = reason;
        }

        public DisconnectReason getReason() {
            return reason;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Disconnected && ((Disconnected) other).reason == reason;
        }

        @Override
        public int hashCode() {
            return reason.hashCode();
        }

        @Override
        public String toString() {
            return "Disconnected(" + reason + ")";
        }
    }

    /** The state a status of the IM client means. */
    public static ImConnectionState of(ConnectionStatus status) {
        switch (status) {
            case CONNECTED:
                return Connected;
            case CONNECTING:
                return Connecting;
            case NETWORK_UNAVAILABLE:
                return new Disconnected(DisconnectReason.NETWORK_UNAVAILABLE);
            case KICKED_OFFLINE_BY_OTHER_CLIENT:
                return new Disconnected(DisconnectReason.KICKED_OFFLINE);
            case TOKEN_INCORRECT:
                return new Disconnected(DisconnectReason.TOKEN_INVALID);
            default:
                return new Disconnected(DisconnectReason.UNKNOWN);
        }
    }
}
