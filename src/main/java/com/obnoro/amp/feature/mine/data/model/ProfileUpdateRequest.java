package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.SerializerUtil;
import unnamed.StringSerializer;

@Serializable2
public final class ProfileUpdateRequest {
   public static final ProfileUpdateRequest.Companion Companion = new ProfileUpdateRequest.Companion();
   public final String appId;
   public final String album;
   public final String avatar;
   public final String coverVideoUrl;
   public final Integer coverVideoDuration;
   public final String intro;
   public final String nickname;
   public final String voiceUrl;
   public final Integer voiceDuration;

   public ProfileUpdateRequest(String appId, String album, String avatar, String coverVideoUrl, Integer coverVideoDuration, String intro, String nickname, String voiceUrl, Integer voiceDuration) {
      this.appId = appId;
      this.album = album;
      this.avatar = avatar;
      this.coverVideoUrl = coverVideoUrl;
      this.coverVideoDuration = coverVideoDuration;
      this.intro = intro;
      this.nickname = nickname;
      this.voiceUrl = voiceUrl;
      this.voiceDuration = voiceDuration;
   }

   public ProfileUpdateRequest(int seen, String appId, String album, String avatar, String coverVideoUrl, Integer coverVideoDuration, String intro, String nickname, String voiceUrl, Integer voiceDuration) {
      // appId is required
      if (1 != (seen & 1)) {
         PluginExceptions.throwMissingField(seen, 1, ProfileUpdateRequest.$serializer.INSTANCE.getDescriptor());
      }

      this.appId = appId;
      if ((seen & 2) == 0) {
         this.album = null;
      } else {
         this.album = album;
      }

      if ((seen & 4) == 0) {
         this.avatar = null;
      } else {
         this.avatar = avatar;
      }

      if ((seen & 8) == 0) {
         this.coverVideoUrl = null;
      } else {
         this.coverVideoUrl = coverVideoUrl;
      }

      if ((seen & 16) == 0) {
         this.coverVideoDuration = null;
      } else {
         this.coverVideoDuration = coverVideoDuration;
      }

      if ((seen & 32) == 0) {
         this.intro = null;
      } else {
         this.intro = intro;
      }

      if ((seen & 64) == 0) {
         this.nickname = null;
      } else {
         this.nickname = nickname;
      }

      if ((seen & 128) == 0) {
         this.voiceUrl = null;
      } else {
         this.voiceUrl = voiceUrl;
      }

      if ((seen & 256) == 0) {
         this.voiceDuration = null;
      } else {
         this.voiceDuration = voiceDuration;
      }

   }

   public String toString() {
      return "ProfileUpdateRequest(appId=" + this.appId + ", album=" + this.album + ", avatar=" + this.avatar + ", coverVideoUrl=" + this.coverVideoUrl + ", coverVideoDuration=" + this.coverVideoDuration + ", intro=" + this.intro + ", nickname=" + this.nickname + ", voiceUrl=" + this.voiceUrl + ", voiceDuration=" + this.voiceDuration + ")";
   }

