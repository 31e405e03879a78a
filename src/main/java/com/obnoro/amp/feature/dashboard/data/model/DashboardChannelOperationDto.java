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
import unnamed.HashUtil;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class DashboardChannelOperationDto {
    public static final Companion Companion = new Companion();
    // per-field serializers, built lazily; only the list field needs one
    public static final Lazy[] itemSerializers = {null, null, LazyKt.lazy(LazyMode.PUBLICATION, new DebugSetupProvider(20))};
    public final List<DashboardOperationItemDto> items;
    public final String periodText;
    public final String title;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardChannelOperationDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("periodText", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DashboardChannelOperationDto) obj);
        }

        public void serialize(Encoder encoder, DashboardChannelOperationDto dashboardChannelOperationDto) {
            encoder.getClass();
            dashboardChannelOperationDto.getClass();
            List items = dashboardChannelOperationDto.items;
            String periodText = dashboardChannelOperationDto.periodText;
            String title = dashboardChannelOperationDto.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DashboardChannelOperationDto.itemSerializers;
            // default values are skipped unless the format asks for them
            if (compositeEncoder.o0(serialDescriptor) || title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
            }
            if (compositeEncoder.o0(serialDescriptor) || periodText != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, periodText);
            }
            if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = DashboardChannelOperationDto.itemSerializers;
            return new KSerializer[]{DelayUtils.nullable(StringSerializer.INSTANCE), DelayUtils.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public DashboardChannelOperationDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DashboardChannelOperationDto.itemSerializers;
            boolean reading = true;
            // bit mask of the fields found in the input
            int seenFields = 0;
            String str = null;
            String str2 = null;
            List list = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seenFields |= 1;
                } else if (index == 1) {
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DashboardChannelOperationDto(str, str2, seenFields, list);
        }
    }

    public DashboardChannelOperationDto(String str, String str2, int seenFields, List list) {
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((seenFields & 2) == 0) {
            this.periodText = null;
        } else {
            this.periodText = str2;
        }
        if ((seenFields & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        return HashUtil.builderOf("DashboardChannelOperationDto(title=", this.title, ", periodText=", this.periodText, ", items=").append(this.items).append(")").toString();
    }

    public int hashCode() {
        int titleHash;
        String str = this.title;
        int periodTextHash = 0;
        if (str == null) {
            titleHash = 0;
        } else {
            titleHash = str.hashCode();
        }
        int i = titleHash * 31;
        String str2 = this.periodText;
        if (str2 != null) {
            periodTextHash = str2.hashCode();
        }
        return this.items.hashCode() + ((i + periodTextHash) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardChannelOperationDto)) {
            return false;
        }
        DashboardChannelOperationDto dashboardChannelOperationDto = (DashboardChannelOperationDto) obj;
        return EqualityUtil.areEqual(this.title, dashboardChannelOperationDto.title) && EqualityUtil.areEqual(this.periodText, dashboardChannelOperationDto.periodText) && EqualityUtil.areEqual(this.items, dashboardChannelOperationDto.items);
    }
}
