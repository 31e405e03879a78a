package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.DelayUtils;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.FloatHashUtil;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.Serializable2;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.o13;
import unnamed.oz5;
import unnamed.pk3;
import unnamed.qh2;
import unnamed.s11;

@Serializable2
public final class ProfileAlbumItemDto {
    public static final Companion Companion = new Companion();
    public final Long mediaId;
    public final int sort;
    public final String url;
    public final String thumbnailUrl;
    public final String duplicateStatus;
    public final String duplicateDesc;
    public final String auditStatus;

    public ProfileAlbumItemDto(int seen, Long mediaId, int sort, String url, String thumbnailUrl, String duplicateStatus, String duplicateDesc, String auditStatus) {
        if ((seen & 1) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 2) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.thumbnailUrl = "";
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 16) == 0) {
            this.duplicateStatus = "";
        } else {
            this.duplicateStatus = duplicateStatus;
        }
        if ((seen & 32) == 0) {
            this.duplicateDesc = null;
        } else {
            this.duplicateDesc = duplicateDesc;
        }
        if ((seen & 64) == 0) {
            this.auditStatus = "";
        } else {
            this.auditStatus = auditStatus;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAlbumItemDto)) {
            return false;
        }
        ProfileAlbumItemDto profileAlbumItemDto = (ProfileAlbumItemDto) obj;
        if (!EqualityUtil.u(this.mediaId, profileAlbumItemDto.mediaId)) {
            return false;
        }
        if (this.sort != profileAlbumItemDto.sort) {
            return false;
        }
        if (!EqualityUtil.u(this.url, profileAlbumItemDto.url)) {
            return false;
        }
        if (!EqualityUtil.u(this.thumbnailUrl, profileAlbumItemDto.thumbnailUrl)) {
            return false;
        }
        if (!EqualityUtil.u(this.duplicateStatus, profileAlbumItemDto.duplicateStatus)) {
            return false;
        }
        if (!EqualityUtil.u(this.duplicateDesc, profileAlbumItemDto.duplicateDesc)) {
            return false;
        }
        if (!EqualityUtil.u(this.auditStatus, profileAlbumItemDto.auditStatus)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long mediaId = this.mediaId;
        return this.auditStatus.hashCode() + ((HashUtil.e(HashUtil.e(HashUtil.e(BufferUtils.b(this.sort, (mediaId == null ? 0 : mediaId.hashCode()) * 31, 31), 31, this.url), 31, this.thumbnailUrl), 31, this.duplicateStatus) + (this.duplicateDesc != null ? this.duplicateDesc.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileAlbumItemDto(mediaId=");
        sb.append(this.mediaId);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", url=");
        BufferUtils.A(sb, this.url, ", thumbnailUrl=", this.thumbnailUrl, ", duplicateStatus=");
        BufferUtils.A(sb, this.duplicateStatus, ", duplicateDesc=", this.duplicateDesc, ", auditStatus=");
        return FloatHashUtil.m(this.auditStatus, ")", sb);
    }

    @Generated
    public static final class $serializer implements qh2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.m;
        }

        @Override
        public final KSerializer[] childSerializers() {
            pk3 longSerializer = pk3.a;
            oz5 stringSerializer = oz5.a;
            return new KSerializer[]{DelayUtils.u(longSerializer), o13.a, stringSerializer, stringSerializer, stringSerializer, DelayUtils.u(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProfileAlbumItemDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 beginStructure = s11.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String duplicateDesc = null;
            String duplicateStatus = null;
            String thumbnailUrl = null;
            String url = null;
            String auditStatus = null;
            Long mediaId = null;
            int sort = 0;
            int seen = 0;
            while (reading) {
                int t = beginStructure.t(serialDescriptor);
                switch (t) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        seen |= 1;
                        mediaId = (Long) beginStructure.w(serialDescriptor, 0, pk3.a, mediaId);
                        continue;
                    case 1:
                        sort = beginStructure.n(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        url = beginStructure.r(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        thumbnailUrl = beginStructure.r(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        duplicateStatus = beginStructure.r(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        duplicateDesc = (String) beginStructure.w(serialDescriptor, 5, oz5.a, duplicateDesc);
                        seen |= 32;
                        continue;
                    case 6:
                        auditStatus = beginStructure.r(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        CoroutineErrors.h(t);
                        return null;
                }
            }
            beginStructure.h(serialDescriptor);
            return new ProfileAlbumItemDto(seen, mediaId, sort, url, thumbnailUrl, duplicateStatus, duplicateDesc, auditStatus);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileAlbumItemDto) obj);
        }

        public final void serialize(Encoder encoder, ProfileAlbumItemDto profileAlbumItemDto) {
            encoder.getClass();
            profileAlbumItemDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej2 beginStructure = ej2.of(encoder.beginStructure(serialDescriptor));
            if ((!beginStructure.o0(serialDescriptor)) && profileAlbumItemDto.mediaId == null) {
                ;
            } else {
                beginStructure.T(serialDescriptor, 0, pk3.a, profileAlbumItemDto.mediaId);
            }
            if ((!beginStructure.o0(serialDescriptor)) && profileAlbumItemDto.sort == 0) {
                ;
            } else {
                beginStructure.R(1, profileAlbumItemDto.sort, serialDescriptor);
            }
            if ((!beginStructure.o0(serialDescriptor)) && EqualityUtil.u(profileAlbumItemDto.url, "")) {
                ;
            } else {
                beginStructure.V(serialDescriptor, 2, profileAlbumItemDto.url);
            }
            if ((!beginStructure.o0(serialDescriptor)) && EqualityUtil.u(profileAlbumItemDto.thumbnailUrl, "")) {
                ;
            } else {
                beginStructure.V(serialDescriptor, 3, profileAlbumItemDto.thumbnailUrl);
            }
            if ((!beginStructure.o0(serialDescriptor)) && EqualityUtil.u(profileAlbumItemDto.duplicateStatus, "")) {
                ;
            } else {
                beginStructure.V(serialDescriptor, 4, profileAlbumItemDto.duplicateStatus);
            }
            if ((!beginStructure.o0(serialDescriptor)) && profileAlbumItemDto.duplicateDesc == null) {
                ;
            } else {
                beginStructure.T(serialDescriptor, 5, oz5.a, profileAlbumItemDto.duplicateDesc);
            }
            if ((!beginStructure.o0(serialDescriptor)) && EqualityUtil.u(profileAlbumItemDto.auditStatus, "")) {
                ;
            } else {
                beginStructure.V(serialDescriptor, 6, profileAlbumItemDto.auditStatus);
            }
            beginStructure.Y(serialDescriptor);
        }

        static {
            $stable = 8;
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.ProfileAlbumItemDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.l("mediaId", true);
            pluginGeneratedSerialDescriptor.l("sort", true);
            pluginGeneratedSerialDescriptor.l("url", true);
            pluginGeneratedSerialDescriptor.l("thumbnailUrl", true);
            pluginGeneratedSerialDescriptor.l("duplicateStatus", true);
            pluginGeneratedSerialDescriptor.l("duplicateDesc", true);
            pluginGeneratedSerialDescriptor.l("auditStatus", true);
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
