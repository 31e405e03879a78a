/*
 * Describes one visitor entry as fourteen properties: identity fields, profile text, a tag list, a
 * VIP flag and a visit time. It uses the same serializer pattern as VisitorListData.
 * $serializer.deserialize loops over element indexes, collects the values in locals and sets one
 * bit per property seen. The constructor turns each unset bit into null, or false for vip.
 * serialize writes only non-null values and a true vip, unless the composite's o0 check returns
 * true. The static serializers array supplies the tags serializer at slot 8 to childSerializers,
 * deserialize and serialize. equals, hashCode and toString cover all fourteen properties in
 * descriptor order.
 */
package com.obnoro.amp.feature.mine.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.HashUtil;
import unnamed.ObjectFactory;
import unnamed.ef2;
import unnamed.ej2;
import unnamed.fd3;
import unnamed.gt4;
import unnamed.l93;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.o13;
import unnamed.oz5;
import unnamed.pk3;
import unnamed.qg6;
import unnamed.qh2;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;
import unnamed.yd0;

@mo5
public final class VisitorListItem {
    public static final Companion Companion = new Companion();
    public static final l93[] serializers;
    public final String accId;
    /**
     * Boxed so that a missing age can be null rather than 0. It decodes and encodes through o13.a,
     * which childSerializers wraps with qg6.u.
     */
    public final Integer age;
    public final String appId;
    public final String avatar;
    public final String city;
    public final String sex;
    /**
     * Like userId and visitTime, this Long uses pk3.a and stays null when absent from the input.
     */
    public final Long showCode;
    public final String signature;
    /**
     * A raw List whose element handling comes from the serializer at serializers[8].
     */
    public final List tags;
    public final Long userId;
    public final String userName;
    /**
     * The only primitive property. It cannot be null, so its default is false and serialize writes
     * it only when it is true (or when o0 returns true).
     */
    public final boolean vip;
    public final String vipIcon;
    public final Long visitTime;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        ObjectFactory objectFactory = new ObjectFactory(15);
        fd3 lazyMode = fd3.PUBLICATION;
        // Only index 8 (tags) is filled, matching its descriptor index. The other thirteen
        // properties use fixed serializers named directly in childSerializers, deserialize and
        // serialize.
        serializers = new l93[]{null, null, null, null, null, null, null, null, ef2.L(lazyMode, objectFactory), null, null, null, null, null};
    }

    // Each bit of seen marks a property that was present in the input; missing ones take their defaults.
    public VisitorListItem(int seen, String accId, Integer age, String appId, String avatar, String city, String sex, Long showCode, String signature, List tags, Long userId, String userName, boolean vip, String vipIcon, Long visitTime) {
        // Bit n of seen maps to descriptor index n, from accId at 1 up to visitTime at 8192. For
        // input carrying only userId, userName and vip, seen is 512|1024|2048 = 3584. Those three
        // take their arguments and the other eleven become null.
        if ((seen & 1) == 0) {
            this.accId = null;
        } else {
            this.accId = accId;
        }
        if ((seen & 2) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 4) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        if ((seen & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 32) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seen & 64) == 0) {
            this.showCode = null;
        } else {
            this.showCode = showCode;
        }
        if ((seen & 128) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
        if ((seen & 256) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 512) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 1024) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        // The one default that is not null: an absent vip reads as false.
        if ((seen & 2048) == 0) {
            this.vip = false;
        } else {
            this.vip = vip;
        }
        if ((seen & 4096) == 0) {
            this.vipIcon = null;
        } else {
            this.vipIcon = vipIcon;
        }
        if ((seen & 8192) == 0) {
            this.visitTime = null;
        } else {
            this.visitTime = visitTime;
        }
    }

    /**
     * Checks every property in declaration order and stops at the first mismatch. vip uses ==, and
     * the thirteen nullable properties go through t23.u.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorListItem)) {
            return false;
        }
        VisitorListItem visitorListItem = (VisitorListItem) other;
        if (!t23.u(this.accId, visitorListItem.accId)) {
            return false;
        }
        if (!t23.u(this.age, visitorListItem.age)) {
            return false;
        }
        if (!t23.u(this.appId, visitorListItem.appId)) {
            return false;
        }
        if (!t23.u(this.avatar, visitorListItem.avatar)) {
            return false;
        }
        if (!t23.u(this.city, visitorListItem.city)) {
            return false;
        }
        if (!t23.u(this.sex, visitorListItem.sex)) {
            return false;
        }
        if (!t23.u(this.showCode, visitorListItem.showCode)) {
            return false;
        }
        if (!t23.u(this.signature, visitorListItem.signature)) {
            return false;
        }
        if (!t23.u(this.tags, visitorListItem.tags)) {
            return false;
        }
        if (!t23.u(this.userId, visitorListItem.userId)) {
            return false;
        }
        if (!t23.u(this.userName, visitorListItem.userName)) {
            return false;
        }
        if (this.vip != visitorListItem.vip) {
            return false;
        }
        if (!t23.u(this.vipIcon, visitorListItem.vipIcon)) {
            return false;
        }
        return t23.u(this.visitTime, visitorListItem.visitTime);
    }

    /**
     * Uses the 31-multiplier chain in descriptor order, with each null property contributing 0. An
     * item whose only set field is visitTime hashes to visitTime's own hash, because every earlier
     * term is 0 and the last term is added without a multiply.
     */
    public final int hashCode() {
        String accId = this.accId;
        int accIdHash = (accId == null ? 0 : accId.hashCode()) * 31;
        Integer age = this.age;
        int ageHash = (accIdHash + (age == null ? 0 : age.hashCode())) * 31;
        String appId = this.appId;
        int appIdHash = (ageHash + (appId == null ? 0 : appId.hashCode())) * 31;
        String avatar = this.avatar;
        int avatarHash = (appIdHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String city = this.city;
        int cityHash = (avatarHash + (city == null ? 0 : city.hashCode())) * 31;
        String sex = this.sex;
        int sexHash = (cityHash + (sex == null ? 0 : sex.hashCode())) * 31;
        Long showCode = this.showCode;
        int showCodeHash = (sexHash + (showCode == null ? 0 : showCode.hashCode())) * 31;
        String signature = this.signature;
        int signatureHash = (showCodeHash + (signature == null ? 0 : signature.hashCode())) * 31;
        List tags = this.tags;
        int tagsHash = (signatureHash + (tags == null ? 0 : tags.hashCode())) * 31;
        Long userId = this.userId;
        int userIdHash = (tagsHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String userName = this.userName;
        // vip sits between userName and vipIcon in the chain and is folded in by HashUtil.g rather
        // than inline. This keeps its position the same as in the descriptor.
        int vipHash = HashUtil.g((userIdHash + (userName == null ? 0 : userName.hashCode())) * 31, 31, this.vip);
        String vipIcon = this.vipIcon;
        int vipIconHash = (vipHash + (vipIcon == null ? 0 : vipIcon.hashCode())) * 31;
        Long visitTime = this.visitTime;
        // visitTime closes the chain and is the only term that is not multiplied by 31 afterwards.
        return vipIconHash + (visitTime != null ? visitTime.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VisitorListItem(accId=");
        sb.append(this.accId);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", appId=");
        // BufferUtils.A appends two values with their labels, here appId and avatar and then city
        // and sex. Nulls print in the same way as the direct append calls around them.
        BufferUtils.A(sb, this.appId, ", avatar=", this.avatar, ", city=");
        BufferUtils.A(sb, this.city, ", sex=", this.sex, ", showCode=");
        sb.append(this.showCode);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        // HashUtil.u appends userName, the vip label and value, and the vipIcon label in one call.
        // sb.append then supplies vipIcon's value.
        HashUtil.u(sb, this.userName, ", vip=", this.vip, ", vipIcon=");
        sb.append(this.vipIcon);
        sb.append(", visitTime=");
        sb.append(this.visitTime);
        sb.append(")");
        return sb.toString();
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers fourteen properties, all flagged true. Their order is the index order used
            // by the decode switch, by the seen bits and by the serialize writes, so an insertion
            // here shifts every later index in all three places.
            gt4 generatedDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.VisitorListItem", serializer, 14);
            generatedDescriptor.l("accId", true);
            generatedDescriptor.l("age", true);
            generatedDescriptor.l("appId", true);
            generatedDescriptor.l("avatar", true);
            generatedDescriptor.l("city", true);
            generatedDescriptor.l("sex", true);
            generatedDescriptor.l("showCode", true);
            generatedDescriptor.l("signature", true);
            generatedDescriptor.l("tags", true);
            generatedDescriptor.l("userId", true);
            generatedDescriptor.l("userName", true);
            generatedDescriptor.l("vip", true);
            generatedDescriptor.l("vipIcon", true);
            generatedDescriptor.l("visitTime", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            l93[] lazyArr = VisitorListItem.serializers;
            oz5 stringSerializer = oz5.a;
            // Every nullable property passes through qg6.u. vip alone uses yd0.a directly, which
            // matches its primitive, non-null field.
            KSerializer accIdSerializer = qg6.u(stringSerializer);
            KSerializer ageSerializer = qg6.u(o13.a);
            KSerializer appIdSerializer = qg6.u(stringSerializer);
            KSerializer avatarSerializer = qg6.u(stringSerializer);
            KSerializer citySerializer = qg6.u(stringSerializer);
            KSerializer sexSerializer = qg6.u(stringSerializer);
            KSerializer showCodeSerializer = qg6.u(pk3.a);
            KSerializer signatureSerializer = qg6.u(stringSerializer);
            // The tags entry is read from the lazy slot, so the first call to childSerializers,
            // deserialize or serialize creates it.
            KSerializer tagsSerializer = qg6.u((KSerializer) lazyArr[8].getValue());
            KSerializer userIdSerializer = qg6.u(pk3.a);
            KSerializer userNameSerializer = qg6.u(stringSerializer);
            KSerializer vipIconSerializer = qg6.u(stringSerializer);
            KSerializer visitTimeSerializer = qg6.u(pk3.a);
            // The array order must equal the descriptor order: vip's unwrapped yd0.a sits at index
            // 11, between userName and vipIcon.
            return new KSerializer[]{accIdSerializer, ageSerializer, appIdSerializer, avatarSerializer, citySerializer, sexSerializer, showCodeSerializer, signatureSerializer, tagsSerializer, userIdSerializer, userNameSerializer, yd0.a, vipIconSerializer, visitTimeSerializer};
        }

        @Override
        public VisitorListItem deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException through getClass.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 composite = s11.of(decoder.beginStructure(serialDescriptor));
            l93[] lazyArr = VisitorListItem.serializers;
            String accId = null;
            boolean vip = false;
            String appId = null;
            Long showCode = null;
            List tags = null;
            Long userId = null;
            String avatar = null;
            String city = null;
            String sex = null;
            String signature = null;
            String userName = null;
            String vipIcon = null;
            Long visitTime = null;
            boolean running = true;
            // seen starts empty. Each case below ORs in 1 shifted left by its index, so the
            // constructor can tell a decoded null apart from a missing property, although both end
            // up null.
            int seen = 0;
            Integer age = null;
            while (running) {
                int index = composite.t(serialDescriptor);
                // Keeps reading until -1 ends the loop. Properties can come in any order, and a
                // later copy of the same index replaces the earlier one while its bit stays set.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Each nullable read passes the current local as the last argument, along
                        // with the property's serializer: oz5.a for text, o13.a for age and pk3.a
                        // for the Long fields.
                        accId = (String) composite.w(serialDescriptor, 0, oz5.a, accId);
                        seen |= 1;
                        break;
                    case 1:
                        age = (Integer) composite.w(serialDescriptor, 1, o13.a, age);
                        seen |= 2;
                        break;
                    case 2:
                        appId = (String) composite.w(serialDescriptor, 2, oz5.a, appId);
                        seen |= 4;
                        break;
                    case 3:
                        avatar = (String) composite.w(serialDescriptor, 3, oz5.a, avatar);
                        seen |= 8;
                        break;
                    case 4:
                        city = (String) composite.w(serialDescriptor, 4, oz5.a, city);
                        seen |= 16;
                        break;
                    case 5:
                        sex = (String) composite.w(serialDescriptor, 5, oz5.a, sex);
                        seen |= 32;
                        break;
                    case 6:
                        showCode = (Long) composite.w(serialDescriptor, 6, pk3.a, showCode);
                        seen |= 64;
                        break;
                    case 7:
                        signature = (String) composite.w(serialDescriptor, 7, oz5.a, signature);
                        seen |= 128;
                        break;
                    case 8:
                        // tags uses the lazy serializer from slot 8 instead of a fixed one.
                        tags = (List) composite.w(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), tags);
                        seen |= 256;
                        break;
                    case 9:
                        userId = (Long) composite.w(serialDescriptor, 9, pk3.a, userId);
                        seen |= 512;
                        break;
                    case 10:
                        userName = (String) composite.w(serialDescriptor, 10, oz5.a, userName);
                        seen |= 1024;
                        break;
                    case 11:
                        // vip is read by composite.q, the same call VisitorListData uses for its
                        // two flags, instead of the nullable path.
                        vip = composite.q(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        vipIcon = (String) composite.w(serialDescriptor, 12, oz5.a, vipIcon);
                        seen |= 4096;
                        break;
                    case 13:
                        visitTime = (Long) composite.w(serialDescriptor, 13, pk3.a, visitTime);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside -1 and 0–13 is handed to CoroutineErrors.h, and
                        // deserialize returns null.
                        CoroutineErrors.h(index);
                        return null;
                }
            }
            // Runs only after -1. The constructor then replaces unset properties with null, or
            // with false for vip.
            composite.h(serialDescriptor);
            return new VisitorListItem(seen, accId, age, appId, avatar, city, sex, showCode, signature, tags, userId, userName, vip, vipIcon, visitTime);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The raw serializer interface takes Object; forward to the typed overload.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisitorListItem) value);
        }

        /**
         * Copies every field to a local and then writes in ascending index order, 0 through 13.
         * Each nullable property is written only when non-null and vip only when true, unless o0
         * returns true. Example: an item with accId and vip = true writes indexes 0 and 11 and
         * nothing else.
         */
        public void serialize(Encoder encoder, VisitorListItem value) {
            encoder.getClass();
            value.getClass();
            Long visitTime = value.visitTime;
            String vipIcon = value.vipIcon;
            boolean vip = value.vip;
            String userName = value.userName;
            Long userId = value.userId;
            List tags = value.tags;
            String signature = value.signature;
            Long showCode = value.showCode;
            String sex = value.sex;
            String city = value.city;
            String avatar = value.avatar;
            String appId = value.appId;
            Integer age = value.age;
            String accId = value.accId;
            SerialDescriptor serialDescriptor = descriptor;
            ej2 composite = ej2.of(encoder.beginStructure(serialDescriptor));
            l93[] lazyArr = VisitorListItem.serializers;
            if (composite.o0(serialDescriptor) || accId != null) {
                composite.T(serialDescriptor, 0, oz5.a, accId);
            }
            if (composite.o0(serialDescriptor) || age != null) {
                composite.T(serialDescriptor, 1, o13.a, age);
            }
            if (composite.o0(serialDescriptor) || appId != null) {
                composite.T(serialDescriptor, 2, oz5.a, appId);
            }
            if (composite.o0(serialDescriptor) || avatar != null) {
                composite.T(serialDescriptor, 3, oz5.a, avatar);
            }
            if (composite.o0(serialDescriptor) || city != null) {
                composite.T(serialDescriptor, 4, oz5.a, city);
            }
            if (composite.o0(serialDescriptor) || sex != null) {
                composite.T(serialDescriptor, 5, oz5.a, sex);
            }
            if (composite.o0(serialDescriptor) || showCode != null) {
                composite.T(serialDescriptor, 6, pk3.a, showCode);
            }
            if (composite.o0(serialDescriptor) || signature != null) {
                composite.T(serialDescriptor, 7, oz5.a, signature);
            }
            if (composite.o0(serialDescriptor) || tags != null) {
                // tags takes the same lazy serializer that deserialize used, so both directions
                // agree on the list's element handling.
                composite.T(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), tags);
            }
            if (composite.o0(serialDescriptor) || userId != null) {
                composite.T(serialDescriptor, 9, pk3.a, userId);
            }
            if (composite.o0(serialDescriptor) || userName != null) {
                composite.T(serialDescriptor, 10, oz5.a, userName);
            }
            if (composite.o0(serialDescriptor) || vip) {
                // vip goes through composite.N, the primitive boolean write, instead of T.
                composite.N(serialDescriptor, 11, vip);
            }
            if (composite.o0(serialDescriptor) || vipIcon != null) {
                composite.T(serialDescriptor, 12, oz5.a, vipIcon);
            }
            if (composite.o0(serialDescriptor) || visitTime != null) {
                composite.T(serialDescriptor, 13, pk3.a, visitTime);
            }
            // Ends the structure after the fourteenth decision.
            composite.Y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }
}
