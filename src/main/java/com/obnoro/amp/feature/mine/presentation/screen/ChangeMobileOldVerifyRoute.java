package com.obnoro.amp.feature.mine.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;

@Serializable
public final class ChangeMobileOldVerifyRoute {

    public static final Companion Companion = new Companion();

    public final String areaCode;

    public final String mobile;

    // Deserialization constructor: the bits of seenMask mark which fields were present.
    public ChangeMobileOldVerifyRoute(int seenMask, String mobile, String areaCode) {
        if((seenMask & 1)==0) {
            this.mobile = "";
        }
        else {
            this.mobile = mobile;
        }

        if((seenMask & 2)==0) {
            this.areaCode = "86";
        }
        else {
            this.areaCode = areaCode;
        }
    }

    public ChangeMobileOldVerifyRoute(String mobile, String areaCode) {
        this.mobile = mobile;
        this.areaCode = areaCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ChangeMobileOldVerifyRoute)) {
            return false;
        }

        if(!EqualityUtil.areEqual(this.mobile, ((ChangeMobileOldVerifyRoute)other).mobile)) {
            return false;
        }

        if(!EqualityUtil.areEqual(this.areaCode, ((ChangeMobileOldVerifyRoute)other).areaCode)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.mobile.hashCode() * 0x1F + this.areaCode.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("ChangeMobileOldVerifyRoute(mobile=", this.mobile, ", areaCode=", this.areaCode, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.presentation.screen.ChangeMobileOldVerifyRoute", INSTANCE, 2);
            generatedDescriptor.addElement("mobile", true);
            generatedDescriptor.addElement("areaCode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ChangeMobileOldVerifyRoute)value));
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ChangeMobileOldVerifyRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seenMask = 0;
            String mobile = null;
            String areaCode = null;
            while(decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    decoding = false;
                }
                else if(index == 0) {
                    mobile = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
                else if(index == 1) {
                    areaCode = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                }
                else {
                    CoroutineErrors.unknownIndex(index);
                    return null;
                }
            }

            composite.endStructure(descriptor);
            return new ChangeMobileOldVerifyRoute(seenMask, mobile, areaCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ChangeMobileOldVerifyRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if(composite.shouldEncodeElementDefault(descriptor) || !EqualityUtil.areEqual(value.mobile, "")) {
                composite.encodeStringElement(descriptor, 0, value.mobile);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || !EqualityUtil.areEqual(value.areaCode, "86")) {
                composite.encodeStringElement(descriptor, 1, value.areaCode);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }

}
