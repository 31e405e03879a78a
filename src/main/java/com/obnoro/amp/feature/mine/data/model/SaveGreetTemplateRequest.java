/*
 * Immutable value with an optional Long id, a required name, optional text, imageUrl and voiceUrl
 * strings and an optional Integer voiceDuration, plus a kotlinx.serialization serializer for it.
 * Callers build instances with the six-argument constructor. The nested $serializer uses the other
 * constructor from deserialize, passing a bitmask of the elements it actually read, so absent
 * optional fields become null. The descriptor built once in the static block fixes element indices
 * 0 to 5, and deserialize, serialize and childSerializers all rely on them, so the four must
 * change together. Companion.serializer returns the single $serializer instance.
 */
package com.obnoro.amp.feature.mine.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BufferUtils;
import unnamed.HashUtil;
import unnamed.ej2;
import unnamed.gt4;
import unnamed.mo5;
import unnamed.nk1;
import unnamed.o13;
import unnamed.oz5;
import unnamed.pk3;
import unnamed.qg6;
import unnamed.qh2;
import unnamed.qi0;
import unnamed.s11;
import unnamed.t23;
import unnamed.td1;
import unnamed.xg2;

@mo5
public final class SaveGreetTemplateRequest {
    public static final Companion Companion = new Companion();
    /**
     * All six fields are final and set once by one of the two constructors; every field except
     * name may hold null.
     */
    public final String imageUrl;
    public final String name;
    public final String text;
    public final String voiceUrl;
    public final Long id;
    public final Integer voiceDuration;

    public SaveGreetTemplateRequest(Long id, String name, String text, String imageUrl, String voiceUrl, Integer voiceDuration) {
        // getClass on a null name throws NullPointerException before any field is set, while every
        // other argument may be null, so new SaveGreetTemplateRequest(null, "a", null, null, null,
        // null) is accepted.
        name.getClass();
        this.id = id;
        this.name = name;
        this.text = text;
        this.imageUrl = imageUrl;
        this.voiceUrl = voiceUrl;
        this.voiceDuration = voiceDuration;
    }

