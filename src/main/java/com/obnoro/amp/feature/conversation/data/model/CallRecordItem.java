package com.obnoro.amp.feature.conversation.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DelayUtils;
import unnamed.DoubleSerializer;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;

@Serializable2
public final class CallRecordItem {
   public static final CallRecordItem.Companion Companion = new CallRecordItem.Companion();
   public final String accId;
   public final String avatar;
   public final Long callTime;
   public final String callType;
   public final String callTypeDesc;
   public final int duration;
   public final Double incomeStar;
   public final Boolean online;
   public final Long showCode;
   public final String statusText;
   public final Long userId;
   public final String userName;

   // seen holds one bit per property that was present in the input
   public CallRecordItem(int seen, String accId, String avatar, Long callTime, String callType, String callTypeDesc, int duration, Double incomeStar, Boolean online, Long showCode, String statusText, Long userId, String userName) {
      if ((seen & 1) == 0) {
         this.accId = null;
      } else {
         this.accId = accId;
      }

      if ((seen & 2) == 0) {
         this.avatar = null;
      } else {
         this.avatar = avatar;
      }

      if ((seen & 4) == 0) {
         this.callTime = null;
      } else {
         this.callTime = callTime;
      }

      if ((seen & 8) == 0) {
         this.callType = null;
      } else {
         this.callType = callType;
      }

      if ((seen & 16) == 0) {
         this.callTypeDesc = null;
      } else {
         this.callTypeDesc = callTypeDesc;
      }

      if ((seen & 32) == 0) {
         this.duration = 0;
      } else {
         this.duration = duration;
      }

      if ((seen & 64) == 0) {
         this.incomeStar = null;
      } else {
         this.incomeStar = incomeStar;
      }

      if ((seen & 128) == 0) {
         this.online = null;
      } else {
         this.online = online;
      }

      if ((seen & 256) == 0) {
         this.showCode = null;
      } else {
         this.showCode = showCode;
      }

      if ((seen & 512) == 0) {
         this.statusText = null;
      } else {
         this.statusText = statusText;
      }

      if ((seen & 1024) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((seen & 2048) == 0) {
         this.userName = null;
      } else {
         this.userName = userName;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallRecordItem)) {
         return false;
      } else {
         CallRecordItem item = (CallRecordItem)other;
         if (!EqualityUtil.areEqual(this.accId, item.accId)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.avatar, item.avatar)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.callTime, item.callTime)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.callType, item.callType)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.callTypeDesc, item.callTypeDesc)) {
            return false;
         } else if (this.duration != item.duration) {
            return false;
         } else if (!EqualityUtil.areEqual(this.incomeStar, item.incomeStar)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.online, item.online)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.showCode, item.showCode)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.statusText, item.statusText)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.userId, item.userId)) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.userName, item.userName);
         }
      }
   }

   @Override
   public final int hashCode() {
      String accId = this.accId;
      int result = (accId == null ? 0 : accId.hashCode()) * 31;
      String avatar = this.avatar;
      result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
      Long callTime = this.callTime;
      result = (result + (callTime == null ? 0 : callTime.hashCode())) * 31;
      String callType = this.callType;
      result = (result + (callType == null ? 0 : callType.hashCode())) * 31;
      String callTypeDesc = this.callTypeDesc;
      result = (result + (callTypeDesc == null ? 0 : callTypeDesc.hashCode())) * 31;
      result = HashUtil.addHash(this.duration, result, 31);
      Double incomeStar = this.incomeStar;
      result = (result + (incomeStar == null ? 0 : incomeStar.hashCode())) * 31;
      Boolean online = this.online;
      result = (result + (online == null ? 0 : online.hashCode())) * 31;
      Long showCode = this.showCode;
      result = (result + (showCode == null ? 0 : showCode.hashCode())) * 31;
      String statusText = this.statusText;
      result = (result + (statusText == null ? 0 : statusText.hashCode())) * 31;
      Long userId = this.userId;
      result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
      String userName = this.userName;
      return result + (userName == null ? 0 : userName.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = BufferUtils.builderOf("CallRecordItem(accId=", this.accId, ", avatar=", this.avatar, ", callTime=");
      builder.append(this.callTime);
      builder.append(", callType=");
      builder.append(this.callType);
      builder.append(", callTypeDesc=");
      StringBuilderAppender.appendValues(builder, this.callTypeDesc, ", duration=", this.duration, ", incomeStar=");
      return builder.append(this.incomeStar).append(", online=").append(this.online).append(", showCode=").append(this.showCode).append(", statusText=")
              .append(this.statusText).append(", userId=").append(this.userId).append(", userName=").append(this.userName).append(")").toString();
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final CallRecordItem.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         CallRecordItem.$serializer serializer = new CallRecordItem.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.CallRecordItem", serializer, 12);
         generatedDescriptor.addElement("accId", true);
         generatedDescriptor.addElement("avatar", true);
         generatedDescriptor.addElement("callTime", true);
         generatedDescriptor.addElement("callType", true);
         generatedDescriptor.addElement("callTypeDesc", true);
         generatedDescriptor.addElement("duration", true);
         generatedDescriptor.addElement("incomeStar", true);
         generatedDescriptor.addElement("online", true);
         generatedDescriptor.addElement("showCode", true);
         generatedDescriptor.addElement("statusText", true);
         generatedDescriptor.addElement("userId", true);
         generatedDescriptor.addElement("userName", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CallRecordItem)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer accIdSerializer = DelayUtils.nullable(stringSerializer);
         KSerializer avatarSerializer = DelayUtils.nullable(stringSerializer);
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         return new KSerializer[]{accIdSerializer, avatarSerializer, DelayUtils.nullable(longSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer), IntSerializer.INSTANCE, DelayUtils.nullable(DoubleSerializer.INSTANCE), DelayUtils.nullable(BooleanSerializer.INSTANCE), DelayUtils.nullable(longSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(longSerializer), DelayUtils.nullable(stringSerializer)};
      }

      @Override
      public final CallRecordItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String accId = null;
         String avatar = null;
         Long callTime = null;
         String callType = null;
         String callTypeDesc = null;
         int duration = 0;
         Double incomeStar = null;
         Boolean online = null;
         Long showCode = null;
         String statusText = null;
         Long userId = null;
         String userName = null;

         while(reading) {
            int index = input.t(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               accId = (String)input.w(descriptor, 0, StringSerializer.INSTANCE, accId);
               seen |= 1;
               break;
            case 1:
               avatar = (String)input.w(descriptor, 1, StringSerializer.INSTANCE, avatar);
               seen |= 2;
               break;
            case 2:
               callTime = (Long)input.w(descriptor, 2, LongSerializer.INSTANCE, callTime);
               seen |= 4;
               break;
            case 3:
               callType = (String)input.w(descriptor, 3, StringSerializer.INSTANCE, callType);
               seen |= 8;
               break;
            case 4:
               callTypeDesc = (String)input.w(descriptor, 4, StringSerializer.INSTANCE, callTypeDesc);
               seen |= 16;
               break;
            case 5:
               duration = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               incomeStar = (Double)input.w(descriptor, 6, DoubleSerializer.INSTANCE, incomeStar);
               seen |= 64;
               break;
            case 7:
               online = (Boolean)input.w(descriptor, 7, BooleanSerializer.INSTANCE, online);
               seen |= 128;
               break;
            case 8:
               showCode = (Long)input.w(descriptor, 8, LongSerializer.INSTANCE, showCode);
               seen |= 256;
               break;
            case 9:
               statusText = (String)input.w(descriptor, 9, StringSerializer.INSTANCE, statusText);
               seen |= 512;
               break;
            case 10:
               userId = (Long)input.w(descriptor, 10, LongSerializer.INSTANCE, userId);
               seen |= 1024;
               break;
            case 11:
               userName = (String)input.w(descriptor, 11, StringSerializer.INSTANCE, userName);
               seen |= 2048;
               break;
            default:
               CoroutineErrors.reportUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new CallRecordItem(seen, accId, avatar, callTime, callType, callTypeDesc, duration, incomeStar, online, showCode, statusText, userId, userName);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.SERIALIZERS;
      }

      public final void serialize(Encoder encoder, CallRecordItem item) {
         String userName = item.userName;
         Long userId = item.userId;
         String statusText = item.statusText;
         Long showCode = item.showCode;
         Boolean online = item.online;
         Double incomeStar = item.incomeStar;
         int duration = item.duration;
         String callTypeDesc = item.callTypeDesc;
         String callType = item.callType;
         Long callTime = item.callTime;
         String avatar = item.avatar;
         String accId = item.accId;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
         if (output.o0(descriptor) || accId != null) {
            output.T(descriptor, 0, StringSerializer.INSTANCE, accId);
         }
         if (output.o0(descriptor) || avatar != null) {
            output.T(descriptor, 1, StringSerializer.INSTANCE, avatar);
         }
         if (output.o0(descriptor) || callTime != null) {
            output.T(descriptor, 2, LongSerializer.INSTANCE, callTime);
         }
         if (output.o0(descriptor) || callType != null) {
            output.T(descriptor, 3, StringSerializer.INSTANCE, callType);
         }
         if (output.o0(descriptor) || callTypeDesc != null) {
            output.T(descriptor, 4, StringSerializer.INSTANCE, callTypeDesc);
         }
         if (output.o0(descriptor) || duration != 0) {
            output.R(5, duration, descriptor);
         }
         if (output.o0(descriptor) || incomeStar != null) {
            output.T(descriptor, 6, DoubleSerializer.INSTANCE, incomeStar);
         }
         if (output.o0(descriptor) || online != null) {
            output.T(descriptor, 7, BooleanSerializer.INSTANCE, online);
         }
         if (output.o0(descriptor) || showCode != null) {
            output.T(descriptor, 8, LongSerializer.INSTANCE, showCode);
         }
         if (output.o0(descriptor) || statusText != null) {
            output.T(descriptor, 9, StringSerializer.INSTANCE, statusText);
         }
         if (output.o0(descriptor) || userId != null) {
            output.T(descriptor, 10, LongSerializer.INSTANCE, userId);
         }
         if (output.o0(descriptor) || userName != null) {
            output.T(descriptor, 11, StringSerializer.INSTANCE, userName);
         }
         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CallRecordItem.$serializer.INSTANCE;
      }
   }
}