   public int hashCode() {
      int result = this.appId.hashCode();
      result = result * 31 + (this.album == null ? 0 : this.album.hashCode());
      result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
      result = result * 31 + (this.coverVideoUrl == null ? 0 : this.coverVideoUrl.hashCode());
      result = result * 31 + (this.coverVideoDuration == null ? 0 : this.coverVideoDuration.hashCode());
      result = result * 31 + (this.intro == null ? 0 : this.intro.hashCode());
      result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
      result = result * 31 + (this.voiceUrl == null ? 0 : this.voiceUrl.hashCode());
      result = result * 31 + (this.voiceDuration == null ? 0 : this.voiceDuration.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileUpdateRequest)) {
         return false;
      } else {
         ProfileUpdateRequest request = (ProfileUpdateRequest)other;
         if (!EqualityUtil.areEqual(this.appId, request.appId)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.album, request.album)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.avatar, request.avatar)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.coverVideoUrl, request.coverVideoUrl)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.coverVideoDuration, request.coverVideoDuration)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.intro, request.intro)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.nickname, request.nickname)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.voiceUrl, request.voiceUrl)) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.voiceDuration, request.voiceDuration);
         }
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final ProfileUpdateRequest.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         ProfileUpdateRequest.$serializer serializer = new ProfileUpdateRequest.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ProfileUpdateRequest", (GeneratedSerializer)serializer, 9);
         generatedDescriptor.addElement("appId", false);
         generatedDescriptor.addElement("album", true);
         generatedDescriptor.addElement("avatar", true);
         generatedDescriptor.addElement("coverVideoUrl", true);
         generatedDescriptor.addElement("coverVideoDuration", true);
         generatedDescriptor.addElement("intro", true);
         generatedDescriptor.addElement("nickname", true);
         generatedDescriptor.addElement("voiceUrl", true);
         generatedDescriptor.addElement("voiceDuration", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProfileUpdateRequest)value);
      }

      public KSerializer[] childSerializers() {
         KSerializer appIdSerializer = (KSerializer)StringSerializer.INSTANCE;
         KSerializer albumSerializer = SerializerUtil.getNullable((KSerializer)StringSerializer.INSTANCE);
         KSerializer avatarSerializer = SerializerUtil.getNullable((KSerializer)StringSerializer.INSTANCE);
         KSerializer coverVideoUrlSerializer = SerializerUtil.getNullable((KSerializer)StringSerializer.INSTANCE);
         KSerializer coverVideoDurationSerializer = SerializerUtil.getNullable((KSerializer)IntSerializer.INSTANCE);
         KSerializer introSerializer = SerializerUtil.getNullable((KSerializer)StringSerializer.INSTANCE);
         KSerializer nicknameSerializer = SerializerUtil.getNullable((KSerializer)StringSerializer.INSTANCE);
         KSerializer voiceUrlSerializer = SerializerUtil.getNullable((KSerializer)StringSerializer.INSTANCE);
         return new KSerializer[]{appIdSerializer, albumSerializer, avatarSerializer, coverVideoUrlSerializer, coverVideoDurationSerializer, introSerializer, nicknameSerializer, voiceUrlSerializer, SerializerUtil.getNullable((KSerializer)IntSerializer.INSTANCE)};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public ProfileUpdateRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
         String appId = null;
         String album = null;
         String avatar = null;
         String coverVideoUrl = null;
         int seen = 0;
         Integer coverVideoDuration = null;
         String intro = null;
         String nickname = null;
         String voiceUrl = null;
         Integer voiceDuration = null;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  appId = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  album = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, album);
                  seen |= 2;
                  break;
               case 2:
                  avatar = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatar);
                  seen |= 4;
                  break;
               case 3:
                  coverVideoUrl = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverVideoUrl);
                  seen |= 8;
                  break;
               case 4:
                  coverVideoDuration = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, coverVideoDuration);
                  seen |= 16;
                  break;
               case 5:
                  intro = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, intro);
                  seen |= 32;
                  break;
               case 6:
                  nickname = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nickname);
                  seen |= 64;
                  break;
               case 7:
                  voiceUrl = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, voiceUrl);
                  seen |= 128;
                  break;
               case 8:
                  voiceDuration = (Integer)composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, voiceDuration);
                  seen |= 256;
                  break;
               default:
                  CoroutineErrors.throwUnknownField(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new ProfileUpdateRequest(seen, appId, album, avatar, coverVideoUrl, coverVideoDuration, intro, nickname, voiceUrl, voiceDuration);
      }

      public void serialize(Encoder encoder, ProfileUpdateRequest value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
         composite.encodeStringElement(descriptor, 0, value.appId);
         if (composite.shouldEncodeElementDefault(descriptor) || value.album != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.album);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || value.avatar != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.avatar);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || value.coverVideoUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.coverVideoUrl);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || value.coverVideoDuration != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.coverVideoDuration);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || value.intro != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.intro);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || value.nickname != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.nickname);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || value.voiceUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.voiceUrl);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || value.voiceDuration != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.voiceDuration);
         }

         composite.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)ProfileUpdateRequest.$serializer.INSTANCE;
      }
   }
}
