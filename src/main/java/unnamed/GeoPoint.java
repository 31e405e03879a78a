/*
 * Holds an immutable latitude and longitude pair, checked against its ranges on construction, with
 * value equality on both floats and a hash that agrees with it.
 */
package unnamed;

public final class GeoPoint implements Location2 {
    public final float latitude;
    public final float longitude;

    public GeoPoint(float latitude, float longitude) {
        // The bounds are inclusive: (90, -180) passes the range test and a latitude of 90.5 fails
        // it. A NaN value also fails, because every comparison with NaN is false.
        ResultUtils2.m("Invalid latitude or longitude",
                latitude >= -90.0F && latitude <= 90.0F && longitude >= -180.0F && longitude <= 180.0F);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        if (this == other) {
            equal = true;
        } else if (other != null && GeoPoint.class == other.getClass()) {
            GeoPoint point = (GeoPoint) other;
            if (this.latitude == point.latitude && this.longitude == point.longitude) {
                equal = true;
            }
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Because -0.0F == 0.0F is true, -0.0 is replaced by +0.0 before hashing. Without this,
        // Float.hashCode would give different hashes for two points that equals treats as equal.
        int latitudeHash = Float.valueOf(this.latitude == 0.0F ? 0.0F : this.latitude).hashCode();
        int longitudeHash = Float.valueOf(this.longitude == 0.0F ? 0.0F : this.longitude).hashCode();
        // 527 is 17 * 31, so the result is (17 * 31 + latitudeHash) * 31 + longitudeHash.
        return (latitudeHash + 527) * 31 + longitudeHash;
    }

    @Override
    public String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}
