package com.obnoro.amp.core.im;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CoroutineErrors;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.Generated;

@Serializable2
final class ChatRoomExtra {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {
            null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new ChatRoomExtraProvider()), null
    };
    public final String avatar;
    public final Integer messageType;
    public final String name;
    public final List showUidList;
    public final String uid;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.obnoro.amp.core.im.ChatRoomExtra", INSTANCE, 5);
            pluginDescriptor.addElement("uid", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("avatar", true);
            pluginDescriptor.addElement("showUidList", true);
            pluginDescriptor.addElement("messageType", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatRoomExtra) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer showUidListSerializer = DelayUtils.nullable((KSerializer) ChatRoomExtra.serializers[3].getValue());
            KSerializer messageTypeSerializer = DelayUtils.nullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, showUidListSerializer, messageTypeSerializer};
        }

        @Override
        public final ChatRoomExtra deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ChatRoomExtra.serializers;
            List showUidList = null;
            boolean running = true;
            Integer messageType = null;
            String uid = null;
            String name = null;
            String avatar = null;
            int mask = 0;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    uid = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    avatar = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    showUidList = (List) input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), showUidList);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                    messageType = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, messageType);
                    mask |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            return new ChatRoomExtra(mask, uid, name, avatar, showUidList, messageType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatRoomExtra value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ChatRoomExtra.serializers;
            if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtil.areEqual(value.uid, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.uid);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtil.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !EqualityUtil.areEqual(value.avatar, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.avatar);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.showUidList != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.showUidList);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.messageType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.messageType);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }
    }

    /** 位 i 未置位的字段取默认值。 */
    public ChatRoomExtra(int i, String uid, String name, String avatar, List showUidList, Integer messageType) {
        if ((i & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((i & 8) == 0) {
            this.showUidList = null;
        } else {
            this.showUidList = showUidList;
        }
        if ((i & 16) == 0) {
            this.messageType = null;
        } else {
            this.messageType = messageType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoomExtra)) {
            return false;
        }
        ChatRoomExtra chatRoomExtra = (ChatRoomExtra) obj;
        return EqualityUtil.areEqual(this.uid, chatRoomExtra.uid) && EqualityUtil.areEqual(this.name, chatRoomExtra.name) && EqualityUtil.areEqual(this.avatar, chatRoomExtra.avatar) && EqualityUtil.areEqual(this.showUidList, chatRoomExtra.showUidList) && EqualityUtil.areEqual(this.messageType, chatRoomExtra.messageType);
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.addHash(HashUtil.addHash(this.uid.hashCode() * 31, 31, this.name), 31, this.avatar);
        List list = this.showUidList;
        int withList = (result + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.messageType;
        return withList + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String uid = this.uid;
        String name = this.name;
        String avatar = this.avatar;
        List list = this.showUidList;
        Integer num = this.messageType;
        StringBuilder builder = HashUtil.startBuilder("ChatRoomExtra(uid=", uid, ", name=", name, ", avatar=");
        builder.append(avatar);
        builder.append(", showUidList=");
        builder.append(list);
        builder.append(", messageType=");
        builder.append(num);
        builder.append(")");
        return builder.toString();
    }
}
