package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BufferUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EmptyList;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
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
public final class PlatformProfileDto {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for element 12 (tags) and element 13 (auditIssues)
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(6))};

    public final PlatformAlbumDto album;

    public final String appLogo;

    public final String appId;

    public final String appName;
    public final String accountName;
    public final Long showCode;
    public final boolean canEdit;
    public final int completeness;
    public final PlatformFieldDto avatar;
    public final PlatformFieldDto nickname;
    public final PlatformFieldDto intro;
    public final PlatformFieldDto voice;
    public final List<PlatformTagDto> tags;
    public final List<PlatformAuditIssueDto> auditIssues;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public PlatformProfileDto(int seen, String appId, String appName, String appLogo, String accountName, Long showCode, boolean canEdit, int completeness, PlatformFieldDto avatar, PlatformFieldDto nickname, PlatformFieldDto intro, PlatformFieldDto voice, PlatformAlbumDto album, List tags, List auditIssues) {
        if ((seen & 1) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seen & 2) == 0) {
            this.appName = "";
        } else {
            this.appName = appName;
        }
        if ((seen & 4) == 0) {
            this.appLogo = null;
        } else {
            this.appLogo = appLogo;
        }
        if ((seen & 8) == 0) {
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }
        if ((seen & 16) == 0) {
            this.showCode = null;
        } else {
            this.showCode = showCode;
        }
        if ((seen & 32) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((seen & 64) == 0) {
            this.completeness = 0;
        } else {
            this.completeness = completeness;
        }
        if ((seen & 128) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 256) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 512) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((seen & 1024) == 0) {
            this.voice = null;
        } else {
            this.voice = voice;
        }
        if ((seen & 2048) == 0) {
            this.album = null;
        } else {
            this.album = album;
        }
        if ((seen & 4096) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 8192) == 0) {
            this.auditIssues = EmptyList.INSTANCE;
        } else {
            this.auditIssues = auditIssues;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformProfileDto)) {
            return false;
        }
        PlatformProfileDto platformProfileDto = (PlatformProfileDto) obj;
        if (!EqualityUtil.areEqual(this.appId, platformProfileDto.appId)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.appName, platformProfileDto.appName)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.appLogo, platformProfileDto.appLogo)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.accountName, platformProfileDto.accountName)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.showCode, platformProfileDto.showCode)) {
            return false;
        }
        if (this.canEdit != platformProfileDto.canEdit) {
            return false;
        }
        if (this.completeness != platformProfileDto.completeness) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.avatar, platformProfileDto.avatar)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.nickname, platformProfileDto.nickname)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.intro, platformProfileDto.intro)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.voice, platformProfileDto.voice)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.album, platformProfileDto.album)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.tags, platformProfileDto.tags)) {
            return false;
        }
        return EqualityUtil.areEqual(this.auditIssues, platformProfileDto.auditIssues);
    }

    @Override
    public final int hashCode() {
        int appNameHash = HashUtil.hashString(this.appId.hashCode() * 31, 31, this.appName);
        String appLogo = this.appLogo;
        int appLogoHash = (appNameHash + (appLogo == null ? 0 : appLogo.hashCode())) * 31;
        String accountName = this.accountName;
        int accountNameHash = (appLogoHash + (accountName == null ? 0 : accountName.hashCode())) * 31;
        Long showCode = this.showCode;
        int showCodeHash = (accountNameHash + (showCode == null ? 0 : showCode.hashCode())) * 31;
        int canEditHash = HashUtil.hashBoolean(showCodeHash, 31, this.canEdit);
        int completenessHash = BufferUtils.hashInt(this.completeness, canEditHash, 31);
        PlatformFieldDto avatar = this.avatar;
        int avatarHash = (completenessHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        PlatformFieldDto nickname = this.nickname;
        int nicknameHash = (avatarHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        PlatformFieldDto intro = this.intro;
        int introHash = (nicknameHash + (intro == null ? 0 : intro.hashCode())) * 31;
        PlatformFieldDto voice = this.voice;
        int voiceHash = (introHash + (voice == null ? 0 : voice.hashCode())) * 31;
        PlatformAlbumDto album = this.album;
        return this.auditIssues.hashCode() + HashUtil.hashList((voiceHash + (album != null ? album.hashCode() : 0)) * 31, 31, this.tags);
    }

    @Override
    public final String toString() {
        String appId = this.appId;
        String appName = this.appName;
        String appLogo = this.appLogo;
        String accountName = this.accountName;
        Long showCode = this.showCode;
        boolean canEdit = this.canEdit;
        int completeness = this.completeness;
        PlatformFieldDto avatar = this.avatar;
        PlatformFieldDto nickname = this.nickname;
        PlatformFieldDto intro = this.intro;
        PlatformFieldDto voice = this.voice;
        PlatformAlbumDto album = this.album;
        List tags = this.tags;
        List auditIssues = this.auditIssues;
        StringBuilder builder = HashUtil.newBuilder("PlatformProfileDto(appId=", appId, ", appName=", appName, ", appLogo=");
        BufferUtils.appendAll(builder, appLogo, ", accountName=", accountName, ", showCode=");
        builder.append(showCode);
        builder.append(", canEdit=");
        builder.append(canEdit);
        builder.append(", completeness=");
        builder.append(completeness);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", nickname=");
        builder.append(nickname);
        builder.append(", intro=");
        builder.append(intro);
        builder.append(", voice=");
        builder.append(voice);
        builder.append(", album=");
        builder.append(album);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", auditIssues=");
        builder.append(auditIssues);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PlatformProfileDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, DelayUtils.nullable(PlatformFieldDto.$serializer.INSTANCE), DelayUtils.nullable(PlatformFieldDto.$serializer.INSTANCE), DelayUtils.nullable(PlatformFieldDto.$serializer.INSTANCE), DelayUtils.nullable(PlatformFieldDto.$serializer.INSTANCE), DelayUtils.nullable(PlatformAlbumDto.$serializer.INSTANCE), (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlatformProfileDto) obj);
        }

        @Override
        public final PlatformProfileDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = PlatformProfileDto.$childSerializers;
            PlatformAlbumDto album = null;
            PlatformFieldDto voice = null;
            PlatformFieldDto intro = null;
            PlatformFieldDto nickname = null;
            List tags = null;
            PlatformFieldDto avatar = null;
            int seen = 0;
            List auditIssues = null;
            String appName = null;
            String appLogo = null;
            String accountName = null;
            Long showCode = null;
            boolean canEdit = false;
            int completeness = 0;
            boolean reading = true;
            String appId = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        appName = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        appLogo = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appLogo);
                        seen |= 4;
                        break;
                    case 3:
                        accountName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, accountName);
                        seen |= 8;
                        break;
                    case 4:
                        showCode = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, showCode);
                        seen |= 16;
                        break;
                    case 5:
                        canEdit = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        completeness = compositeDecoder.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        avatar = (PlatformFieldDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, PlatformFieldDto.$serializer.INSTANCE, avatar);
                        seen |= 128;
                        break;
                    case 8:
                        nickname = (PlatformFieldDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, PlatformFieldDto.$serializer.INSTANCE, nickname);
                        seen |= 256;
                        break;
                    case 9:
                        intro = (PlatformFieldDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, PlatformFieldDto.$serializer.INSTANCE, intro);
                        seen |= 512;
                        break;
                    case 10:
                        voice = (PlatformFieldDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, PlatformFieldDto.$serializer.INSTANCE, voice);
                        seen |= 1024;
                        break;
                    case 11:
                        album = (PlatformAlbumDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, PlatformAlbumDto.$serializer.INSTANCE, album);
                        seen |= 2048;
                        break;
                    case 12:
                        tags = (List) compositeDecoder.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), tags);
                        seen |= 4096;
                        break;
                    case 13:
                        auditIssues = (List) compositeDecoder.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), auditIssues);
                        seen |= 8192;
                        break;
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PlatformProfileDto(seen, appId, appName, appLogo, accountName, showCode, canEdit, completeness, avatar, nickname, intro, voice, album, tags, auditIssues);
        }

        public final void serialize(Encoder encoder, PlatformProfileDto platformProfileDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = PlatformProfileDto.$childSerializers;
            if (compositeEncoder.o0(descriptor) || !EqualityUtil.areEqual(platformProfileDto.appId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, platformProfileDto.appId);
            }
            if (compositeEncoder.o0(descriptor) || !EqualityUtil.areEqual(platformProfileDto.appName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, platformProfileDto.appName);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.appLogo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platformProfileDto.appLogo);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.accountName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, platformProfileDto.accountName);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.showCode != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, platformProfileDto.showCode);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.canEdit) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, platformProfileDto.canEdit);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.completeness != 0) {
                compositeEncoder.R(6, platformProfileDto.completeness, descriptor);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.avatar != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, PlatformFieldDto.$serializer.INSTANCE, platformProfileDto.avatar);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.nickname != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, PlatformFieldDto.$serializer.INSTANCE, platformProfileDto.nickname);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.intro != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, PlatformFieldDto.$serializer.INSTANCE, platformProfileDto.intro);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.voice != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, PlatformFieldDto.$serializer.INSTANCE, platformProfileDto.voice);
            }
            if (compositeEncoder.o0(descriptor) || platformProfileDto.album != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, PlatformAlbumDto.$serializer.INSTANCE, platformProfileDto.album);
            }
            if (compositeEncoder.o0(descriptor) || !EqualityUtil.areEqual(platformProfileDto.tags, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), platformProfileDto.tags);
            }
            if (compositeEncoder.o0(descriptor) || !EqualityUtil.areEqual(platformProfileDto.auditIssues, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), platformProfileDto.auditIssues);
            }
            compositeEncoder.endStructure(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.PlatformProfileDto", serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("appId", true);
            pluginGeneratedSerialDescriptor.addElement("appName", true);
            pluginGeneratedSerialDescriptor.addElement("appLogo", true);
            pluginGeneratedSerialDescriptor.addElement("accountName", true);
            pluginGeneratedSerialDescriptor.addElement("showCode", true);
            pluginGeneratedSerialDescriptor.addElement("canEdit", true);
            pluginGeneratedSerialDescriptor.addElement("completeness", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("intro", true);
            pluginGeneratedSerialDescriptor.addElement("voice", true);
            pluginGeneratedSerialDescriptor.addElement("album", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("auditIssues", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }
    }
}
