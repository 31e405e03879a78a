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
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Generated;
import unnamed.StringSerializer;

@Serializable2
public final class ProfileDetailData {

   public static final Companion Companion = new Companion();
   public final String appId;
   public final String appLogo;
   public final String appName;
   public final ProfileCheckData check;
   public final int completeness;
   public final ProfileDetailItems items;
   public final Long showCode;


   // Each bit of seenMask marks a property that was read; the others get their defaults.
   public ProfileDetailData(int seenMask, String appId, String appLogo, String appName, ProfileCheckData check, int completeness, ProfileDetailItems items, Long showCode) {
      if((seenMask & 1) == 0) {
         this.appId = "";
      } else {
         this.appId = appId;
      }

      if((seenMask & 2) == 0) {
         this.appLogo = null;
      } else {
         this.appLogo = appLogo;
      }

      if((seenMask & 4) == 0) {
         this.appName = "";
      } else {
         this.appName = appName;
      }

      if((seenMask & 8) == 0) {
         this.check = null;
      } else {
         this.check = check;
      }

      if((seenMask & 16) == 0) {
         this.completeness = 0;
      } else {
         this.completeness = completeness;
      }

      if((seenMask & 32) == 0) {
         this.items = new ProfileDetailItems();
      } else {
         this.items = items;
      }

      if((seenMask & 64) == 0) {
         this.showCode = null;
      } else {
         this.showCode = showCode;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileDetailData)) {
         return false;
      } else {
         ProfileDetailData data = (ProfileDetailData)other;
         boolean result;
         if(!EqualityUtil.areEqual(this.appId, data.appId)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.appLogo, data.appLogo)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.appName, data.appName)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.check, data.check)) {
            result = false;
         } else if(this.completeness != data.completeness) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.items, data.items)) {
            result = false;
         } else if(!EqualityUtil.areEqual(this.showCode, data.showCode)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.appId.hashCode() * 31;
      String appLogo = this.appLogo;
      int part;
      if(appLogo == null) {
         part = 0;
      } else {
         part = appLogo.hashCode();
      }

      result = (result + part) * 31;
      String appName = this.appName;
      result = (result + appName.hashCode()) * 31;
      ProfileCheckData check = this.check;
      if(check == null) {
         part = 0;
      } else {
         part = check.hashCode();
      }

      result = (result + part) * 31;
      int completeness = this.completeness;
      result = (result + completeness) * 31;
      ProfileDetailItems items = this.items;
      result = (result + items.hashCode()) * 31;
      Long showCode = this.showCode;
      if(showCode == null) {
         part = 0;
      } else {
         part = showCode.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProfileDetailData(appId=");
      builder.append(this.appId);
      builder.append(", appLogo=");
      builder.append(this.appLogo);
      builder.append(", appName=");
      builder.append(this.appName);
      builder.append(", check=");
      builder.append(this.check);
      builder.append(", completeness=");
      builder.append(this.completeness);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", showCode=");
      builder.append(this.showCode);
      builder.append(')');
      return builder.toString();
   }


   public static final class Companion {

      public final KSerializer serializer() {
         return (KSerializer)ProfileDetailData.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {

      public static final ProfileDetailData.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         INSTANCE = new ProfileDetailData.$serializer();
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.ProfileDetailData", (GeneratedSerializer)INSTANCE, 7);
         serialDescriptor.addElement("appId", true);
         serialDescriptor.addElement("appLogo", true);
         serialDescriptor.addElement("appName", true);
         serialDescriptor.addElement("check", true);
         serialDescriptor.addElement("completeness", true);
         serialDescriptor.addElement("items", true);
         serialDescriptor.addElement("showCode", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[7];
         KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = DelayUtils.nullable(stringSerializer);
         serializers[2] = stringSerializer;
         serializers[3] = DelayUtils.nullable((KSerializer)ProfileCheckData.$serializer.INSTANCE);
         serializers[4] = (KSerializer)IntSerializer.INSTANCE;
         serializers[5] = (KSerializer)ProfileDetailItems.$serializer.INSTANCE;
         serializers[6] = DelayUtils.nullable((KSerializer)LongSerializer.INSTANCE);
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return (KSerializer[])EmptyArray.EMPTY_SERIALIZERS;
      }

      @Override
      public final ProfileDetailData deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seenMask = 0;
         int completeness = 0;
         String appId = null;
         String appLogo = null;
         String appName = null;
         ProfileCheckData check = null;
         ProfileDetailItems items = null;
         Long showCode = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               appId = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               appLogo = (String)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, appLogo);
               seenMask |= 2;
               break;
            case 2:
               appName = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               check = (ProfileCheckData)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)ProfileCheckData.$serializer.INSTANCE, check);
               seenMask |= 8;
               break;
            case 4:
               completeness = input.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               items = (ProfileDetailItems)input.decodeSerializableElement(descriptor, 5, (KSerializer)ProfileDetailItems.$serializer.INSTANCE, items);
               seenMask |= 32;
               break;
            case 6:
               showCode = (Long)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)LongSerializer.INSTANCE, showCode);
               seenMask |= 64;
               break;
            default:
               CoroutineErrors.unknownFieldIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new ProfileDetailData(seenMask, appId, appLogo, appName, check, completeness, items, showCode);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ProfileDetailData value) {
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
         if(output.o0(descriptor) || !EqualityUtil.areEqual(value.appId, "")) {
            output.encodeStringElement(descriptor, 0, value.appId);
         }

         if(output.o0(descriptor) || value.appLogo != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, value.appLogo);
         }

         if(output.o0(descriptor) || !EqualityUtil.areEqual(value.appName, "")) {
            output.encodeStringElement(descriptor, 2, value.appName);
         }

         if(output.o0(descriptor) || value.check != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)ProfileCheckData.$serializer.INSTANCE, value.check);
         }

         if(output.o0(descriptor) || value.completeness != 0) {
            output.R(4, value.completeness, descriptor);
         }

         if(output.o0(descriptor) || !EqualityUtil.areEqual(value.items, new ProfileDetailItems())) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer)ProfileDetailItems.$serializer.INSTANCE, value.items);
         }

         if(output.o0(descriptor) || value.showCode != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)LongSerializer.INSTANCE, value.showCode);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ProfileDetailData)value);
      }


   }
}
