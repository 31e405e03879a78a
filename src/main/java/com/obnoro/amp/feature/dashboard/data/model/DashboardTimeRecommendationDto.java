package com.obnoro.amp.feature.dashboard.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DebugSetupProvider;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;

/**
 * The dashboard analysis's recommendation of when to be online: the recommended hours of the day and, hour by
 * hour, the figure they were picked by. The two list serializers (of Int and of Long) come from the shared
 * factory, cases 24 and 25. No reader of the fields is left, so their names are this file's own.
 */
@Serializable2
public final class DashboardTimeRecommendationDto {
    public static final Companion Companion = new Companion();
    // Serializers of the list fields, created on first use
    public static final Lazy[] serializers = {LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(24)),
            LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(25))};
    public final List<Integer> hours;
    public final List<Long> values;

    // Bits 1 and 2 of seen mark whether hours and values were present in the decoded input
    public DashboardTimeRecommendationDto(int seen, List hours, List values) {
        this.hours = (seen & 1) == 0 ? EmptyList.INSTANCE : hours;
        this.values = (seen & 2) == 0 ? EmptyList.INSTANCE : values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardTimeRecommendationDto)) {
            return false;
        }
        DashboardTimeRecommendationDto other = (DashboardTimeRecommendationDto) obj;
        return EqualityUtil.equal(this.hours, other.hours) && EqualityUtil.equal(this.values, other.values);
    }

    @Override
    public final int hashCode() {
        return this.hours.hashCode() * 31 + this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "DashboardTimeRecommendationDto(hours=" + this.hours + ", values=" + this.values + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obnoro.amp.feature.dashboard.data.model.DashboardTimeRecommendationDto", INSTANCE, 2);
            generatedDescriptor.addElement("hours", true);
            generatedDescriptor.addElement("values", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DashboardTimeRecommendationDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DashboardTimeRecommendationDto.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(),
                    (KSerializer) lazySerializers[1].getValue()};
        }

        public final void serialize(Encoder encoder, DashboardTimeRecommendationDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DashboardTimeRecommendationDto.serializers;
            if (composite.shouldEncodeElementDefault(serialDescriptor)
                    || !EqualityUtil.equal(value.hours, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(),
                        value.hours);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor)
                    || !EqualityUtil.equal(value.values, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(),
                        value.values);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        @Override
        public final DashboardTimeRecommendationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DashboardTimeRecommendationDto.serializers;
            List hours = null;
            List values = null;
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    hours = (List) composite.decodeSerializableElement(serialDescriptor, 0,
                            (KSerializer) lazySerializers[0].getValue(), hours);
                    seen |= 1;
                } else if (index == 1) {
                    values = (List) composite.decodeSerializableElement(serialDescriptor, 1,
                            (KSerializer) lazySerializers[1].getValue(), values);
                    seen |= 2;
                } else {
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DashboardTimeRecommendationDto(seen, hours, values);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
