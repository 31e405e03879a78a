package com.obnoro.amp.feature.dashboard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigKey;
import unnamed.CoroutineLog;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.Serializable2;
import unnamed.TextInputHelper;

@Serializable2
public final class GoddessRankRowDto {
    public static final Companion Companion = new Companion();
    public final String accId;
    public final String avatar;
    public final Integer charmScore;
    public final Integer level;
    public final String levelIcon;
    public final String levelName;
    public final boolean me;
    public final String nickname;
    public final Integer rank;
    public final Long userId;

    // Each bit of mask marks a property that was present; absent ones take their defaults.
    public GoddessRankRowDto(int mask, String accId, String avatar, Integer charmScore, Integer level, String levelIcon, String levelName, boolean me, String nickname, Integer rank, Long userId) {
        if ((mask & 1) == 0) {
            this.accId = null;
        } else {
            this.accId = accId;
        }
        if ((mask & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 4) == 0) {
            this.charmScore = null;
        } else {
            this.charmScore = charmScore;
        }
        if ((mask & 8) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((mask & 16) == 0) {
            this.levelIcon = null;
        } else {
            this.levelIcon = levelIcon;
        }
        if ((mask & 32) == 0) {
            this.levelName = null;
        } else {
            this.levelName = levelName;
        }
        if ((mask & 64) == 0) {
            this.me = false;
        } else {
            this.me = me;
        }
        if ((mask & 128) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 256) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((mask & 512) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoddessRankRowDto)) {
            return false;
        }
        GoddessRankRowDto goddessRankRowDto = (GoddessRankRowDto) obj;
        return EqualityUtil.areEqual(this.accId, goddessRankRowDto.accId) && EqualityUtil.areEqual(this.avatar, goddessRankRowDto.avatar) && EqualityUtil.areEqual(this.charmScore, goddessRankRowDto.charmScore) && EqualityUtil.areEqual(this.level, goddessRankRowDto.level) && EqualityUtil.areEqual(this.levelIcon, goddessRankRowDto.levelIcon) && EqualityUtil.areEqual(this.levelName, goddessRankRowDto.levelName) && this.me == goddessRankRowDto.me && EqualityUtil.areEqual(this.nickname, goddessRankRowDto.nickname) && EqualityUtil.areEqual(this.rank, goddessRankRowDto.rank) && EqualityUtil.areEqual(this.userId, goddessRankRowDto.userId);
    }

    @Override
    public final int hashCode() {
        String accId = this.accId;
        int hashCode = (accId == null ? 0 : accId.hashCode()) * 31;
        String avatar = this.avatar;
        int hashCode2 = (hashCode + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Integer charmScore = this.charmScore;
        int hashCode3 = (hashCode2 + (charmScore == null ? 0 : charmScore.hashCode())) * 31;
        Integer level = this.level;
        int hashCode4 = (hashCode3 + (level == null ? 0 : level.hashCode())) * 31;
        String levelIcon = this.levelIcon;
        int hashCode5 = (hashCode4 + (levelIcon == null ? 0 : levelIcon.hashCode())) * 31;
        String levelName = this.levelName;
        int withMe = HashUtil.combineBoolean((hashCode5 + (levelName == null ? 0 : levelName.hashCode())) * 31, 31, this.me);
        String nickname = this.nickname;
        int hashCode6 = (withMe + (nickname == null ? 0 : nickname.hashCode())) * 31;
        Integer rank = this.rank;
        int hashCode7 = (hashCode6 + (rank == null ? 0 : rank.hashCode())) * 31;
        Long userId = this.userId;
        return hashCode7 + (userId != null ? userId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.startBuilder("GoddessRankRowDto(accId=", this.accId, ", avatar=", this.avatar, ", charmScore=");
        sb.append(this.charmScore);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", levelIcon=");
        BufferUtils.appendFields(sb, this.levelIcon, ", levelName=", this.levelName, ", me=");
        return sb.append(this.me).append(", nickname=").append(this.nickname).append(", rank=").append(this.rank).append(", userId=")
                .append(this.userId).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.dashboard.data.model.GoddessRankRowDto", INSTANCE, 10);
            generatedDescriptor.addElement("accId", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("charmScore", true);
            generatedDescriptor.addElement("level", true);
            generatedDescriptor.addElement("levelIcon", true);
            generatedDescriptor.addElement("levelName", true);
            generatedDescriptor.addElement("me", true);
            generatedDescriptor.addElement("nickname", true);
            generatedDescriptor.addElement("rank", true);
            generatedDescriptor.addElement("userId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoddessRankRowDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.INSTANCE;
            KSerializer accIdSerializer = TextInputHelper.nullable(primitiveSerializer);
            KSerializer avatarSerializer = TextInputHelper.nullable(primitiveSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer charmScoreSerializer = TextInputHelper.nullable(intSerializer);
            KSerializer levelSerializer = TextInputHelper.nullable(intSerializer);
            KSerializer levelIconSerializer = TextInputHelper.nullable(primitiveSerializer);
            KSerializer levelNameSerializer = TextInputHelper.nullable(primitiveSerializer);
            KSerializer nicknameSerializer = TextInputHelper.nullable(primitiveSerializer);
            KSerializer rankSerializer = TextInputHelper.nullable(intSerializer);
            KSerializer userIdSerializer = TextInputHelper.nullable(LongSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{accIdSerializer, avatarSerializer, charmScoreSerializer, levelSerializer, levelIconSerializer, levelNameSerializer, booleanSerializer, nicknameSerializer, rankSerializer, userIdSerializer};
        }

        @Override
        public final GoddessRankRowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean reading = true;
            boolean me = false;
            Long userId = null;
            String accId = null;
            String avatar = null;
            String levelIcon = null;
            String levelName = null;
            String nickname = null;
            Integer charmScore = null;
            Integer level = null;
            Integer rank = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializer.INSTANCE, accId);
                        mask |= 1;
                        break;
                    case 1:
                        avatar = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.INSTANCE, avatar);
                        mask |= 2;
                        break;
                    case 2:
                        charmScore = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, charmScore);
                        mask |= 4;
                        break;
                    case 3:
                        level = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, level);
                        mask |= 8;
                        break;
                    case 4:
                        levelIcon = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.INSTANCE, levelIcon);
                        mask |= 16;
                        break;
                    case 5:
                        levelName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.INSTANCE, levelName);
                        mask |= 32;
                        break;
                    case 6:
                        me = composite.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        nickname = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializer.INSTANCE, nickname);
                        mask |= 128;
                        break;
                    case 8:
                        rank = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, rank);
                        mask |= 256;
                        break;
                    case 9:
                        userId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, userId);
                        mask |= 512;
                        break;
                    default:
                        CoroutineLog.reportUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new GoddessRankRowDto(mask, accId, avatar, charmScore, level, levelIcon, levelName, me, nickname, rank, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoddessRankRowDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.accId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializer.INSTANCE, value.accId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.avatar != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.INSTANCE, value.avatar);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.charmScore != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.charmScore);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.level != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.level);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.levelIcon != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.INSTANCE, value.levelIcon);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.levelName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.INSTANCE, value.levelName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.me) {
                composite.encodeBooleanElement(serialDescriptor, 6, value.me);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.nickname != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializer.INSTANCE, value.nickname);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.rank != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.rank);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.userId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, value.userId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ConfigKey.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
