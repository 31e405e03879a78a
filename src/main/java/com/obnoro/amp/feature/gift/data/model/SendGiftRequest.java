package com.obnoro.amp.feature.gift.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArray;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CoroutineErrors;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class SendGiftRequest {
    public static final SendGiftRequest.Companion Companion = new SendGiftRequest.Companion();

    public final String accId;

    public final String giftId;
    public final int num;

    public SendGiftRequest(String accId, String giftId, int num) {
        this.accId = accId;
        this.giftId = giftId;
        this.num = num;
    }

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public SendGiftRequest(int seen, String accId, String giftId, int num) {
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accId = accId;
        this.giftId = giftId;
        if ((seen & 4) == 0) {
            this.num = 1;
            return;
        }
        this.num = num;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }

        SendGiftRequest other = (SendGiftRequest) o;

        if (!this.accId.equals(other.accId)) {
            return false;
        }
        if (!this.giftId.equals(other.giftId)) {
            return false;
        }
        return this.num == other.num;
    }

    @Override
    public int hashCode() {
        int result = this.accId.hashCode();
        result = 31 * result + this.giftId.hashCode();
        return 31 * result + this.num;
    }

    @Override
    public String toString() {
        return "SendGiftRequest(accId=" + this.accId + ", giftId=" + this.giftId + ", num=" + this.num + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.gift.data.model.SendGiftRequest", INSTANCE, 3);
            generatedDescriptor.addElement("accId", false);
            generatedDescriptor.addElement("giftId", false);
            generatedDescriptor.addElement("num", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SendGiftRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SendGiftRequest deserialize(Decoder decoder) {
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            int num = 0;
            String accId = null;
            String giftId = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    accId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    giftId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    num = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else {
                    CoroutineErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new SendGiftRequest(seen, accId, giftId, num);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendGiftRequest request) {
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            int num = request.num;
            composite.encodeStringElement(descriptor, 0, request.accId);
            composite.encodeStringElement(descriptor, 1, request.giftId);
            // num is only written when it differs from its default or defaults are encoded
            if (composite.shouldEncodeDefaults(descriptor) || num != 1) {
                composite.encodeInt(2, num, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SendGiftRequest.$serializer.INSTANCE;
        }
    }
}
