/*
 * Argument type for lists whose items a TypeRef parses from strings. Lists go into a Bundle as a
 * serializable ArrayList copy and come back only when the stored value is a List.
 * resolveWithDefault appends parsed values to an existing list, and select turns a list of enums
 * into their toString names. Two instances are equal when their TypeRefs are.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListArgType extends BaseSelector {
    public final TypeRef typeRef;

    public ListArgType(Class cls) {
        super(true);
        this.typeRef = new TypeRef(cls);
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // Both sides are copied into ArrayList first, with null kept as null, so lists of
        // different implementation classes are compared as ArrayLists.
        return EqualityUtil.areEqual(list != null ? new ArrayList(list) : null, list2 != null ? new ArrayList(list2) : null);
    }

    @Override
    public final String getTypeName() {
        return "List<" + this.typeRef.rawType.getName() + "}>";
    }

    @Override
    public final Object getDefault(String str) {
        return FlowCollectorUtils.unwrap(this.typeRef.parse(str));
    }

    @Override
    public final int hashCode() {
        return this.typeRef.key.hashCode();
    }

    @Override
    public final Object readFromBundle(String str, Bundle bundle) {
        // getClass acts as a null check: a null bundle or key throws NullPointerException here.
        bundle.getClass();
        str.getClass();
        Object arrayList = bundle.get(str);
        // A missing key and a value of any other type both give null.
        return arrayList instanceof List ? (List) arrayList : null;
    }

    @Override
    public final Object resolveWithDefault(Object obj, String str) {
        List list = (List) obj;
        TypeRef typeRef2 = this.typeRef;
        // With an existing list the parsed items are appended after its own; with none, the parsed
        // value alone is returned.
        return list != null ? CollectionUtils.plus((Collection) list, (Iterable) FlowCollectorUtils.unwrap(typeRef2.parse(str))) : FlowCollectorUtils.unwrap(typeRef2.parse(str));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListArgType) && EqualityUtil.areEqual(this.typeRef, ((ListArgType) obj).typeRef);
    }

    @Override
    public final void writeToBundle(Bundle bundle, String str, Object obj) {
        List list = (List) obj;
        str.getClass();
        bundle.putSerializable(str, list != null ? new ArrayList(list) : null);
    }

    @Override
    public final Object createKey() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final List select(Object obj) {
        List list = (List) obj;
        if (list == null) {
            return EmptyItems.INSTANCE;
        }
        Iterable iterable = (Iterable) list;
        Collection arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Enum) it.next()).toString());
        }
        return (List) arrayList;
    }
}
