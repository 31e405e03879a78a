package com.obnoro.amp.feature.mine.data.model;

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
import unnamed.EqualityUtil;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class MineEntryDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String entryKey;
    public final String title;
    public final String icon;
    public final String iconDark;
    public final MineEntryRouteDto route;
    public final int sort;
    public final boolean showRedDot;
    public final String style;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor gt = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.mine.data.model.MineEntryDto", INSTANCE, 9);
            gt.addElement("id", true);
            gt.addElement("entryKey", true);
            gt.addElement("title", true);
            gt.addElement("icon", true);
            gt.addElement("iconDark", true);
            gt.addElement("route", true);
            gt.addElement("sort", true);
            gt.addElement("showRedDot", true);
            gt.addElement("style", true);
            descriptor = gt;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, DelayUtils.nullable(stringSerializer), DelayUtils.nullable(stringSerializer), DelayUtils.nullable(MineEntryRouteDto.$serializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, DelayUtils.nullable(stringSerializer)};
        }

        @Override
        public final MineEntryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            int seen = 0;
            int sort = 0;
            boolean showRedDot = false;
            long id = 0L;
            String style = null;
            String entryKey = null;
            String title = null;
            String icon = null;
            String iconDark = null;
            MineEntryRouteDto route = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        entryKey = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        icon = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, icon);
                        seen |= 8;
                        break;
                    case 4:
                        iconDark = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, iconDark);
                        seen |= 16;
                        break;
                    case 5:
                        route = (MineEntryRouteDto) beginStructure.decodeNullableSerializableElement(descriptor2, 5, MineEntryRouteDto.$serializer.INSTANCE, route);
                        seen |= 32;
                        break;
                    case 6:
                        sort = beginStructure.decodeIntElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        showRedDot = beginStructure.decodeBooleanElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        style = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, style);
                        seen |= 256;
                        break;
                    default:
                        CoroutineErrors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new MineEntryDto(seen, id, entryKey, title, icon, iconDark, route, sort, showRedDot, style);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MineEntryDto) value);
        }

        public final void serialize(Encoder encoder, MineEntryDto value) {
            String style = value.style;
            boolean showRedDot = value.showRedDot;
            int sort = value.sort;
            MineEntryRouteDto route = value.route;
            String iconDark = value.iconDark;
            String icon = value.icon;
            String title = value.title;
            String entryKey = value.entryKey;
            long id = value.id;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || id != 0) {
                beginStructure.encodeLongElement(descriptor2, 0, id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(entryKey, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, entryKey);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !EqualityUtil.areEqual(title, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || icon != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, icon);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || iconDark != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, iconDark);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || route != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, MineEntryRouteDto.$serializer.INSTANCE, route);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || sort != 0) {
                beginStructure.encodeIntElement(descriptor2, 6, sort);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || showRedDot) {
                beginStructure.encodeBooleanElement(descriptor2, 7, showRedDot);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || style != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, style);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public MineEntryDto(int seen, long id, String entryKey, String title, String icon, String iconDark, MineEntryRouteDto route, int sort, boolean showRedDot, String style) {
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.entryKey = "";
        } else {
            this.entryKey = entryKey;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.iconDark = null;
        } else {
            this.iconDark = iconDark;
        }
        if ((seen & 32) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((seen & 64) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((seen & 128) == 0) {
            this.showRedDot = false;
        } else {
            this.showRedDot = showRedDot;
        }
        if ((seen & 256) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineEntryDto)) {
            return false;
        }
        MineEntryDto mineEntryDto = (MineEntryDto) obj;
        return this.id == mineEntryDto.id && EqualityUtil.areEqual(this.entryKey, mineEntryDto.entryKey) && EqualityUtil.areEqual(this.title, mineEntryDto.title) && EqualityUtil.areEqual(this.icon, mineEntryDto.icon) && EqualityUtil.areEqual(this.iconDark, mineEntryDto.iconDark) && EqualityUtil.areEqual(this.route, mineEntryDto.route) && this.sort == mineEntryDto.sort && this.showRedDot == mineEntryDto.showRedDot && EqualityUtil.areEqual(this.style, mineEntryDto.style);
    }

    public final int hashCode() {
        long id = this.id;
        int hash = HashUtil.hashWithString(HashUtil.hashWithString(Long.hashCode(id) * 31, 31, this.entryKey), 31, this.title);
        String icon = this.icon;
        int iconHash = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String iconDark = this.iconDark;
        int iconDarkHash = (iconHash + (iconDark == null ? 0 : iconDark.hashCode())) * 31;
        MineEntryRouteDto route = this.route;
        int routeHash = (iconDarkHash + (route == null ? 0 : route.hashCode())) * 31;
        int combined = HashUtil.hashWithBoolean(BufferUtils.hashWithInt(this.sort, routeHash, 31), 31, this.showRedDot);
        String style = this.style;
        return combined + (style != null ? style.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        String entryKey = this.entryKey;
        String title = this.title;
        String icon = this.icon;
        String iconDark = this.iconDark;
        MineEntryRouteDto route = this.route;
        int sort = this.sort;
        boolean showRedDot = this.showRedDot;
        String style = this.style;
        StringBuilder sb = new StringBuilder("MineEntryDto(id=");
        sb.append(id);
        sb.append(", entryKey=");
        sb.append(entryKey);
        BufferUtils.appendFields(sb, ", title=", title, ", icon=", icon);
        sb.append(", iconDark=");
        sb.append(iconDark);
        sb.append(", route=");
        sb.append(route);
        sb.append(", sort=");
        sb.append(sort);
        sb.append(", showRedDot=");
        sb.append(showRedDot);
        return BufferUtils.appendLast(sb, ", style=", style, ")");
    }
}
