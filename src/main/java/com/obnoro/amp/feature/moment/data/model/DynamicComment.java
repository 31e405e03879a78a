/*
 * Holds one comment record, with optional nested replies in children, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton returned by
 * Companion.serializer(). Decoding reads elements in whatever order the decoder yields their
 * indexes and sets one bit per element read in a mask. It then passes the mask and values to the
 * bitmask constructor, which substitutes defaults for anything absent. Encoding walks the same 15
 * indexes in order and skips a field when o0 is false and the value equals its default. The
 * descriptor order, the childSerializers slots, the serializers array and both loops must stay
 * aligned index by index.
 */
package com.obnoro.amp.feature.moment.data.model;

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
import unnamed.FloatHashUtil;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListInitializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;
import unnamed.nk1;
import unnamed.qg6;
import unnamed.t23;
import unnamed.td1;

@Serializable
public final class DynamicComment {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the fields that need one; only "children" has one.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.L(LazyThreadSafetyMode.PUBLICATION, new ListInitializer(15)), null, null, null, null, null, null, null, null, null, null};

    /**
     * Absent text fields default to the empty string in the bitmask constructor; accId, avatar,
     * commentId, content, publishTime, sex and userName all follow that rule.
     */
    public final String accId;

    public final int age;

    public final String avatar;
    public final int childCount;

    /**
     * Element 4, read and written through the lazily built list serializer at serializers[4]. It
     * is null when the input had no children element, and serialize then omits it unless o0
     * returns true.
     */
    public final List<DynamicComment> children;

    public final String commentId;

    public final String content;
    public final boolean hasMoreChildren;

    /**
     * likeCount, liked and userId are boxed, so an absent value stays null rather than collapsing
     * to 0 or false. The int fields age, childCount and showCode cannot tell an absent value from
     * zero.
     */
    public final Integer likeCount;

    public final Boolean liked;

    public final String publishTime;

    public final String sex;
    public final int showCode;

    public final Integer userId;

    public final String userName;

    @nk1
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Registers 15 elements. The order of the l calls fixes the index used by every switch
            // case, seen bit and childSerializers slot below, so reordering one list without the
            // others sends values to the wrong fields.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.moment.data.model.DynamicComment", INSTANCE, 15);
            desc.l("accId", true);
            desc.l("age", true);
            desc.l("avatar", true);
            desc.l("childCount", true);
            desc.l("children", true);
            desc.l("commentId", true);
            desc.l("content", true);
            desc.l("hasMoreChildren", true);
            desc.l("likeCount", true);
            desc.l("liked", true);
            desc.l("publishTime", true);
            desc.l("sex", true);
            desc.l("showCode", true);
            desc.l("userId", true);
            desc.l("userName", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DynamicComment) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DynamicComment.serializers;
            IntSerializer intSerializer = IntSerializer.a;
            KSerializer childrenSerializer = qg6.u((KSerializer) lazySerializers[4].getValue());
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            KSerializer likeCountSerializer = qg6.u(intSerializer);
            KSerializer likedSerializer = qg6.u(booleanSerializer);
            KSerializer userIdSerializer = qg6.u(intSerializer);
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, intSerializer, childrenSerializer, stringSerializer, stringSerializer, booleanSerializer, likeCountSerializer, likedSerializer, stringSerializer, stringSerializer, intSerializer, userIdSerializer, stringSerializer};
        }

        @Override
        public final DynamicComment deserialize(Decoder decoder) {
            // getClass() is a bare dereference, so a null decoder fails here with
            // NullPointerException before anything is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DynamicComment.serializers;
            String accId = null;
            Integer userId = null;
            Boolean liked = null;
            Integer likeCount = null;
            // running stays true until the decoder returns -1. seen gains bit 1 << index for each
            // element read; for example, reading accId (0) and children (4) gives 1 | 16 = 17.
            boolean running = true;
            int childCount = 0;
            int seen = 0;
            List children = null;
            String publishTime = null;
            String userName = null;
            String sex = null;
            String content = null;
            String commentId = null;
            String avatar = null;
            boolean hasMoreChildren = false;
            int age = 0;
            int showCode = 0;
            while (running) {
                // Indexes may arrive in any order. A repeated string or primitive element
                // overwrites the earlier local value and sets the same bit again.
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        accId = input.r(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        age = input.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        avatar = input.r(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        childCount = input.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements go through input.w, which also receives the value read
                        // so far for that element.
                        children = (List) input.w(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), children);
                        seen |= 16;
                        break;
                    case 5:
                        commentId = input.r(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        content = input.r(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        hasMoreChildren = input.q(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        likeCount = (Integer) input.w(serialDescriptor, 8, IntSerializer.a, likeCount);
                        seen |= 256;
                        break;
                    case 9:
                        liked = (Boolean) input.w(serialDescriptor, 9, BooleanSerializer.a, liked);
                        seen |= 512;
                        break;
                    case 10:
                        publishTime = input.r(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        sex = input.r(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        showCode = input.n(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        userId = (Integer) input.w(serialDescriptor, 13, IntSerializer.a, userId);
                        seen |= 8192;
                        break;
                    case 14:
                        userName = input.r(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 goes to CoroutineErrors.h. If that call returns,
                    // the method returns null instead of a partly built object.
                    default:
                        CoroutineErrors.h(index);
                        return null;
                }
            }
            // Called once after the loop ends, pairing with the beginStructure call that produced
            // input.
            input.h(serialDescriptor);
            // Unread elements still hold their initial local values here. The constructor ignores
            // them because their bits in seen are clear.
            return new DynamicComment(seen, accId, age, avatar, childCount, children, commentId, content, hasMoreChildren, likeCount, liked, publishTime, sex, showCode, userId, userName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The getClass() calls on both arguments make a null encoder or null comment fail with
         * NullPointerException before the structure is opened.
         */
        public final void serialize(Encoder encoder, DynamicComment dynamicComment) {
            encoder.getClass();
            dynamicComment.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DynamicComment.serializers;
            // Each element is written when o0 returns true or the value differs from its
            // constructor default. Text is compared with "" through t23.u, ints with 0,
            // hasMoreChildren with false, and boxed and list fields with null. A comment whose
            // only non-default value is content therefore writes element 6 alone when o0 is false.
            if (output.o0(serialDescriptor) || !t23.u(dynamicComment.accId, "")) {
                output.V(serialDescriptor, 0, dynamicComment.accId);
            }
            if (output.o0(serialDescriptor) || dynamicComment.age != 0) {
                output.R(1, dynamicComment.age, serialDescriptor);
            }
            if (output.o0(serialDescriptor) || !t23.u(dynamicComment.avatar, "")) {
                output.V(serialDescriptor, 2, dynamicComment.avatar);
            }
            if (output.o0(serialDescriptor) || dynamicComment.childCount != 0) {
                output.R(3, dynamicComment.childCount, serialDescriptor);
            }
            if (output.o0(serialDescriptor) || dynamicComment.children != null) {
                output.T(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), dynamicComment.children);
            }
            if (output.o0(serialDescriptor) || !t23.u(dynamicComment.commentId, "")) {
                output.V(serialDescriptor, 5, dynamicComment.commentId);
            }
            if (output.o0(serialDescriptor) || !t23.u(dynamicComment.content, "")) {
                output.V(serialDescriptor, 6, dynamicComment.content);
            }
            if (output.o0(serialDescriptor) || dynamicComment.hasMoreChildren) {
                output.N(serialDescriptor, 7, dynamicComment.hasMoreChildren);
            }
            if (output.o0(serialDescriptor) || dynamicComment.likeCount != null) {
                output.T(serialDescriptor, 8, IntSerializer.a, dynamicComment.likeCount);
            }
            if (output.o0(serialDescriptor) || dynamicComment.liked != null) {
                output.T(serialDescriptor, 9, BooleanSerializer.a, dynamicComment.liked);
            }
            if (output.o0(serialDescriptor) || !t23.u(dynamicComment.publishTime, "")) {
                output.V(serialDescriptor, 10, dynamicComment.publishTime);
            }
            if (output.o0(serialDescriptor) || !t23.u(dynamicComment.sex, "")) {
                output.V(serialDescriptor, 11, dynamicComment.sex);
            }
            if (output.o0(serialDescriptor) || dynamicComment.showCode != 0) {
                output.R(12, dynamicComment.showCode, serialDescriptor);
            }
            if (output.o0(serialDescriptor) || dynamicComment.userId != null) {
                output.T(serialDescriptor, 13, IntSerializer.a, dynamicComment.userId);
            }
            if (output.o0(serialDescriptor) || !t23.u(dynamicComment.userName, "")) {
                output.V(serialDescriptor, 14, dynamicComment.userName);
            }
            // Runs after all 15 checks, so the elements are emitted in index order before the
            // structure is closed.
            output.Y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public DynamicComment(int seen, String accId, int age, String avatar, int childCount, List children, String commentId, String content, boolean hasMoreChildren, Integer likeCount, Boolean liked, String publishTime, String sex, int showCode, Integer userId, String userName) {
        // Worked case: seen = 17 keeps the passed accId and children. Every other field takes its
        // default (age 0, avatar empty, likeCount null and so on), whatever value was passed for
        // it.
        if ((seen & 1) == 0) {
            this.accId = "";
        } else {
            this.accId = accId;
        }
        if ((seen & 2) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        if ((seen & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.childCount = 0;
        } else {
            this.childCount = childCount;
        }
        if ((seen & 16) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
        if ((seen & 32) == 0) {
            this.commentId = "";
        } else {
            this.commentId = commentId;
        }
        if ((seen & 64) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 128) == 0) {
            this.hasMoreChildren = false;
        } else {
            this.hasMoreChildren = hasMoreChildren;
        }
        if ((seen & 256) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 512) == 0) {
            this.liked = null;
        } else {
            this.liked = liked;
        }
        if ((seen & 1024) == 0) {
            this.publishTime = "";
        } else {
            this.publishTime = publishTime;
        }
        if ((seen & 2048) == 0) {
            this.sex = "";
        } else {
            this.sex = sex;
        }
        if ((seen & 4096) == 0) {
            this.showCode = 0;
        } else {
            this.showCode = showCode;
        }
        if ((seen & 8192) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 16384) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicComment)) {
            return false;
        }
        DynamicComment dynamicComment = (DynamicComment) obj;
        // Primitive fields are compared with == and the rest through t23.u. All 15 fields are
        // compared, and the same 15 feed hashCode, so a new field must be added to both.
        return t23.u(this.accId, dynamicComment.accId) && this.age == dynamicComment.age && t23.u(this.avatar, dynamicComment.avatar) && this.childCount == dynamicComment.childCount && t23.u(this.children, dynamicComment.children) && t23.u(this.commentId, dynamicComment.commentId) && t23.u(this.content, dynamicComment.content) && this.hasMoreChildren == dynamicComment.hasMoreChildren && t23.u(this.likeCount, dynamicComment.likeCount) && t23.u(this.liked, dynamicComment.liked) && t23.u(this.publishTime, dynamicComment.publishTime) && t23.u(this.sex, dynamicComment.sex) && this.showCode == dynamicComment.showCode && t23.u(this.userId, dynamicComment.userId) && t23.u(this.userName, dynamicComment.userName);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, passing multiplier 31 to each helper. The nullable
        // children, likeCount, liked and userId add 0 when null, while the text fields call
        // hashCode() directly.
        int hash = BufferUtils.b(this.childCount, HashUtil.e(BufferUtils.b(this.age, this.accId.hashCode() * 31, 31), 31, this.avatar), 31);
        List list = this.children;
        int withContent = HashUtil.g(HashUtil.e(HashUtil.e((hash + (list == null ? 0 : list.hashCode())) * 31, 31, this.commentId), 31, this.content), 31, this.hasMoreChildren);
        Integer likes = this.likeCount;
        int withLikes = (withContent + (likes == null ? 0 : likes.hashCode())) * 31;
        Boolean likedValue = this.liked;
        int withSex = HashUtil.e(HashUtil.e((withLikes + (likedValue == null ? 0 : likedValue.hashCode())) * 31, 31, this.publishTime), 31, this.sex);
        int withShowCode = BufferUtils.b(this.showCode, withSex, 31);
        Integer user = this.userId;
        // userName is added last without a further multiply, closing the chain.
        return this.userName.hashCode() + ((withShowCode + (user != null ? user.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals, then appended in declaration order after label strings
        // naming each field, ending with a closing parenthesis.
        int age = this.age;
        String avatar = this.avatar;
        int childCount = this.childCount;
        List children = this.children;
        String commentId = this.commentId;
        String content = this.content;
        boolean hasMoreChildren = this.hasMoreChildren;
        Integer likeCount = this.likeCount;
        Boolean liked = this.liked;
        String publishTime = this.publishTime;
        String sex = this.sex;
        int showCode = this.showCode;
        Integer userId = this.userId;
        String userName = this.userName;
        StringBuilder builder = StringBuilderAppender.o(age, "DynamicComment(accId=", this.accId, ", age=", ", avatar=");
        StringBuilderAppender.y(builder, avatar, ", childCount=", childCount, ", children=");
        // The list and the boxed values go through StringBuilder.append(Object), which prints a
        // null reference as the text null.
        builder.append(children);
        builder.append(", commentId=");
        builder.append(commentId);
        builder.append(", content=");
        HashUtil.u(builder, content, ", hasMoreChildren=", hasMoreChildren, ", likeCount=");
        builder.append(likeCount);
        builder.append(", liked=");
        builder.append(liked);
        builder.append(", publishTime=");
        BufferUtils.A(builder, publishTime, ", sex=", sex, ", showCode=");
        builder.append(showCode);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", userName=");
        return FloatHashUtil.m(userName, ")", builder);
    }
}
