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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class AppJoinConfig {
    public static final Companion Companion = new Companion();
    public final String helpUrl;
    public final RechargeAgreement rechargeAgreement;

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
        public final AppJoinConfig deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String helpUrl = null;
            boolean reading = true;
            RechargeAgreement rechargeAgreement = null;
            int i = 0;
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    helpUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                    rechargeAgreement = (RechargeAgreement) compositeDecoder.z(serialDescriptor, 1, RechargeAgreement.$serializer.INSTANCE, rechargeAgreement);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AppJoinConfig(i, helpUrl, rechargeAgreement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppJoinConfig) obj);
        }

        public final void serialize(Encoder encoder, AppJoinConfig appJoinConfig) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Defaults are only written when the encoder asks for them.
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(appJoinConfig.helpUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, appJoinConfig.helpUrl);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(appJoinConfig.rechargeAgreement, new RechargeAgreement())) {
                compositeEncoder.U(serialDescriptor, 1, RechargeAgreement.$serializer.INSTANCE, appJoinConfig.rechargeAgreement);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.data.appconfig.model.AppJoinConfig", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("helpUrl", true);
            pluginGeneratedSerialDescriptor.addElement("rechargeAgreement", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, RechargeAgreement.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AppJoinConfig() {
        this.helpUrl = "";
        this.rechargeAgreement = new RechargeAgreement();
    }

    // Bits of i mark the fields present in the decoded input; missing ones take their defaults.
    public AppJoinConfig(int i, String helpUrl, RechargeAgreement rechargeAgreement) {
        if ((i & 1) == 0) {
            this.helpUrl = "";
        } else {
            this.helpUrl = helpUrl;
        }
        if ((i & 2) == 0) {
            this.rechargeAgreement = new RechargeAgreement();
        } else {
            this.rechargeAgreement = rechargeAgreement;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppJoinConfig)) {
            return false;
        }
        AppJoinConfig appJoinConfig = (AppJoinConfig) other;
        return EqualityUtil.areEqual(this.helpUrl, appJoinConfig.helpUrl) && EqualityUtil.areEqual(this.rechargeAgreement, appJoinConfig.rechargeAgreement);
    }

    @Override
    public final int hashCode() {
        return this.rechargeAgreement.hashCode() + (this.helpUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppJoinConfig(helpUrl=" + this.helpUrl + ", rechargeAgreement=" + this.rechargeAgreement + ")";
    }
}
