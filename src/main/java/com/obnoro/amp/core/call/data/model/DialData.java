package com.obnoro.amp.core.call.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class DialData {

    public static final Companion Companion = new Companion();

    public final String accId;

    public final String callId;

    public final String channel;

    public final int mediaType;

    public final String rtcAppId;

    public final String rtcProvider;

    public final String rtcToken;

    public final String rtcUid;

    public final int snapshotSecond;

    public final String tipMsg;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DialData deserialize(Decoder decoder) {
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seen = 0;
            String accId = null;
            String callId = null;
            String channel = null;
            String rtcAppId = null;
            String rtcProvider = null;
            String rtcToken = null;
            String rtcUid = null;
            String tipMsg = null;
            int mediaType = 0;
            int snapshotSecond = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        accId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        callId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        channel = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        mediaType = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        rtcAppId = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        rtcProvider = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        rtcToken = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        rtcUid = composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        tipMsg = composite.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        snapshotSecond = composite.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new DialData(seen, accId, callId, channel, mediaType, rtcAppId, rtcProvider, rtcToken, rtcUid, tipMsg, snapshotSecond);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DialData) value);
        }

        public void serialize(Encoder encoder, DialData dialData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(dialData.accId, "")) {
                composite.encodeStringElement(serialDescriptor, 0, dialData.accId);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(dialData.callId, "")) {
                composite.encodeStringElement(serialDescriptor, 1, dialData.callId);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(dialData.channel, "")) {
                composite.encodeStringElement(serialDescriptor, 2, dialData.channel);
            }
            if (composite.o0(serialDescriptor) || dialData.mediaType != 0) {
                composite.R(3, dialData.mediaType, serialDescriptor);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(dialData.rtcAppId, "")) {
                composite.encodeStringElement(serialDescriptor, 4, dialData.rtcAppId);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(dialData.rtcProvider, "")) {
                composite.encodeStringElement(serialDescriptor, 5, dialData.rtcProvider);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(dialData.rtcToken, "")) {
                composite.encodeStringElement(serialDescriptor, 6, dialData.rtcToken);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(dialData.rtcUid, "")) {
                composite.encodeStringElement(serialDescriptor, 7, dialData.rtcUid);
            }
            if (composite.o0(serialDescriptor) || !EqualityUtil.areEqual(dialData.tipMsg, "")) {
                composite.encodeStringElement(serialDescriptor, 8, dialData.tipMsg);
            }
            if (composite.o0(serialDescriptor) || dialData.snapshotSecond != 0) {
                composite.R(9, dialData.snapshotSecond, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            $serializer dialDataSerializer = new $serializer();
            INSTANCE = dialDataSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.call.data.model.DialData", dialDataSerializer, 10);
            pluginGeneratedSerialDescriptor.addElement("accId", true);
            pluginGeneratedSerialDescriptor.addElement("callId", true);
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            pluginGeneratedSerialDescriptor.addElement("mediaType", true);
            pluginGeneratedSerialDescriptor.addElement("rtcAppId", true);
            pluginGeneratedSerialDescriptor.addElement("rtcProvider", true);
            pluginGeneratedSerialDescriptor.addElement("rtcToken", true);
            pluginGeneratedSerialDescriptor.addElement("rtcUid", true);
            pluginGeneratedSerialDescriptor.addElement("tipMsg", true);
            pluginGeneratedSerialDescriptor.addElement("snapshotSecond", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override 
    public int hashCode() {
        return (((((((((((((((((this.accId.hashCode() * 31) + this.callId.hashCode()) * 31) + this.channel.hashCode()) * 31) + Integer.hashCode(this.mediaType)) * 31) + this.rtcAppId.hashCode()) * 31) + this.rtcProvider.hashCode()) * 31) + this.rtcToken.hashCode()) * 31) + this.rtcUid.hashCode()) * 31) + this.tipMsg.hashCode()) * 31) + Integer.hashCode(this.snapshotSecond);
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialData)) {
            return false;
        }
        DialData dialData = (DialData) obj;
        return EqualityUtil.areEqual(this.accId, dialData.accId) && EqualityUtil.areEqual(this.callId, dialData.callId) && EqualityUtil.areEqual(this.channel, dialData.channel) && this.mediaType == dialData.mediaType && EqualityUtil.areEqual(this.rtcAppId, dialData.rtcAppId) && EqualityUtil.areEqual(this.rtcProvider, dialData.rtcProvider) && EqualityUtil.areEqual(this.rtcToken, dialData.rtcToken) && EqualityUtil.areEqual(this.rtcUid, dialData.rtcUid) && EqualityUtil.areEqual(this.tipMsg, dialData.tipMsg) && this.snapshotSecond == dialData.snapshotSecond;
    }

    @Override 
    public String toString() {
        return "DialData(accId=" + this.accId + ", callId=" + this.callId + ", channel=" + this.channel + ", mediaType=" + this.mediaType + ", rtcAppId=" + this.rtcAppId + ", rtcProvider=" + this.rtcProvider + ", rtcToken=" + this.rtcToken + ", rtcUid=" + this.rtcUid + ", tipMsg=" + this.tipMsg + ", snapshotSecond=" + this.snapshotSecond + ")";
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public DialData(int seen, String accId, String callId, String channel, int mediaType, String rtcAppId, String rtcProvider, String rtcToken, String rtcUid, String tipMsg, int snapshotSecond) {
        if ((seen & 1) == 0) {
            this.accId = "";
        } else {
            this.accId = accId;
        }
        if ((seen & 2) == 0) {
            this.callId = "";
        } else {
            this.callId = callId;
        }
        if ((seen & 4) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seen & 8) == 0) {
            this.mediaType = 0;
        } else {
            this.mediaType = mediaType;
        }
        if ((seen & 16) == 0) {
            this.rtcAppId = "";
        } else {
            this.rtcAppId = rtcAppId;
        }
        if ((seen & 32) == 0) {
            this.rtcProvider = "";
        } else {
            this.rtcProvider = rtcProvider;
        }
        if ((seen & 64) == 0) {
            this.rtcToken = "";
        } else {
            this.rtcToken = rtcToken;
        }
        if ((seen & 128) == 0) {
            this.rtcUid = "";
        } else {
            this.rtcUid = rtcUid;
        }
        if ((seen & 256) == 0) {
            this.tipMsg = "";
        } else {
            this.tipMsg = tipMsg;
        }
        if ((seen & 512) == 0) {
            this.snapshotSecond = 0;
        } else {
            this.snapshotSecond = snapshotSecond;
        }
    }
}
