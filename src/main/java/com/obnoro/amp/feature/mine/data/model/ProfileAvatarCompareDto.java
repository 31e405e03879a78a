package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.ProviderFactory;
import unnamed.Serializable2;
import unnamed.ef2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.l93;
import unnamed.qh2;
import unnamed.qx1;
import unnamed.s11;
import unnamed.yd0;

@Serializable2
public final class ProfileAvatarCompareDto {
    public static final Companion Companion = new Companion();
    public static final l93[] serializers = {ef2.L(LazyMode.PUBLICATION, new ProviderFactory(12)), null};
    public final List<ProfileAvatarCompareItemDto> items;
    public final boolean same;

    public ProfileAvatarCompareDto(List items, int seen, boolean same) {
        if ((seen & 1) == 0) {
            this.items = qx1.b;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.same = false;
        } else {
            this.same = same;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAvatarCompareDto)) {
            return false;
        }
        ProfileAvatarCompareDto profileAvatarCompareDto = (ProfileAvatarCompareDto) obj;
        if (!EqualityUtil.u(this.items, profileAvatarCompareDto.items)) {
            return false;
        }
        if (this.same != profileAvatarCompareDto.same) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.same) + (this.items.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProfileAvatarCompareDto(items=" + this.items + ", same=" + this.same + ")";
    }

    @Generated
    public static final class $serializer implements qh2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ProfileAvatarCompareDto.serializers[0].getValue(), yd0.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProfileAvatarCompareDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 beginStructure = s11.of(decoder.beginStructure(serialDescriptor));
            l93[] lazySerializers = ProfileAvatarCompareDto.serializers;
            boolean reading = true;
            boolean same = false;
            List items = null;
            int seen = 0;
            while (reading) {
                int t = beginStructure.t(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t == 0) {
                    items = (List) beginStructure.z(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                } else if (t == 1) {
                    same = beginStructure.q(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    CoroutineErrors.h(t);
                    return null;
                }
            }
            beginStructure.h(serialDescriptor);
            return new ProfileAvatarCompareDto(items, seen, same);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileAvatarCompareDto) obj);
        }

        public final void serialize(Encoder encoder, ProfileAvatarCompareDto profileAvatarCompareDto) {
            encoder.getClass();
            profileAvatarCompareDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej2 beginStructure = ej2.of(encoder.beginStructure(serialDescriptor));
            l93[] lazySerializers = ProfileAvatarCompareDto.serializers;
            if ((!beginStructure.o0(serialDescriptor)) && EqualityUtil.u(profileAvatarCompareDto.items, qx1.b)) {
                ;
            } else {
                beginStructure.U(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), profileAvatarCompareDto.items);
            }
            if ((!beginStructure.o0(serialDescriptor)) && !profileAvatarCompareDto.same) {
                ;
            } else {
                beginStructure.N(serialDescriptor, 1, profileAvatarCompareDto.same);
            }
            beginStructure.Y(serialDescriptor);
        }

        static {
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.ProfileAvatarCompareDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("same", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
