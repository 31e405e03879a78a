package com.obnoro.amp.feature.conversation.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class RelationUser {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(29)), null, null};
    public final String accId;
    public final int age;
    public final String area;
    public final String avatar;
    public final String horoscope;
    public final int relation;
    public final String sex;
    public final long showCode;
    public final String signature;
    public final String status;
    /** {@link #relation} under the name the relation list's page loader reads. */
    public final int relationCode;
    /** {@link #status} under the name the relation list's page loader reads. */
    public final String onlineStatus;
    public final List<String> tags;
    public final long userId;
    public final String userName;

    public static final class Companion {
        public final KSerializer<RelationUser> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask tells whether the matching field was present in the input.
    public RelationUser(int mask, String accId, int age, String area, String avatar, String horoscope, int relation, String sex, long showCode, String signature, String status, List<String> tags, long userId, String userName) {
        if ((mask & 1) == 0) {
            this.accId = "";
        } else {
            this.accId = accId;
        }
        if ((mask & 2) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        if ((mask & 4) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((mask & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 0x10) == 0) {
            this.horoscope = "";
        } else {
            this.horoscope = horoscope;
        }
        if ((mask & 0x20) == 0) {
            this.relation = 0;
        } else {
            this.relation = relation;
        }
        if ((mask & 0x40) == 0) {
            this.sex = "";
        } else {
            this.sex = sex;
        }
        if ((mask & 0x80) == 0) {
            this.showCode = 0L;
        } else {
            this.showCode = showCode;
        }
        if ((mask & 0x100) == 0) {
            this.signature = "";
        } else {
            this.signature = signature;
        }
        if ((mask & 0x200) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 0x400) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((mask & 0x800) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        this.relationCode = this.relation;
        this.onlineStatus = this.status;
        if ((mask & 0x1000) == 0) {
            this.userName = "";
            return;
        }
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationUser)) {
            return false;
        }
        RelationUser relationUser = (RelationUser) obj;
        if (!EqualityUtil.areEqual(this.accId, relationUser.accId)) {
            return false;
        }
        if (this.age != relationUser.age) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.area, relationUser.area)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.avatar, relationUser.avatar)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.horoscope, relationUser.horoscope)) {
            return false;
        }
        if (this.relation != relationUser.relation) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.sex, relationUser.sex)) {
            return false;
        }
        if (this.showCode != relationUser.showCode) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.signature, relationUser.signature)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.status, relationUser.status)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.tags, relationUser.tags)) {
            return false;
        }
        if (this.userId != relationUser.userId) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.userName, relationUser.userName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.accId.hashCode();
        result = result * 31 + this.age;
        result = result * 31 + this.area.hashCode();
        result = result * 31 + this.avatar.hashCode();
        result = result * 31 + this.horoscope.hashCode();
        result = result * 31 + this.relation;
        result = result * 31 + this.sex.hashCode();
        result = result * 31 + Long.hashCode(this.showCode);
        result = result * 31 + this.signature.hashCode();
        String status = this.status;
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + Long.hashCode(this.userId);
        return result * 31 + this.userName.hashCode();
    }

    @Override
    public final String toString() {
        int age = this.age;
        String area = this.area;
        String avatar = this.avatar;
        String horoscope = this.horoscope;
        int relation = this.relation;
        String sex = this.sex;
        long showCode = this.showCode;
        String signature = this.signature;
        String status = this.status;
        List<String> tags = this.tags;
        long userId = this.userId;
        String userName = this.userName;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RelationUser(accId=");
        stringBuilder.append(this.accId);
        stringBuilder.append(", age=");
        stringBuilder.append(age);
        stringBuilder.append(", area=");
        stringBuilder.append(area);
        stringBuilder.append(", avatar=");
        stringBuilder.append(avatar);
        stringBuilder.append(", horoscope=");
        stringBuilder.append(horoscope);
        stringBuilder.append(", relation=");
        stringBuilder.append(relation);
        stringBuilder.append(", sex=");
        stringBuilder.append(sex);
        stringBuilder.append(", showCode=");
        stringBuilder.append(showCode);
        stringBuilder.append(", signature=");
        stringBuilder.append(signature);
        stringBuilder.append(", status=");
        stringBuilder.append(status);
        stringBuilder.append(", tags=");
        stringBuilder.append(tags);
        stringBuilder.append(", userId=");
        stringBuilder.append(userId);
        stringBuilder.append(", userName=");
        stringBuilder.append(userName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 8;

        static
        {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.RelationUser", serializer, 13);
            serialDescriptor.addElement("accId", true);
            serialDescriptor.addElement("age", true);
            serialDescriptor.addElement("area", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("horoscope", true);
            serialDescriptor.addElement("relation", true);
            serialDescriptor.addElement("sex", true);
            serialDescriptor.addElement("showCode", true);
            serialDescriptor.addElement("signature", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("userName", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RelationUser) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) RelationUser.serializers[10].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RelationUser deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder b = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int decoding = 1;
            int n = 0;
            String status = null;
            String accId = null;
            int age = 0;
            String area = null;
            String avatar = null;
            String horoscope = null;
            int relation = 0;
            String sex = null;
            long showCode = 0;
            String signature = null;
            List tags = null;
            long userId = 0;
            String userName = null;
            while (decoding != 0) {
                final int t = b.decodeElementIndex(descriptor);
                switch (t) {
                    case -1: {
                        decoding = 0;
                        break;
                    }
                    case 12: {
                        userName = b.decodeStringElement(descriptor, 12);
                        n |= 0x1000;
                        break;
                    }
                    case 11: {
                        userId = b.decodeLongElement(descriptor, 11);
                        n |= 0x800;
                        break;
                    }
                    case 10: {
                        tags = (List) b.decodeSerializableElement(descriptor, 10, (KSerializer) RelationUser.serializers[10].getValue(), tags);
                        n |= 0x400;
                        break;
                    }
                    case 9: {
                        status = (String) b.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, status);
                        n |= 0x200;
                        break;
                    }
                    case 8: {
                        signature = b.decodeStringElement(descriptor, 8);
                        n |= 0x100;
                        break;
                    }
                    case 7: {
                        showCode = b.decodeLongElement(descriptor, 7);
                        n |= 0x80;
                        break;
                    }
                    case 6: {
                        sex = b.decodeStringElement(descriptor, 6);
                        n |= 0x40;
                        break;
                    }
                    case 5: {
                        relation = b.decodeIntElement(descriptor, 5);
                        n |= 0x20;
                        break;
                    }
                    case 4: {
                        horoscope = b.decodeStringElement(descriptor, 4);
                        n |= 0x10;
                        break;
                    }
                    case 3: {
                        avatar = b.decodeStringElement(descriptor, 3);
                        n |= 0x8;
                        break;
                    }
                    case 2: {
                        area = b.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                        break;
                    }
                    case 1: {
                        age = b.decodeIntElement(descriptor, 1);
                        n |= 0x2;
                        break;
                    }
                    case 0: {
                        accId = b.decodeStringElement(descriptor, 0);
                        n |= 0x1;
                        break;
                    }
                    default: {
                        CoroutineErrors.throwUnknownField(t);
                        return null;
                    }
                }
            }
            b.endStructure(descriptor);
            return new RelationUser(n, accId, age, area, avatar, horoscope, relation, sex, showCode, signature, status, (List<String>) tags, userId, userName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final RelationUser relationUser) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder b = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Each element is written when defaults are encoded or its value differs from the default.
            if (b.o0(descriptor) || EqualityUtil.areEqual(relationUser.accId, "") ^ true) {
                b.encodeStringElement(descriptor, 0, relationUser.accId);
            }
            if (b.o0(descriptor) || relationUser.age != 0) {
                b.R(1, relationUser.age, descriptor);
            }
            if (b.o0(descriptor) || EqualityUtil.areEqual(relationUser.area, "") ^ true) {
                b.encodeStringElement(descriptor, 2, relationUser.area);
            }
            if (b.o0(descriptor) || EqualityUtil.areEqual(relationUser.avatar, "") ^ true) {
                b.encodeStringElement(descriptor, 3, relationUser.avatar);
            }
            if (b.o0(descriptor) || EqualityUtil.areEqual(relationUser.horoscope, "") ^ true) {
                b.encodeStringElement(descriptor, 4, relationUser.horoscope);
            }
            if (b.o0(descriptor) || relationUser.relation != 0) {
                b.R(5, relationUser.relation, descriptor);
            }
            if (b.o0(descriptor) || EqualityUtil.areEqual(relationUser.sex, "") ^ true) {
                b.encodeStringElement(descriptor, 6, relationUser.sex);
            }
            if (b.o0(descriptor) || relationUser.showCode != 0) {
                b.encodeLongElement(descriptor, 7, relationUser.showCode);
            }
            if (b.o0(descriptor) || EqualityUtil.areEqual(relationUser.signature, "") ^ true) {
                b.encodeStringElement(descriptor, 8, relationUser.signature);
            }
            if (b.o0(descriptor) || relationUser.status != null) {
                b.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, relationUser.status);
            }
            if (b.o0(descriptor) || EqualityUtil.areEqual(relationUser.tags, EmptyList.INSTANCE) ^ true) {
                b.encodeSerializableElement(descriptor, 10, (KSerializer) RelationUser.serializers[10].getValue(), relationUser.tags);
            }
            if (b.o0(descriptor) || relationUser.userId != 0) {
                b.encodeLongElement(descriptor, 11, relationUser.userId);
            }
            if (b.o0(descriptor) || EqualityUtil.areEqual(relationUser.userName, "") ^ true) {
                b.encodeStringElement(descriptor, 12, relationUser.userName);
            }
            b.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
