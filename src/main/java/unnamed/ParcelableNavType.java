/*
 * Navigation argument type for classes that are Parcelable or Serializable. Values are read from
 * and written to a Bundle under a key. Parsing a default value from a string is rejected, and two
 * instances are equal only when they wrap the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends s94 {
    public final Class type;

    public ParcelableNavType(Class cls) {
        super(true);
        this.type = cls;
        // Any other class fails construction. If Preconditions.fail were to return, throw null
        // still raises NullPointerException, so the constructor cannot complete.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            Preconditions.fail(cls, " does not implement Parcelable or Serializable.");
            throw null;
        }
    }

    @Override // unnamed.s94
    public final Object a(String str, Bundle bundle) {
        bundle.getClass();
        str.getClass();
        // Uses the untyped Bundle.get, so it reads back values stored by either put call in e.
        return bundle.get(str);
    }

    @Override // unnamed.s94
    public final String b() {
        return this.type.getName();
    }

    @Override // unnamed.s94
    public final Object d(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override // unnamed.s94
    public final void e(Bundle bundle, String str, Object obj) {
        str.getClass();
        // The cast throws ClassCastException when obj is not of the declared type. null passes the
        // cast and is stored through putParcelable.
        this.type.cast(obj);
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance is never equal even if it wraps the
        // same type.
        if (obj == null || !ParcelableNavType.class.equals(obj.getClass())) {
            return false;
        }
        ParcelableNavType parcelableNavType = (ParcelableNavType) obj;
        return EqualityUtil.areEqual(this.type, parcelableNavType.type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
