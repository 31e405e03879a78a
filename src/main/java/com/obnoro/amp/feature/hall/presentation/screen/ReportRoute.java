package com.obnoro.amp.feature.hall.presentation.screen;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable2
public final class ReportRoute {
    public static final Companion Companion = new Companion();
    public final String accId;

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.hall.presentation.screen.ReportRoute", INSTANCE, 1);
            generatedDescriptor.l("accId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportRoute) value);
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{StringSerializer.a};
        }

        @Override
        public final ReportRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String accId = null;
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accId = compositeDecoder.r(serialDescriptor, 0);
                    seen = 1;
                } else {
                    CoroutineErrors.unknownIndex(index);
                    return null;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new ReportRoute(seen, accId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReportRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.accId, "")) {
                compositeEncoder.V(serialDescriptor, 0, value.accId);
            }
            compositeEncoder.Y(serialDescriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    public ReportRoute(String accId) {
        this.accId = accId;
    }

    public ReportRoute(int seen, String accId) {
        if ((seen & 1) != 0) {
            this.accId = accId;
        } else {
            this.accId = "";
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRoute)) {
            return false;
        }
        return EqualityUtil.areEqual(this.accId, ((ReportRoute) other).accId);
    }

    @Override
    public int hashCode() {
        return this.accId.hashCode();
    }

    @Override
    public String toString() {
        return FloatHashUtil.concat("ReportRoute(accId=", this.accId, ")");
    }

}
