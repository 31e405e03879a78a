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
import unnamed.DelayUtils;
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

@Serializable2
public final class DashboardFunnelDto {
    public static final Companion Companion = new Companion();

    /* Index 0 lazily supplies the serializer of the items list; the tip needs none here. */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(21)), null};

    public final List<DashboardFunnelItemDto> items;

    public final DashboardFunnelTipDto tip;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardFunnelDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("tip", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) DashboardFunnelDto.lazySerializers[0].getValue(), DelayUtils.nullable(DashboardFunnelTipDto.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardFunnelDto) value);
        }

        public void serialize(Encoder encoder, DashboardFunnelDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] serializerLazies = DashboardFunnelDto.lazySerializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializerLazies[0].getValue(), value.items);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.tip != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DashboardFunnelTipDto.$serializer.INSTANCE, value.tip);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public DashboardFunnelDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] serializerLazies = DashboardFunnelDto.lazySerializers;
            int presentMask = 0;
            boolean decoding = true;
            List items = null;
            DashboardFunnelTipDto tip = null;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    items = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializerLazies[0].getValue(), items);
                    presentMask |= 1;
                } else {
                    if (elementIndex != 1) {
                        CoroutineErrors.throwUnknownField(elementIndex);
                        return null;
                    }
                    tip = (DashboardFunnelTipDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DashboardFunnelTipDto.$serializer.INSTANCE, tip);
                    presentMask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new DashboardFunnelDto(presentMask, items, tip);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "DashboardFunnelDto(items=" + this.items + ", tip=" + this.tip + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardFunnelDto)) {
            return false;
        }
        DashboardFunnelDto dashboardFunnelDto = (DashboardFunnelDto) obj;
        if (!EqualityUtil.areEqual(this.items, dashboardFunnelDto.items)) {
            return false;
        }
        return EqualityUtil.areEqual(this.tip, dashboardFunnelDto.tip);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        DashboardFunnelTipDto dashboardFunnelTipDto = this.tip;
        return iHashCode + (dashboardFunnelTipDto == null ? 0 : dashboardFunnelTipDto.hashCode());
    }

    /* Missing items default to an empty list, a missing tip to null. */
    public DashboardFunnelDto(int presentMask, List list, DashboardFunnelTipDto dashboardFunnelTipDto) {
        this.items = (presentMask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((presentMask & 2) == 0) {
            this.tip = null;
        } else {
            this.tip = dashboardFunnelTipDto;
        }
    }
}
