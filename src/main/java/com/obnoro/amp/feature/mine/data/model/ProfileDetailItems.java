package com.obnoro.amp.feature.mine.data.model;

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
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;

@Serializable2
public final class ProfileDetailItems {

   public static final Companion Companion = new Companion();
   public final ProfileItemDto album;
   public final ProfileItemDto avatar;
   public final ProfileItemDto coverVideo;
   public final ProfileItemDto intro;
   public final ProfileItemDto nickname;
   public final ProfileItemDto tags;
   public final ProfileItemDto voice;


   // Each bit of seenMask marks a property that was read; the others stay null.
   public ProfileDetailItems(int seenMask, ProfileItemDto nickname, ProfileItemDto avatar, ProfileItemDto intro, ProfileItemDto tags, ProfileItemDto voice, ProfileItemDto album, ProfileItemDto coverVideo) {
      if((seenMask & 1) == 0) {
         this.nickname = null;
      } else {
         this.nickname = nickname;
      }

      if((seenMask & 2) == 0) {
         this.avatar = null;
      } else {
         this.avatar = avatar;
      }

      if((seenMask & 4) == 0) {
         this.intro = null;
      } else {
         this.intro = intro;
      }

      if((seenMask & 8) == 0) {
         this.tags = null;
      } else {
         this.tags = tags;
      }

      if((seenMask & 16) == 0) {
         this.voice = null;
      } else {
         this.voice = voice;
      }

      if((seenMask & 32) == 0) {
         this.album = null;
      } else {
         this.album = album;
      }

      if((seenMask & 64) == 0) {
         this.coverVideo = null;
      } else {
         this.coverVideo = coverVideo;
      }

   }

