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
import unnamed.qh2;
import unnamed.s11;
import unnamed.yd0;

@Serializable2
public final class ProfileCheckData {
    public static final Companion Companion = new Companion();
    public final boolean canSubmitReview;
    public final String level;
    public final int similarCount;
    public final String title;
    public final String tip;

    public ProfileCheckData(int seen, int similarCount, String level, String title, String tip, boolean canSubmitReview) {
        if ((seen & 1) == 0) {
            this.canSubmitReview = true;
        } else {
            this.canSubmitReview = canSubmitReview;
        }
        if ((seen & 2) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        if ((seen & 4) == 0) {
            this.similarCount = 0;
        } else {
            this.similarCount = similarCount;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.tip = null;
        } else {
            this.tip = tip;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCheckData)) {
            return false;
        }
        ProfileCheckData profileCheckData = (ProfileCheckData) obj;
        if (this.canSubmitReview != profileCheckData.canSubmitReview) {
            return false;
        }
        if (!EqualityUtil.u(this.level, profileCheckData.level)) {
            return false;
        }
        if (this.similarCount != profileCheckData.similarCount) {
            return false;
        }
        if (!EqualityUtil.u(this.title, profileCheckData.title)) {
            return false;
        }
        if (!EqualityUtil.u(this.tip, profileCheckData.tip)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int boolHash = this.canSubmitReview ? 1231 : 1237;
        return (this.tip == null ? 0 : this.tip.hashCode()) + HashUtil.e(BufferUtils.b(this.similarCount, HashUtil.e(boolHash * 31, 31, this.level), 31), 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileCheckData(canSubmitReview=");
        sb.append(this.canSubmitReview);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", similarCount=");
        sb.append(this.similarCount);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tip=");
        return FloatHashUtil.m(this.tip, ")", sb);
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
            oz5 stringSerializer = oz5.a;
            return new KSerializer[]{yd0.a, stringSerializer, o13.a, stringSerializer, DelayUtils.u(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProfileCheckData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            s11 beginStructure = s11.of(decoder.beginStructure(serialDescriptor));
            String tip = null;
            String title = null;
            String level = null;
            boolean reading = true;
            boolean canSubmitReview = false;
            int similarCount = 0;
            int seen = 0;
            while (reading) {
                int t = beginStructure.t(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t != 0) {
                    if (t != 1) {
                        if (t != 2) {
                            if (t != 3) {
                                if (t == 4) {
                                    tip = (String) beginStructure.w(serialDescriptor, 4, oz5.a, tip);
                                    seen |= 16;
                                } else {
                                    CoroutineErrors.h(t);
                                    return null;
                                }
                            } else {
                                title = beginStructure.r(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            similarCount = beginStructure.n(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        level = beginStructure.r(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    canSubmitReview = beginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.h(serialDescriptor);
            return new ProfileCheckData(seen, similarCount, level, title, tip, canSubmitReview);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileCheckData) obj);
        }

        public final void serialize(Encoder encoder, ProfileCheckData profileCheckData) {
            encoder.getClass();
            profileCheckData.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej2 beginStructure = ej2.of(encoder.beginStructure(serialDescriptor));
            if ((!beginStructure.o0(serialDescriptor)) && profileCheckData.canSubmitReview) {
                ;
            } else {
                beginStructure.N(serialDescriptor, 0, profileCheckData.canSubmitReview);
            }
            if ((!beginStructure.o0(serialDescriptor)) && EqualityUtil.u(profileCheckData.level, "")) {
                ;
            } else {
                beginStructure.V(serialDescriptor, 1, profileCheckData.level);
            }
            if ((!beginStructure.o0(serialDescriptor)) && profileCheckData.similarCount == 0) {
                ;
            } else {
                beginStructure.R(2, profileCheckData.similarCount, serialDescriptor);
            }
            if ((!beginStructure.o0(serialDescriptor)) && EqualityUtil.u(profileCheckData.title, "")) {
                ;
            } else {
                beginStructure.V(serialDescriptor, 3, profileCheckData.title);
            }
            if ((!beginStructure.o0(serialDescriptor)) && profileCheckData.tip == null) {
                ;
            } else {
                beginStructure.T(serialDescriptor, 4, oz5.a, profileCheckData.tip);
            }
            beginStructure.Y(serialDescriptor);
        }

        static {
            $stable = 8;
            gt4 pluginGeneratedSerialDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.ProfileCheckData", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("canSubmitReview", true);
            pluginGeneratedSerialDescriptor.l("level", true);
            pluginGeneratedSerialDescriptor.l("similarCount", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("tip", true);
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
