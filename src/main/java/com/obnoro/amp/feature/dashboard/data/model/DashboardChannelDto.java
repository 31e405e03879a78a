package com.obnoro.amp.feature.dashboard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class DashboardChannelDto {
    public static final Companion Companion = new Companion();
    public final DashboardChannelIncomeDto income;
    public final DashboardChannelOperationDto operation;
    public final DashboardChannelQuantityDto quantity;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.DashboardChannelDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("income", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("operation", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DashboardChannelDto) obj);
        }

        public void serialize(Encoder encoder, DashboardChannelDto dashboardChannelDto) {
            encoder.getClass();
            dashboardChannelDto.getClass();
            DashboardChannelOperationDto operation = dashboardChannelDto.operation;
            DashboardChannelQuantityDto quantity = dashboardChannelDto.quantity;
            DashboardChannelIncomeDto income = dashboardChannelDto.income;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // null fields are skipped unless the format asks for defaults
            if (compositeEncoder.o0(serialDescriptor) || income != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DashboardChannelIncomeDto.$serializer.INSTANCE, income);
            }
            if (compositeEncoder.o0(serialDescriptor) || quantity != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DashboardChannelQuantityDto.$serializer.INSTANCE, quantity);
            }
            if (compositeEncoder.o0(serialDescriptor) || operation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DashboardChannelOperationDto.$serializer.INSTANCE, operation);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DelayUtils.nullable(DashboardChannelIncomeDto.$serializer.INSTANCE), DelayUtils.nullable(DashboardChannelQuantityDto.$serializer.INSTANCE), DelayUtils.nullable(DashboardChannelOperationDto.$serializer.INSTANCE)};
        }

        @Override
        public DashboardChannelDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // bit mask of the fields found in the input
            int seenFields = 0;
            DashboardChannelIncomeDto dashboardChannelIncomeDto = null;
            DashboardChannelQuantityDto dashboardChannelQuantityDto = null;
            DashboardChannelOperationDto dashboardChannelOperationDto = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dashboardChannelIncomeDto = (DashboardChannelIncomeDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DashboardChannelIncomeDto.$serializer.INSTANCE, dashboardChannelIncomeDto);
                    seenFields |= 1;
                } else if (index == 1) {
                    dashboardChannelQuantityDto = (DashboardChannelQuantityDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DashboardChannelQuantityDto.$serializer.INSTANCE, dashboardChannelQuantityDto);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                    dashboardChannelOperationDto = (DashboardChannelOperationDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DashboardChannelOperationDto.$serializer.INSTANCE, dashboardChannelOperationDto);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DashboardChannelDto(seenFields, dashboardChannelIncomeDto, dashboardChannelQuantityDto, dashboardChannelOperationDto);
        }
    }

    public DashboardChannelDto(int seenFields, DashboardChannelIncomeDto dashboardChannelIncomeDto, DashboardChannelQuantityDto dashboardChannelQuantityDto, DashboardChannelOperationDto dashboardChannelOperationDto) {
        if ((seenFields & 1) == 0) {
            this.income = null;
        } else {
            this.income = dashboardChannelIncomeDto;
        }
        if ((seenFields & 2) == 0) {
            this.quantity = null;
        } else {
            this.quantity = dashboardChannelQuantityDto;
        }
        if ((seenFields & 4) == 0) {
            this.operation = null;
        } else {
            this.operation = dashboardChannelOperationDto;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        return "DashboardChannelDto(income=" + this.income + ", quantity=" + this.quantity + ", operation=" + this.operation + ")";
    }

    public int hashCode() {
        int incomeHash;
        int quantityHash;
        DashboardChannelIncomeDto dashboardChannelIncomeDto = this.income;
        int operationHash = 0;
        if (dashboardChannelIncomeDto == null) {
            incomeHash = 0;
        } else {
            incomeHash = dashboardChannelIncomeDto.hashCode();
        }
        int i = incomeHash * 31;
        DashboardChannelQuantityDto dashboardChannelQuantityDto = this.quantity;
        if (dashboardChannelQuantityDto == null) {
            quantityHash = 0;
        } else {
            quantityHash = dashboardChannelQuantityDto.hashCode();
        }
        int i2 = (i + quantityHash) * 31;
        DashboardChannelOperationDto dashboardChannelOperationDto = this.operation;
        if (dashboardChannelOperationDto != null) {
            operationHash = dashboardChannelOperationDto.hashCode();
        }
        return i2 + operationHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardChannelDto)) {
            return false;
        }
        DashboardChannelDto dashboardChannelDto = (DashboardChannelDto) obj;
        return EqualityUtil.areEqual(this.income, dashboardChannelDto.income) && EqualityUtil.areEqual(this.quantity, dashboardChannelDto.quantity) && EqualityUtil.areEqual(this.operation, dashboardChannelDto.operation);
    }
}
