package com.obnoro.amp.feature.conversation.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyKt;
import unnamed.CompositeEncoder;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ServiceDefinitionProvider;
import unnamed.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.BufferUtils;
import unnamed.DelayUtils;
import unnamed.GeneratedSerializer;
import unnamed.CoroutineErrors;
import unnamed.FloatHashUtil;
import unnamed.CompositeDecoder;
import unnamed.EqualityUtil;
import unnamed.EmptyArray;
import unnamed.HashUtil;

@Serializable
public final class ExposureInfoData {
   public static final ExposureInfoData.Companion Companion = new ExposureInfoData.Companion();
   // only the list element has a serializer of its own; it is created lazily on first use
   public static final Lazy[] lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceDefinitionProvider(0)), null, null, null, null};
   public final ExposureAnchorInfo anchorInfo;
   public final ExposureInner exposureInner;
   public final List<ExposureAnchorItem> list;
   public final String pageSessionId;
   public final int type;
   public final String url;
   public final String urlNew;

   // fields whose bit is missing from seenMask fall back to their defaults
   public ExposureInfoData(int seenMask, ExposureAnchorInfo anchorInfo, ExposureInner exposureInner, List list, String pageSessionId, int type, String url, String urlNew) {
      if ((seenMask & 1) == 0) {
         anchorInfo = null;
      }

      if ((seenMask & 2) == 0) {
         exposureInner = null;
      }

      if ((seenMask & 4) == 0) {
         list = null;
      }

      if ((seenMask & 8) == 0) {
         pageSessionId = "";
      }

      if ((seenMask & 16) == 0) {
         type = 0;
      }

      if ((seenMask & 32) == 0) {
         url = "";
      }

      if ((seenMask & 64) == 0) {
         urlNew = "";
      }

      this.anchorInfo = anchorInfo;
      this.exposureInner = exposureInner;
      this.list = list;
      this.pageSessionId = pageSessionId;
      this.type = type;
      this.url = url;
      this.urlNew = urlNew;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExposureInfoData(anchorInfo=");
      builder.append(this.anchorInfo);
      builder.append(", exposureInner=");
      builder.append(this.exposureInner);
      builder.append(", list=");
      builder.append(this.list);
      builder.append(", pageSessionId=");
      builder.append(this.pageSessionId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", urlNew=");
      return FloatHashUtil.finishToString(this.urlNew, ")", builder);
   }

   @Override
   public final int hashCode() {
      ExposureAnchorInfo anchorInfo = this.anchorInfo;
      int result = (anchorInfo == null ? 0 : anchorInfo.hashCode()) * 31;
      ExposureInner exposureInner = this.exposureInner;
      result = (result + (exposureInner == null ? 0 : exposureInner.hashCode())) * 31;
      List list = this.list;
      result = HashUtil.hashWithString((result + (list != null ? list.hashCode() : 0)) * 31, 31, this.pageSessionId);
      result = HashUtil.hashWithString(BufferUtils.hashWithInt(this.type, result, 31), 31, this.url);
      return this.urlNew.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExposureInfoData)) {
         return false;
      } else {
         ExposureInfoData data = (ExposureInfoData)other;
         if (!EqualityUtil.areEqual(this.anchorInfo, data.anchorInfo)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.exposureInner, data.exposureInner)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.list, data.list)) {
            return false;
         } else if (!EqualityUtil.areEqual(this.pageSessionId, data.pageSessionId)) {
            return false;
         } else if (this.type != data.type) {
            return false;
         } else if (!EqualityUtil.areEqual(this.url, data.url)) {
            return false;
         } else {
            return EqualityUtil.areEqual(this.urlNew, data.urlNew);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ExposureInfoData.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final ExposureInfoData.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         ExposureInfoData.$serializer serializer = new ExposureInfoData.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.conversation.data.model.ExposureInfoData", serializer, 7);
         generatedDescriptor.addElement("anchorInfo", true);
         generatedDescriptor.addElement("exposureInner", true);
         generatedDescriptor.addElement("list", true);
         generatedDescriptor.addElement("pageSessionId", true);
         generatedDescriptor.addElement("type", true);
         generatedDescriptor.addElement("url", true);
         generatedDescriptor.addElement("urlNew", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ExposureInfoData)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = ExposureInfoData.lazySerializers;
         KSerializer anchorInfoSerializer = DelayUtils.nullable(ExposureAnchorInfo.$serializer.INSTANCE);
         KSerializer exposureInnerSerializer = DelayUtils.nullable(ExposureInner.$serializer.INSTANCE);
         KSerializer listSerializer = DelayUtils.nullable((KSerializer)lazySerializers[2].getValue());
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{anchorInfoSerializer, exposureInnerSerializer, listSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
      }

      @Override
      public final ExposureInfoData deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
         Lazy[] lazySerializers = ExposureInfoData.lazySerializers;
         boolean decoding = true;
         int seenMask = 0;
         int type = 0;
         ExposureAnchorInfo anchorInfo = null;
         ExposureInner exposureInner = null;
         List list = null;
         String pageSessionId = null;
         String url = null;
         String urlNew = null;

         while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               anchorInfo = (ExposureAnchorInfo)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ExposureAnchorInfo.$serializer.INSTANCE, anchorInfo);
               seenMask |= 1;
               break;
            case 1:
               exposureInner = (ExposureInner)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ExposureInner.$serializer.INSTANCE, exposureInner);
               seenMask |= 2;
               break;
            case 2:
               list = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), list);
               seenMask |= 4;
               break;
            case 3:
               pageSessionId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               type = compositeDecoder.decodeIntElement(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               url = compositeDecoder.decodeStringElement(serialDescriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               urlNew = compositeDecoder.decodeStringElement(serialDescriptor, 6);
               seenMask |= 64;
               break;
            default:
               CoroutineErrors.throwUnknownField(index);
               return null;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         return new ExposureInfoData(seenMask, anchorInfo, exposureInner, list, pageSessionId, type, url, urlNew);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // fields holding their default value are written only when the encoder asks for them
      public final void serialize(Encoder encoder, ExposureInfoData value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
         Lazy[] lazySerializers = ExposureInfoData.lazySerializers;
         if (compositeEncoder.o0(serialDescriptor) || value.anchorInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ExposureAnchorInfo.$serializer.INSTANCE, value.anchorInfo);
         }

         if (compositeEncoder.o0(serialDescriptor) || value.exposureInner != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ExposureInner.$serializer.INSTANCE, value.exposureInner);
         }

         if (compositeEncoder.o0(serialDescriptor) || value.list != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), value.list);
         }

         if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.pageSessionId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.pageSessionId);
         }

         if (compositeEncoder.o0(serialDescriptor) || value.type != 0) {
            compositeEncoder.R(4, value.type, serialDescriptor);
         }

         if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.url);
         }

         if (compositeEncoder.o0(serialDescriptor) || !EqualityUtil.areEqual(value.urlNew, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.urlNew);
         }

         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