    // Used by the deserializer; each bit of seen marks a field that was present.
    public SaveGreetTemplateRequest(int seen, Long id, String name, String text, String imageUrl, String voiceUrl, Integer voiceDuration) {
        // Bit 2 is name, the only required element. If it is missing, xg2.M gets the mask, the
        // required bits and the descriptor, and the throw after it keeps the constructor from
        // finishing, so no instance exists without name being read. Example: seen = 1 (only id)
        // gives 1 & 2 = 0 and fails.
        if (2 != (seen & 2)) {
            xg2.M(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1, 4, 8, 16 and 32 map to id, text, imageUrl, voiceUrl and voiceDuration. A clear
        // bit stores null whatever the argument holds, so for seen = 34 (name plus voiceDuration)
        // id, text, imageUrl and voiceUrl all become null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        this.name = name;
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }

        if ((seen & 16) == 0) {
            this.voiceUrl = null;
        } else {
            this.voiceUrl = voiceUrl;
        }

        if ((seen & 32) == 0) {
            this.voiceDuration = null;
        } else {
            this.voiceDuration = voiceDuration;
        }

    }

    @Override
    public final boolean equals(Object o) {
        // A different class or null gives false. Otherwise the six fields are compared through
        // t23.u in declaration order, returning false at the first pair it rejects.
        if (this == o) {
            return true;
        } else if (!(o instanceof SaveGreetTemplateRequest)) {
            return false;
        } else {
            SaveGreetTemplateRequest request = (SaveGreetTemplateRequest) o;
            if (!t23.u(this.id, request.id)) {
                return false;
            } else if (!t23.u(this.name, request.name)) {
                return false;
            } else if (!t23.u(this.text, request.text)) {
                return false;
            } else if (!t23.u(this.imageUrl, request.imageUrl)) {
                return false;
            } else if (!t23.u(this.voiceUrl, request.voiceUrl)) {
                return false;
            } else if (!t23.u(this.voiceDuration, request.voiceDuration)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds the fields in the same order as equals with a multiplier of 31, counting each null
        // nullable field as 0, so with id null the first step is 0 * 31 = 0. name goes through
        // HashUtil.e together with the running value and 31.
        int h1 = HashUtil.e((id == null ? 0 : id.hashCode()) * 31, 31, this.name);
        String text = this.text;
        int h2 = (h1 + (text == null ? 0 : text.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int h3 = (h2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String voiceUrl = this.voiceUrl;
        int h4 = (h3 + (voiceUrl == null ? 0 : voiceUrl.hashCode())) * 31;
        Integer voiceDuration = this.voiceDuration;
        // The last field is added with no trailing multiply; voiceDuration 5 adds exactly 5, since
        // Integer.hashCode is the int value.
        return h4 + (voiceDuration != null ? voiceDuration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SaveGreetTemplateRequest(id=");
        // StringBuilder.append prints a null id, voiceUrl or voiceDuration as the word null rather
        // than failing.
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", text=");
        BufferUtils.A(builder, text, ", imageUrl=", imageUrl, ", voiceUrl=");
        builder.append(voiceUrl);
        builder.append(", voiceDuration=");
        builder.append(voiceDuration);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {

        /**
         * Hands back the shared $serializer.INSTANCE, so every caller works with the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @nk1
    public static final class $serializer implements qh2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            gt4 pluginDescriptor = new gt4("com.obnoro.amp.feature.mine.data.model.SaveGreetTemplateRequest", INSTANCE, 6);
            // Names are registered in index order, id at 0 through voiceDuration at 5. The boolean
            // is false only for name, which matches the constructor requiring only bit 2.
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("text", true);
            pluginDescriptor.l("imageUrl", true);
            pluginDescriptor.l("voiceUrl", true);
            pluginDescriptor.l("voiceDuration", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; the cast throws ClassCastException for any other type
            // before anything is written.
            serialize(encoder, (SaveGreetTemplateRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order 0 to 5. name, the one field never null, is the
            // only entry not passed through qg6.u.
            KSerializer idSerializer = qg6.u(pk3.a);
            oz5 stringSerializer = oz5.a;

            return new KSerializer[]{
                    idSerializer,
                    stringSerializer,
                    qg6.u(stringSerializer),
                    qg6.u(stringSerializer),
                    qg6.u(stringSerializer),
                    qg6.u(o13.a)
            };
        }
        @Override
        public final SaveGreetTemplateRequest deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException before any structure is begun.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            s11 input = s11.of(decoder.beginStructure(descriptor));
            // looping stays 1 until index -1 arrives. seen gains 1 shifted left by each index
            // read, so index 3 sets 8.
            int looping = 1;
            int seen = 0;
            Long id = null;
            String name = null;
            String text = null;
            String imageUrl = null;
            String voiceUrl = null;
            Integer voiceDuration = null;
            while (looping != 0) {
                // Elements may arrive in any order. A repeated index passes the current value as
                // the last argument to input.w and sets the same bit again.
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        looping = 0;
                        continue;
                    case 0:
                        id = (Long) input.w(descriptor, 0, pk3.a, id);
                        seen |= 1;
                        continue;
                    case 1:
                        // name is read with input.r and no serializer object, unlike the nullable
                        // elements, which go through input.w with a serializer.
                        name = input.r(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        text = (String) input.w(descriptor, 2, oz5.a, text);
                        seen |= 4;
                        continue;
                    case 3:
                        imageUrl = (String) input.w(descriptor, 3, oz5.a, imageUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        voiceUrl = (String) input.w(descriptor, 4, oz5.a, voiceUrl);
                        seen |= 16;
                        continue;
                    case 5:
                        voiceDuration = (Integer) input.w(descriptor, 5, o13.a, voiceDuration);
                        seen |= 32;
                        continue;
                    default:
                        // An index outside -1 to 5 is handed to qi0.h, and the method returns null
                        // without reaching input.h or building an object.
                        qi0.h(index);
                        return null;
                }
            }

            // Reached only after index -1 ends the loop. The constructor then applies the mask, so
            // a body with only text gives seen = 4 and fails the name check.
            input.h(descriptor);
            return new SaveGreetTemplateRequest(seen, id, name, text, imageUrl, voiceUrl, voiceDuration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SaveGreetTemplateRequest request) {
            // Both arguments are null-checked through getClass before beginStructure is called.
            encoder.getClass();
            request.getClass();
            Long id = request.id;
            SerialDescriptor descriptor = $serializer.descriptor;

            ej2 output = ej2.of(encoder.beginStructure(descriptor));
            // Each optional element is written only when it is non-null or output.o0 returns true
            // for the descriptor. When all optional fields are null and o0 is false, only name
            // reaches the output.
            if (output.o0(descriptor) || id != null) {
                output.T(descriptor, 0, pk3.a, id);
            }

            String name = request.name;
            Integer voiceDuration = request.voiceDuration;
            String voiceUrl = request.voiceUrl;
            String imageUrl = request.imageUrl;
            String text = request.text;
            // name is always written with output.V at index 1, between id and text, keeping
            // element order.
            output.V(descriptor, 1, name);
            if (output.o0(descriptor) || text != null) {
                output.T(descriptor, 2, oz5.a, text);
            }

            if (output.o0(descriptor) || imageUrl != null) {
                output.T(descriptor, 3, oz5.a, imageUrl);
            }

            if (output.o0(descriptor) || voiceUrl != null) {
                output.T(descriptor, 4, oz5.a, voiceUrl);
            }

            if (output.o0(descriptor) || voiceDuration != null) {
                output.T(descriptor, 5, o13.a, voiceDuration);
            }

            // Called once after the last element, pairing with the beginStructure call that
            // produced output.
            output.Y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return td1.m;
        }
    }
}
