package com.obnoro.amp.core.data.appconfig.model;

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
import unnamed.HashUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class RechargeAgreement {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String highlightText;
    public final String url;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        @Override
        public final RechargeAgreement deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String text = null;
            String highlightText = null;
            String url = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    highlightText = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RechargeAgreement(i, text, highlightText, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RechargeAgreement) obj);
        }

        public final void serialize(Encoder encoder, RechargeAgreement rechargeAgreement) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Defaults are only written when the encoder asks for them.
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(rechargeAgreement.text, "请阅读并同意《充值协议》")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, rechargeAgreement.text);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(rechargeAgreement.highlightText, "《充值协议》")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, rechargeAgreement.highlightText);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(rechargeAgreement.url, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, rechargeAgreement.url);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.appconfig.model.RechargeAgreement", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("highlightText", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RechargeAgreement() {
        this.text = "请阅读并同意《充值协议》";
        this.highlightText = "《充值协议》";
        this.url = "";
    }

    // Bits of i mark the fields present in the decoded input; missing ones take their defaults.
    public RechargeAgreement(int i, String text, String highlightText, String url) {
        if ((i & 1) == 0) {
            this.text = "请阅读并同意《充值协议》";
        } else {
            this.text = text;
        }
        if ((i & 2) == 0) {
            this.highlightText = "《充值协议》";
        } else {
            this.highlightText = highlightText;
        }
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeAgreement)) {
            return false;
        }
        RechargeAgreement rechargeAgreement = (RechargeAgreement) other;
        return EqualityUtil.areEqual(this.text, rechargeAgreement.text) && EqualityUtil.areEqual(this.highlightText, rechargeAgreement.highlightText) && EqualityUtil.areEqual(this.url, rechargeAgreement.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + HashUtil.mixStringHash(this.text.hashCode() * 31, 31, this.highlightText);
    }

    @Override
    public final String toString() {
        return HashUtil.startBuilder("RechargeAgreement(text=", this.text, ", highlightText=", this.highlightText, ", url=") + this.url + ")";
    }
}
