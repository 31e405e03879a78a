/*
 * Builds, by id, the child serializers that BeautyDefaultConfigPayload's static block wraps in
 * lazy holders as SerializerProvider(0), (1) and (2), so each is made on first use.
 */
package com.obnoro.amp.core.data.update.repository;

import unnamed.NumberSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.Function0;
import unnamed.MapSerializerImpl;
import unnamed.BooleanSerializer;

public final class SerializerProvider implements Function0 {
    public final int id;

    public SerializerProvider(int i) {
        this.id = i;
    }

    // Builds the child serializer of BeautyDefaultConfigPayload selected by id.
    @Override
    public final Object invoke() {
        // The id must match the payload's element index: 0 is enabled (Boolean value), 1 is
        // strengths (number values), 2 is selectedModeByGroup (string values); any id above 1
        // falls to default.
        switch (this.id) {
            case 0:
                BeautyDefaultConfigPayload.Companion companion = BeautyDefaultConfigPayload.Companion;
                return DescribedValue.Companion.serializer(BooleanSerializer.INSTANCE);
            case 1:
                BeautyDefaultConfigPayload.Companion companion2 = BeautyDefaultConfigPayload.Companion;
                return new MapSerializerImpl(PrimitiveSerializer.instance, DescribedValue.Companion.serializer(NumberSerializer.instance), 1);
            default:
                BeautyDefaultConfigPayload.Companion companion3 = BeautyDefaultConfigPayload.Companion;
                return new MapSerializerImpl(PrimitiveSerializer.instance, DescribedValue.Companion.serializer(PrimitiveSerializer.instance), 1);
        }
    }
}
