/*
 * Holds one immutable set of account, balance, income, invite and VIP values and converts it to
 * and from a kotlinx.serialization structure of 23 optional elements. The nested $serializer
 * builds its descriptor once in a static block. On read, it takes elements in whatever order the
 * input yields them into locals, sets one mask bit per element seen, and passes the locals and the
 * mask to the constructor, which fills defaults for unset bits. On write, it emits an element only
 * when it differs from that same default or when output.o0 says so. Element index n, mask bit 1 <<
 * n, childSerializers slot n and the constructor parameter order must all stay aligned.
 */
package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.CoroutineErrors;
import unnamed.HashUtil;
import unnamed.aq1;
import unnamed.ej2;
import unnamed.gt4;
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

/**
 * Value class whose equals, hashCode and toString all cover all 23 fields, so two instances are
 * equal only when every field matches.
 */
@mo5
public final class HomeCardData {
    /**
     * Static entry point whose serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String accId;
    public final String avatar;
    public final Double balanceStar;
    public final Double balanceYuan;
    /**
     * Primitive, so an absent element becomes false rather than null, and serialize treats false
     * as the value to skip.
     */
    public final boolean goddess;
    public final Integer goddessLevel;
    public final String goddessLevelIcon;
    public final String goddessLevelLabel;
    public final String nickname;
    public final Integer recommendScore;
    public final Integer shareRatePercent;
    public final Double todayIncomeStar;
    public final Double todayIncomeYuan;
    public final Integer todayInviteCount;
    public final Long userId;
    public final Boolean vip;
    public final String vipExpireTime;
    public final String vipIcon;
    public final String vipJumpUrl;
    /**
     * Takes the empty string, not null, when the element is absent.
     */
    public final String vipLevel;
    /**
     * Takes a fixed non-empty label when absent, and serialize compares against the same literal.
     */
    public final String vipLevelName;
    /**
     * Primitive, so 0 is both the absent default and the value serialize skips.
     */
    public final long vipRemainDays;
    public final String withdrawalJumpUrl;

