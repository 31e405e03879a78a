/*
 * Immutable record of a frame's source type, width, height, rotation, texture type and transform
 * list, with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.ArrayList;

public final class BeautyFrameMeta {
    public final int sourceType;
    public final int width;
    public final int height;
    public final int rotation;
    public final String textureType;
    /**
     * This is a raw list, and equals and hashCode call its methods directly, so a null transform
     * throws NullPointerException there.
     */
    public final ArrayList transform;

    public BeautyFrameMeta(final int sourceType, final int width, final int height, final int rotation, final String textureType, final ArrayList transform) {
        this.sourceType = sourceType;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.textureType = textureType;
        this.transform = transform;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof BeautyFrameMeta) {
                final BeautyFrameMeta beautyFrameMeta = (BeautyFrameMeta) other;
                // All six fields must match; textureType is compared through Equality.areEqual,
                // while transform uses its own equals.
                return this.sourceType == beautyFrameMeta.sourceType && this.width == beautyFrameMeta.width && this.height == beautyFrameMeta.height && this.rotation == beautyFrameMeta.rotation && Equality.areEqual(this.textureType, beautyFrameMeta.textureType) && this.transform.equals(beautyFrameMeta.transform);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as in equals, with multiplier 31. Any field
        // added to equals must be mixed in here too, so that equal objects keep equal hashes.
        int result = Integer.hashCode(this.sourceType) * 31;
        result = DataClassHelpers.mixInt(this.width, result, 31);
        result = DataClassHelpers.mixInt(this.height, result, 31);
        result = HashUtil.mixString(DataClassHelpers.mixInt(this.rotation, result, 31), 31, this.textureType);
        return this.transform.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The field labels are passed to the builder helpers in order, so the text reads
        // sourceType, width, height, rotation, textureType, then transform.
        final StringBuilder builder = DataClassHelpers.startBuilder(this.sourceType, this.width, "BeautyFrameMeta(sourceType=", ", width=", ", height=");
        FloatHashUtil.appendInts(builder, this.height, ", rotation=", this.rotation, ", textureType=");
        return builder.append(this.textureType).append(", transform=").append(this.transform).append(")").toString();
    }
}