   public ProfileDetailItems() {
      this.nickname = null;
      this.avatar = null;
      this.intro = null;
      this.tags = null;
      this.voice = null;
      this.album = null;
      this.coverVideo = null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileDetailItems)) {
         return false;
      } else {
         ProfileDetailItems items = (ProfileDetailItems)other;
         boolean result;
         if(!EqualityUtil.areEqual(this.nickname, items.nickname)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.avatar, items.avatar)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.intro, items.intro)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.tags, items.tags)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.voice, items.voice)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.album, items.album)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.coverVideo, items.coverVideo)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      ProfileItemDto nickname = this.nickname;
      int coverVideoHash = 0;
      int nicknameHash;
      if(nickname == null) {
         nicknameHash = 0;
      } else {
         nicknameHash = nickname.hashCode();
      }

      int start = nicknameHash * 31;
      ProfileItemDto avatar = this.avatar;
      int avatarHash;
      if(avatar == null) {
         avatarHash = 0;
      } else {
         avatarHash = avatar.hashCode();
      }

      int result = (start + avatarHash) * 31;
      ProfileItemDto intro = this.intro;
      int introHash;
      if(intro == null) {
         introHash = 0;
      } else {
         introHash = intro.hashCode();
      }

      result = (result + introHash) * 31;
      ProfileItemDto tags = this.tags;
      int part;
      if(tags == null) {
         part = 0;
      } else {
         part = tags.hashCode();
      }

      result = (result + part) * 31;
      ProfileItemDto voice = this.voice;
      if(voice == null) {
         part = 0;
      } else {
         part = voice.hashCode();
      }

      result = (result + part) * 31;
      ProfileItemDto item = this.album;
      if(item == null) {
         part = 0;
      } else {
         part = item.hashCode();
      }

      item = this.coverVideo;
      if(item != null) {
         coverVideoHash = item.hashCode();
      }

      return (result + part) * 31 + coverVideoHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProfileDetailItems(nickname=");
      builder.append(this.nickname);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", intro=");
      builder.append(this.intro);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", voice=");
      builder.append(this.voice);
      builder.append(", album=");
      builder.append(this.album);
      builder.append(", coverVideo=");
      builder.append(this.coverVideo);
      builder.append(')');
      return builder.toString();
   }


   public static final class Companion {

      public final KSerializer serializer() {
         return (KSerializer)ProfileDetailItems.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {

      public static final ProfileDetailItems.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         INSTANCE = new ProfileDetailItems.$serializer();
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ProfileDetailItems", (GeneratedSerializer)INSTANCE, 7);
         serialDescriptor.addElement("nickname", true);
         serialDescriptor.addElement("avatar", true);
         serialDescriptor.addElement("intro", true);
         serialDescriptor.addElement("tags", true);
         serialDescriptor.addElement("voice", true);
         serialDescriptor.addElement("album", true);
         serialDescriptor.addElement("coverVideo", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer itemSerializer = (KSerializer)ProfileItemDto.$serializer.INSTANCE;
         KSerializer nickname = DelayUtils.nullable(itemSerializer);
         KSerializer avatar = DelayUtils.nullable(itemSerializer);
         KSerializer intro = DelayUtils.nullable(itemSerializer);
         KSerializer tags = DelayUtils.nullable(itemSerializer);
         KSerializer voice = DelayUtils.nullable(itemSerializer);
         KSerializer album = DelayUtils.nullable(itemSerializer);
         return new KSerializer[]{nickname, avatar, intro, tags, voice, album, DelayUtils.nullable(itemSerializer)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return (KSerializer[])EmptyArray.EMPTY_SERIALIZERS;
      }

      @Override
      public final ProfileDetailItems deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
         int seenMask = 0;
         boolean reading = true;
         ProfileItemDto nickname = null;
         ProfileItemDto avatar = null;
         ProfileItemDto intro = null;
         ProfileItemDto tags = null;
         ProfileItemDto voice = null;
         ProfileItemDto album = null;
         ProfileItemDto coverVideo = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               nickname = (ProfileItemDto)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)ProfileItemDto.$serializer.INSTANCE, nickname);
               seenMask |= 1;
               break;
            case 1:
               avatar = (ProfileItemDto)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)ProfileItemDto.$serializer.INSTANCE, avatar);
               seenMask |= 2;
               break;
            case 2:
               intro = (ProfileItemDto)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)ProfileItemDto.$serializer.INSTANCE, intro);
               seenMask |= 4;
               break;
            case 3:
               tags = (ProfileItemDto)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)ProfileItemDto.$serializer.INSTANCE, tags);
               seenMask |= 8;
               break;
            case 4:
               voice = (ProfileItemDto)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)ProfileItemDto.$serializer.INSTANCE, voice);
               seenMask |= 16;
               break;
            case 5:
               album = (ProfileItemDto)input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)ProfileItemDto.$serializer.INSTANCE, album);
               seenMask |= 32;
               break;
            case 6:
               coverVideo = (ProfileItemDto)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)ProfileItemDto.$serializer.INSTANCE, coverVideo);
               seenMask |= 64;
               break;
            default:
               CoroutineErrors.unknownFieldIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new ProfileDetailItems(seenMask, nickname, avatar, intro, tags, voice, album, coverVideo);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ProfileDetailItems value) {
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
         if(output.o0(descriptor) || value.nickname != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)ProfileItemDto.$serializer.INSTANCE, value.nickname);
         }

         KSerializer itemSerializer;
         if(output.o0(descriptor) || value.avatar != null) {
            itemSerializer = (KSerializer)ProfileItemDto.$serializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 1, itemSerializer, value.avatar);
         }

         if(output.o0(descriptor) || value.intro != null) {
            itemSerializer = (KSerializer)ProfileItemDto.$serializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 2, itemSerializer, value.intro);
         }

         if(output.o0(descriptor) || value.tags != null) {
            itemSerializer = (KSerializer)ProfileItemDto.$serializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 3, itemSerializer, value.tags);
         }

         if(output.o0(descriptor) || value.voice != null) {
            itemSerializer = (KSerializer)ProfileItemDto.$serializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 4, itemSerializer, value.voice);
         }

         if(output.o0(descriptor) || value.album != null) {
            itemSerializer = (KSerializer)ProfileItemDto.$serializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 5, itemSerializer, value.album);
         }

         if(output.o0(descriptor) || value.coverVideo != null) {
            itemSerializer = (KSerializer)ProfileItemDto.$serializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 6, itemSerializer, value.coverVideo);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ProfileDetailItems)value);
      }


   }
}