    // Bit n of mask is set when element n was present in the input; absent elements take their defaults.
    public HomeCardData(int mask, String accId, String avatar, Double balanceStar, Double balanceYuan,
            boolean goddess, Integer goddessLevel, String goddessLevelIcon, String goddessLevelLabel,
            String nickname, Integer recommendScore, Integer shareRatePercent, Double todayIncomeStar,
            Double todayIncomeYuan, Integer todayInviteCount, Long userId, Boolean vip, String vipExpireTime,
            String vipIcon, String vipJumpUrl, String vipLevel, String vipLevelName, long vipRemainDays,
            String withdrawalJumpUrl) {
        // Example: input holding only nickname and vipLevel gives mask 0x100 | 0x80000 = 0x80100,
        // so only those two take their arguments. goddess becomes false, vipLevelName the fixed
        // label, vipRemainDays 0, and the rest null.
        this.accId = (mask & 1) == 0 ? null : accId;
        this.avatar = (mask & 2) == 0 ? null : avatar;
        this.balanceStar = (mask & 4) == 0 ? null : balanceStar;
        this.balanceYuan = (mask & 8) == 0 ? null : balanceYuan;
        this.goddess = (mask & 0x10) == 0 ? false : goddess;
        this.goddessLevel = (mask & 0x20) == 0 ? null : goddessLevel;
        this.goddessLevelIcon = (mask & 0x40) == 0 ? null : goddessLevelIcon;
        this.goddessLevelLabel = (mask & 0x80) == 0 ? null : goddessLevelLabel;
        this.nickname = (mask & 0x100) == 0 ? null : nickname;
        this.recommendScore = (mask & 0x200) == 0 ? null : recommendScore;
        this.shareRatePercent = (mask & 0x400) == 0 ? null : shareRatePercent;
        this.todayIncomeStar = (mask & 0x800) == 0 ? null : todayIncomeStar;
        this.todayIncomeYuan = (mask & 0x1000) == 0 ? null : todayIncomeYuan;
        this.todayInviteCount = (mask & 0x2000) == 0 ? null : todayInviteCount;
        this.userId = (mask & 0x4000) == 0 ? null : userId;
        this.vip = (mask & 0x8000) == 0 ? null : vip;
        this.vipExpireTime = (mask & 0x10000) == 0 ? null : vipExpireTime;
        this.vipIcon = (mask & 0x20000) == 0 ? null : vipIcon;
        this.vipJumpUrl = (mask & 0x40000) == 0 ? null : vipJumpUrl;
        // The empty string is also the value serialize skips, so an empty vipLevel survives a
        // write-then-read round trip unchanged.
        this.vipLevel = (mask & 0x80000) == 0 ? "" : vipLevel;
        // The same literal is checked in serialize, so changing one without the other makes the
        // default stop round-tripping.
        this.vipLevelName = (mask & 0x100000) == 0 ? "\u672a\u5f00\u901a" : vipLevelName;
        // Bit 0x200000 is 1 << 21, matching element index 21 in the descriptor.
        this.vipRemainDays = (mask & 0x200000) == 0 ? 0L : vipRemainDays;
        this.withdrawalJumpUrl = (mask & 0x400000) == 0 ? null : withdrawalJumpUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCardData)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false. The two
        // primitive fields, goddess and vipRemainDays, use != where every other field goes through
        // t23.u.
        HomeCardData data = (HomeCardData) other;
        if (!t23.u(accId, data.accId)) {
            return false;
        }
        if (!t23.u(avatar, data.avatar)) {
            return false;
        }
        if (!t23.u(balanceStar, data.balanceStar)) {
            return false;
        }
        if (!t23.u(balanceYuan, data.balanceYuan)) {
            return false;
        }
        if (goddess != data.goddess) {
            return false;
        }
        if (!t23.u(goddessLevel, data.goddessLevel)) {
            return false;
        }
        if (!t23.u(goddessLevelIcon, data.goddessLevelIcon)) {
            return false;
        }
        if (!t23.u(goddessLevelLabel, data.goddessLevelLabel)) {
            return false;
        }
        if (!t23.u(nickname, data.nickname)) {
            return false;
        }
        if (!t23.u(recommendScore, data.recommendScore)) {
            return false;
        }
        if (!t23.u(shareRatePercent, data.shareRatePercent)) {
            return false;
        }
        if (!t23.u(todayIncomeStar, data.todayIncomeStar)) {
            return false;
        }
        if (!t23.u(todayIncomeYuan, data.todayIncomeYuan)) {
            return false;
        }
        if (!t23.u(todayInviteCount, data.todayInviteCount)) {
            return false;
        }
        if (!t23.u(userId, data.userId)) {
            return false;
        }
        if (!t23.u(vip, data.vip)) {
            return false;
        }
        if (!t23.u(vipExpireTime, data.vipExpireTime)) {
            return false;
        }
        if (!t23.u(vipIcon, data.vipIcon)) {
            return false;
        }
        if (!t23.u(vipJumpUrl, data.vipJumpUrl)) {
            return false;
        }
        if (!t23.u(vipLevel, data.vipLevel)) {
            return false;
        }
        if (!t23.u(vipLevelName, data.vipLevelName)) {
            return false;
        }
        if (vipRemainDays != data.vipRemainDays) {
            return false;
        }
        if (!t23.u(withdrawalJumpUrl, data.withdrawalJumpUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain over all 23 fields in equals order, with a null field
        // counting as 0. Each step adds the next field and multiplies by 31, the last field is
        // added without a final multiply, and int overflow simply wraps.
        int result = (accId == null ? 0 : accId.hashCode()) * 31;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        result = (result + (balanceStar == null ? 0 : balanceStar.hashCode())) * 31;
        // goddess is folded in by HashUtil.hashBoolean, given the running value and 31, instead of
        // by the inline null check used for object fields.
        result = HashUtil.hashBoolean((result + (balanceYuan == null ? 0 : balanceYuan.hashCode())) * 31, 31, goddess);
        result = (result + (goddessLevel == null ? 0 : goddessLevel.hashCode())) * 31;
        result = (result + (goddessLevelIcon == null ? 0 : goddessLevelIcon.hashCode())) * 31;
        result = (result + (goddessLevelLabel == null ? 0 : goddessLevelLabel.hashCode())) * 31;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        result = (result + (recommendScore == null ? 0 : recommendScore.hashCode())) * 31;
        result = (result + (shareRatePercent == null ? 0 : shareRatePercent.hashCode())) * 31;
        result = (result + (todayIncomeStar == null ? 0 : todayIncomeStar.hashCode())) * 31;
        result = (result + (todayIncomeYuan == null ? 0 : todayIncomeYuan.hashCode())) * 31;
        result = (result + (todayInviteCount == null ? 0 : todayInviteCount.hashCode())) * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = (result + (vip == null ? 0 : vip.hashCode())) * 31;
        result = (result + (vipExpireTime == null ? 0 : vipExpireTime.hashCode())) * 31;
        result = (result + (vipIcon == null ? 0 : vipIcon.hashCode())) * 31;
        // vipLevel, vipLevelName and vipRemainDays are folded in through nested HashUtil calls,
        // innermost first, each with multiplier 31. The result then gets withdrawalJumpUrl added
        // as the last step.
        result = HashUtil.hashLong(HashUtil.hashString(HashUtil.hashString(
                (result + (vipJumpUrl == null ? 0 : vipJumpUrl.hashCode())) * 31, 31, vipLevel), 31, vipLevelName),
                31, vipRemainDays);
        return result + (withdrawalJumpUrl != null ? withdrawalJumpUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "HomeCardData(accId=" and ends with ")", listing every field as
        // name=value in declaration order. Some stretches are appended through HashUtil and
        // BufferUtils helpers instead of direct append calls.
        StringBuilder builder = HashUtil.startBuilder("HomeCardData(accId=", accId, ", avatar=", avatar,
                ", balanceStar=");
        builder.append(balanceStar);
        builder.append(", balanceYuan=");
        builder.append(balanceYuan);
        builder.append(", goddess=");
        builder.append(goddess);
        builder.append(", goddessLevel=");
        builder.append(goddessLevel);
        builder.append(", goddessLevelIcon=");
        BufferUtils.appendAll(builder, goddessLevelIcon, ", goddessLevelLabel=", goddessLevelLabel, ", nickname=");
        builder.append(nickname);
        builder.append(", recommendScore=");
        builder.append(recommendScore);
        builder.append(", shareRatePercent=");
        builder.append(shareRatePercent);
        builder.append(", todayIncomeStar=");
        builder.append(todayIncomeStar);
        builder.append(", todayIncomeYuan=");
        builder.append(todayIncomeYuan);
        builder.append(", todayInviteCount=");
        builder.append(todayInviteCount);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", vip=");
        builder.append(vip);
        builder.append(", vipExpireTime=");
        BufferUtils.appendAll(builder, vipExpireTime, ", vipIcon=", vipIcon, ", vipJumpUrl=");
        BufferUtils.appendAll(builder, vipJumpUrl, ", vipLevel=", vipLevel, ", vipLevelName=");
        return BufferUtils.appendAndBuild(builder.append(vipLevelName).append(", vipRemainDays=").append(vipRemainDays),
                ", withdrawalJumpUrl=", withdrawalJumpUrl, ")");
    }

    /**
     * Singleton that maps between HomeCardData and its 23-element descriptor, and the private
     * constructor leaves INSTANCE as the only instance.
     */
    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 23 is the element count and must equal the number of l calls below and of slots in
            // childSerializers.
            gt4 serialDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.HomeCardData", INSTANCE, 23);
            // The order of these calls fixes element indices 0 to 22, which deserialize, serialize
            // and the mask bits all rely on. Every element is registered with the same true flag.
            serialDescriptor.l("accId", true);
            serialDescriptor.l("avatar", true);
            serialDescriptor.l("balanceStar", true);
            serialDescriptor.l("balanceYuan", true);
            serialDescriptor.l("goddess", true);
            serialDescriptor.l("goddessLevel", true);
            serialDescriptor.l("goddessLevelIcon", true);
            serialDescriptor.l("goddessLevelLabel", true);
            serialDescriptor.l("nickname", true);
            serialDescriptor.l("recommendScore", true);
            serialDescriptor.l("shareRatePercent", true);
            serialDescriptor.l("todayIncomeStar", true);
            serialDescriptor.l("todayIncomeYuan", true);
            serialDescriptor.l("todayInviteCount", true);
            serialDescriptor.l("userId", true);
            serialDescriptor.l("vip", true);
            serialDescriptor.l("vipExpireTime", true);
            serialDescriptor.l("vipIcon", true);
            serialDescriptor.l("vipJumpUrl", true);
            serialDescriptor.l("vipLevel", true);
            serialDescriptor.l("vipLevelName", true);
            serialDescriptor.l("vipRemainDays", true);
            serialDescriptor.l("withdrawalJumpUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method, and a value that is not a HomeCardData
            // fails here with ClassCastException.
            serialize(encoder, (HomeCardData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order in the returned array must follow descriptor index order, with slot 0 for
            // accId through slot 22 for withdrawalJumpUrl.
            oz5 stringSerializer = oz5.a;
            KSerializer accIdSerializer = qg6.u(stringSerializer);
            KSerializer avatarSerializer = qg6.u(stringSerializer);
            aq1 doubleSerializer = aq1.a;
            KSerializer balanceStarSerializer = qg6.u(doubleSerializer);
            KSerializer balanceYuanSerializer = qg6.u(doubleSerializer);
            yd0 booleanSerializer = yd0.a;
            o13 intSerializer = o13.a;
            KSerializer goddessLevelSerializer = qg6.u(intSerializer);
            KSerializer goddessLevelIconSerializer = qg6.u(stringSerializer);
            KSerializer goddessLevelLabelSerializer = qg6.u(stringSerializer);
            KSerializer nicknameSerializer = qg6.u(stringSerializer);
            KSerializer recommendScoreSerializer = qg6.u(intSerializer);
            KSerializer shareRatePercentSerializer = qg6.u(intSerializer);
            KSerializer todayIncomeStarSerializer = qg6.u(doubleSerializer);
            KSerializer todayIncomeYuanSerializer = qg6.u(doubleSerializer);
            KSerializer todayInviteCountSerializer = qg6.u(intSerializer);
            pk3 longSerializer = pk3.a;
            // Only four slots are not passed through qg6.u: index 4 (goddess), 19 (vipLevel), 20
            // (vipLevelName) and 21 (vipRemainDays). These are the fields that get non-null
            // defaults in the constructor.
            return new KSerializer[]{accIdSerializer, avatarSerializer, balanceStarSerializer, balanceYuanSerializer,
                    booleanSerializer, goddessLevelSerializer, goddessLevelIconSerializer,
                    goddessLevelLabelSerializer, nicknameSerializer, recommendScoreSerializer,
                    shareRatePercentSerializer, todayIncomeStarSerializer, todayIncomeYuanSerializer,
                    todayInviteCountSerializer, qg6.u(longSerializer), qg6.u(booleanSerializer),
                    qg6.u(stringSerializer), qg6.u(stringSerializer), qg6.u(stringSerializer), stringSerializer,
                    stringSerializer, longSerializer, qg6.u(stringSerializer)};
        }

        @Override
        public final HomeCardData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s11 input = s11.of(decoder.beginStructure(descriptor));
            // Starts at 0 so that an empty structure, where the first index is -1, builds an
            // object made entirely of defaults.
            int mask = 0;
            boolean reading = true;
            // Starting values only matter as the previous value passed to input.w, because the
            // constructor ignores any parameter whose mask bit stays unset.
            String accId = null;
            String avatar = null;
            Double balanceStar = null;
            Double balanceYuan = null;
            boolean goddess = false;
            Integer goddessLevel = null;
            String goddessLevelIcon = null;
            String goddessLevelLabel = null;
            String nickname = null;
            Integer recommendScore = null;
            Integer shareRatePercent = null;
            Double todayIncomeStar = null;
            Double todayIncomeYuan = null;
            Integer todayInviteCount = null;
            Long userId = null;
            Boolean vip = null;
            String vipExpireTime = null;
            String vipIcon = null;
            String vipJumpUrl = null;
            // Starts null, but the constructor swaps in the empty string when bit 0x80000 is never
            // set.
            String vipLevel = null;
            String vipLevelName = null;
            long vipRemainDays = 0L;
            String withdrawalJumpUrl = null;
            // Each pass asks input.t for the next element index and handles it. For example,
            // indices 8 then 19 then -1 set mask to 0x100, then 0x80100, and then end the loop.
            while (reading) {
                int index = input.t(descriptor);
                switch (index) {
                    // -1 is the only way out of the loop besides the default case.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated index reassigns the local and ORs in the same bit again, so
                        // the later value wins and the mask is unchanged.
                        accId = (String) input.w(descriptor, 0, oz5.a, accId);
                        mask |= 1;
                        break;
                    case 1:
                        avatar = (String) input.w(descriptor, 1, oz5.a, avatar);
                        mask |= 2;
                        break;
                    case 2:
                        balanceStar = (Double) input.w(descriptor, 2, aq1.a, balanceStar);
                        mask |= 4;
                        break;
                    case 3:
                        balanceYuan = (Double) input.w(descriptor, 3, aq1.a, balanceYuan);
                        mask |= 8;
                        break;
                    case 4:
                        // goddess and the three cases at 19, 20 and 21 use their own read methods
                        // with no serializer argument, matching the unwrapped childSerializers
                        // slots.
                        goddess = input.q(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        goddessLevel = (Integer) input.w(descriptor, 5, o13.a, goddessLevel);
                        mask |= 0x20;
                        break;
                    case 6:
                        goddessLevelIcon = (String) input.w(descriptor, 6, oz5.a, goddessLevelIcon);
                        mask |= 0x40;
                        break;
                    case 7:
                        goddessLevelLabel = (String) input.w(descriptor, 7, oz5.a, goddessLevelLabel);
                        mask |= 0x80;
                        break;
                    case 8:
                        nickname = (String) input.w(descriptor, 8, oz5.a, nickname);
                        mask |= 0x100;
                        break;
                    case 9:
                        recommendScore = (Integer) input.w(descriptor, 9, o13.a, recommendScore);
                        mask |= 0x200;
                        break;
                    case 10:
                        shareRatePercent = (Integer) input.w(descriptor, 10, o13.a, shareRatePercent);
                        mask |= 0x400;
                        break;
                    case 11:
                        todayIncomeStar = (Double) input.w(descriptor, 11, aq1.a, todayIncomeStar);
                        mask |= 0x800;
                        break;
                    case 12:
                        todayIncomeYuan = (Double) input.w(descriptor, 12, aq1.a, todayIncomeYuan);
                        mask |= 0x1000;
                        break;
                    case 13:
                        todayInviteCount = (Integer) input.w(descriptor, 13, o13.a, todayInviteCount);
                        mask |= 0x2000;
                        break;
                    case 14:
                        userId = (Long) input.w(descriptor, 14, pk3.a, userId);
                        mask |= 0x4000;
                        break;
                    case 15:
                        vip = (Boolean) input.w(descriptor, 15, yd0.a, vip);
                        mask |= 0x8000;
                        break;
                    case 16:
                        vipExpireTime = (String) input.w(descriptor, 16, oz5.a, vipExpireTime);
                        mask |= 0x10000;
                        break;
                    case 17:
                        vipIcon = (String) input.w(descriptor, 17, oz5.a, vipIcon);
                        mask |= 0x20000;
                        break;
                    case 18:
                        vipJumpUrl = (String) input.w(descriptor, 18, oz5.a, vipJumpUrl);
                        mask |= 0x40000;
                        break;
                    case 19:
                        vipLevel = input.r(descriptor, 19);
                        mask |= 0x80000;
                        break;
                    case 20:
                        vipLevelName = input.r(descriptor, 20);
                        mask |= 0x100000;
                        break;
                    case 21:
                        vipRemainDays = input.g(descriptor, 21);
                        mask |= 0x200000;
                        break;
                    case 22:
                        withdrawalJumpUrl = (String) input.w(descriptor, 22, oz5.a, withdrawalJumpUrl);
                        mask |= 0x400000;
                        break;
                    default:
                        // Any index outside -1 to 22 goes to CoroutineErrors.unknownIndex instead
                        // of being stored.
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }
            // Called once the loop has ended and before the object is built, pairing with
            // beginStructure above.
            input.h(descriptor);
            // Arguments follow the constructor order, which is also descriptor index order, so the
            // mask bits line up with the parameters they guard.
            return new HomeCardData(mask, accId, avatar, balanceStar, balanceYuan, goddess, goddessLevel,
                    goddessLevelIcon, goddessLevelLabel, nickname, recommendScore, shareRatePercent,
                    todayIncomeStar, todayIncomeYuan, todayInviteCount, userId, vip, vipExpireTime, vipIcon,
                    vipJumpUrl, vipLevel, vipLevelName, vipRemainDays, withdrawalJumpUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeCardData value) {
            // Uses the same descriptor instance built in the static block, so element indices here
            // match those used in deserialize.
            SerialDescriptor descriptor = $serializer.descriptor;
            ej2 output = ej2.of(encoder.beginStructure(descriptor));
            // Elements still holding their default value are skipped unless the format asks for defaults.
            if (output.o0(descriptor) || value.accId != null) {
                output.T(descriptor, 0, oz5.a, value.accId);
            }
            if (output.o0(descriptor) || value.avatar != null) {
                output.T(descriptor, 1, oz5.a, value.avatar);
            }
            if (output.o0(descriptor) || value.balanceStar != null) {
                output.T(descriptor, 2, aq1.a, value.balanceStar);
            }
            if (output.o0(descriptor) || value.balanceYuan != null) {
                output.T(descriptor, 3, aq1.a, value.balanceYuan);
            }
            // The boolean default is false, so a true goddess is always written and a false one
            // only when output.o0 returns true.
            if (output.o0(descriptor) || value.goddess) {
                output.N(descriptor, 4, value.goddess);
            }
            if (output.o0(descriptor) || value.goddessLevel != null) {
                output.T(descriptor, 5, o13.a, value.goddessLevel);
            }
            if (output.o0(descriptor) || value.goddessLevelIcon != null) {
                output.T(descriptor, 6, oz5.a, value.goddessLevelIcon);
            }
            if (output.o0(descriptor) || value.goddessLevelLabel != null) {
                output.T(descriptor, 7, oz5.a, value.goddessLevelLabel);
            }
            if (output.o0(descriptor) || value.nickname != null) {
                output.T(descriptor, 8, oz5.a, value.nickname);
            }
            if (output.o0(descriptor) || value.recommendScore != null) {
                output.T(descriptor, 9, o13.a, value.recommendScore);
            }
            if (output.o0(descriptor) || value.shareRatePercent != null) {
                output.T(descriptor, 10, o13.a, value.shareRatePercent);
            }
            if (output.o0(descriptor) || value.todayIncomeStar != null) {
                output.T(descriptor, 11, aq1.a, value.todayIncomeStar);
            }
            if (output.o0(descriptor) || value.todayIncomeYuan != null) {
                output.T(descriptor, 12, aq1.a, value.todayIncomeYuan);
            }
            if (output.o0(descriptor) || value.todayInviteCount != null) {
                output.T(descriptor, 13, o13.a, value.todayInviteCount);
            }
            if (output.o0(descriptor) || value.userId != null) {
                output.T(descriptor, 14, pk3.a, value.userId);
            }
            if (output.o0(descriptor) || value.vip != null) {
                output.T(descriptor, 15, yd0.a, value.vip);
            }
            if (output.o0(descriptor) || value.vipExpireTime != null) {
                output.T(descriptor, 16, oz5.a, value.vipExpireTime);
            }
            if (output.o0(descriptor) || value.vipIcon != null) {
                output.T(descriptor, 17, oz5.a, value.vipIcon);
            }
            if (output.o0(descriptor) || value.vipJumpUrl != null) {
                output.T(descriptor, 18, oz5.a, value.vipJumpUrl);
            }
            // The skip test compares with the same empty string the constructor uses as default,
            // so an empty vipLevel is left out and read back as empty again.
            if (output.o0(descriptor) || !t23.u(value.vipLevel, "")) {
                output.V(descriptor, 19, value.vipLevel);
            }
            // Compared against the exact label the constructor assigns when element 20 is absent.
            if (output.o0(descriptor) || !t23.u(value.vipLevelName, "\u672a\u5f00\u901a")) {
                output.V(descriptor, 20, value.vipLevelName);
            }
            // A zero count is left out and comes back as 0 on read, because bit 0x200000 stays
            // unset.
            if (output.o0(descriptor) || value.vipRemainDays != 0L) {
                output.S(descriptor, 21, value.vipRemainDays);
            }
            if (output.o0(descriptor) || value.withdrawalJumpUrl != null) {
                output.T(descriptor, 22, oz5.a, value.withdrawalJumpUrl);
            }
            // Called after the last element, pairing with the beginStructure call at the start.
            output.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared td1.m, because HomeCardData has no type parameters of its own.
            return td1.m;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer.INSTANCE instead of creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
