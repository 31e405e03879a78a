/*
 * Builds, once during class initialization, a fixed set of adapters and the factories that
 * register them for standard JDK types and JsonElement. A single-type factory binds one class to
 * one adapter. A boxed factory binds a primitive type and its wrapper class to the same adapter.
 * Some adapters are wrapped in WrappedAdapter with 2 before they are registered. Four adapters are
 * exposed on their own, with no factory in this class.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class StandardAdapters {
    /**
     * Every field is public and final and is set exactly once in the static block below; callers
     * read them directly.
     */
    public static final SingleTypeAdapterFactory classFactory;
    public static final SingleTypeAdapterFactory bitSetFactory;
    /**
     * enumAdapter, charSequenceAdapter, nullableAdapter and dynamicAdapter are kept as bare
     * adapters without a factory here.
     */
    public static final BuiltinAdapter enumAdapter;
    public static final BoxedTypeAdapterFactory booleanFactory;
    public static final BoxedTypeAdapterFactory byteFactory;
    public static final BoxedTypeAdapterFactory shortFactory;
    public static final BoxedTypeAdapterFactory intFactory;
    public static final SingleTypeAdapterFactory atomicIntegerFactory;
    public static final SingleTypeAdapterFactory atomicBooleanFactory;
    public static final SingleTypeAdapterFactory atomicIntegerArrayFactory;
    public static final BuiltinAdapter charSequenceAdapter;
    public static final SingleTypeAdapterFactory numberFactory;
    public static final BoxedTypeAdapterFactory characterFactory;
    public static final BuiltinAdapter nullableAdapter;
    public static final BuiltinAdapter dynamicAdapter;
    public static final SingleTypeAdapterFactory stringFactory;
    public static final SingleTypeAdapterFactory stringBuilderFactory;
    public static final SingleTypeAdapterFactory stringBufferFactory;
    public static final SingleTypeAdapterFactory urlFactory;
    public static final SingleTypeAdapterFactory uriFactory;
    public static final SingleTypeAdapterFactory inetAddressFactory;
    public static final SingleTypeAdapterFactory uuidFactory;
    public static final SingleTypeAdapterFactory currencyFactory;
    public static final IndexedAdapterFactory jsonElementFactory;
    public static final MultiTypeAdapterFactory calendarFactory;
    public static final SingleTypeAdapterFactory localeFactory;
    public static final SingleTypeAdapterFactory zoneIdFactory;
    public static final IndexedAdapterFactory jsonElementHierarchyFactory;

    static {
        BuiltinAdapter classAdapter = new BuiltinAdapter(13);
        // Class, BitSet, AtomicInteger, AtomicBoolean, AtomicIntegerArray and Currency have their
        // adapters wrapped in WrappedAdapter with 2. Every other factory in this block registers
        // its adapter directly.
        classFactory = new SingleTypeAdapterFactory(Class.class, new WrappedAdapter(classAdapter, 2), 0);
        BuiltinAdapter bitSetAdapter = new BuiltinAdapter(23);
        bitSetFactory = new SingleTypeAdapterFactory(BitSet.class, new WrappedAdapter(bitSetAdapter, 2), 0);
        BuiltinAdapter booleanAdapter = new BuiltinAdapter(24);
        enumAdapter = new BuiltinAdapter(25);
        // The boolean adapter is registered for both boolean and Boolean, so primitive and boxed
        // values share one adapter; byte, short, int and char follow the same pattern.
        booleanFactory = new BoxedTypeAdapterFactory(Boolean.TYPE, Boolean.class, booleanAdapter);
        BuiltinAdapter byteAdapter = new BuiltinAdapter(26);
        byteFactory = new BoxedTypeAdapterFactory(Byte.TYPE, Byte.class, byteAdapter);
        BuiltinAdapter shortAdapter = new BuiltinAdapter(27);
        shortFactory = new BoxedTypeAdapterFactory(Short.TYPE, Short.class, shortAdapter);
        BuiltinAdapter intAdapter = new BuiltinAdapter(28);
        intFactory = new BoxedTypeAdapterFactory(Integer.TYPE, Integer.class, intAdapter);
        // AtomicInteger and AtomicBoolean use AtomicValueAdapter instead of BuiltinAdapter, built
        // with 1 and 0 respectively.
        AtomicValueAdapter atomicIntegerAdapter = new AtomicValueAdapter(1);
        atomicIntegerFactory = new SingleTypeAdapterFactory(AtomicInteger.class, new WrappedAdapter(atomicIntegerAdapter, 2), 0);
        AtomicValueAdapter atomicBooleanAdapter = new AtomicValueAdapter(0);
        atomicBooleanFactory = new SingleTypeAdapterFactory(AtomicBoolean.class, new WrappedAdapter(atomicBooleanAdapter, 2), 0);
        BuiltinAdapter atomicIntegerArrayAdapter = new BuiltinAdapter(3);
        atomicIntegerArrayFactory = new SingleTypeAdapterFactory(AtomicIntegerArray.class, new WrappedAdapter(atomicIntegerArrayAdapter, 2), 0);
        charSequenceAdapter = new BuiltinAdapter(4);
        BuiltinAdapter numberAdapter = new BuiltinAdapter(7);
        numberFactory = new SingleTypeAdapterFactory(Number.class, numberAdapter, 0);
        BuiltinAdapter characterAdapter = new BuiltinAdapter(8);
        characterFactory = new BoxedTypeAdapterFactory(Character.TYPE, Character.class, characterAdapter);
        // stringAdapter is created here but only registered after nullableAdapter and
        // dynamicAdapter are built.
        BuiltinAdapter stringAdapter = new BuiltinAdapter(9);
        nullableAdapter = new BuiltinAdapter(10);
        dynamicAdapter = new BuiltinAdapter(11);
        stringFactory = new SingleTypeAdapterFactory(String.class, stringAdapter, 0);
        BuiltinAdapter stringBuilderAdapter = new BuiltinAdapter(12);
        stringBuilderFactory = new SingleTypeAdapterFactory(StringBuilder.class, stringBuilderAdapter, 0);
        BuiltinAdapter stringBufferAdapter = new BuiltinAdapter(14);
        stringBufferFactory = new SingleTypeAdapterFactory(StringBuffer.class, stringBufferAdapter, 0);
        BuiltinAdapter urlAdapter = new BuiltinAdapter(15);
        urlFactory = new SingleTypeAdapterFactory(URL.class, urlAdapter, 0);
        BuiltinAdapter uriAdapter = new BuiltinAdapter(16);
        uriFactory = new SingleTypeAdapterFactory(URI.class, uriAdapter, 0);
        BuiltinAdapter inetAddressAdapter = new BuiltinAdapter(17);
        // InetAddress and JsonElement are the only single-type factories built with a last
        // argument of 1 instead of 0.
        inetAddressFactory = new SingleTypeAdapterFactory(InetAddress.class, inetAddressAdapter, 1);
        BuiltinAdapter uuidAdapter = new BuiltinAdapter(18);
        uuidFactory = new SingleTypeAdapterFactory(UUID.class, uuidAdapter, 0);
        BuiltinAdapter currencyAdapter = new BuiltinAdapter(19);
        currencyFactory = new SingleTypeAdapterFactory(Currency.class, new WrappedAdapter(currencyAdapter, 2), 0);
        // jsonElementFactory and jsonElementHierarchyFactory are IndexedAdapterFactory instances
        // built with 5 and 6, and no adapter is passed to them here.
        jsonElementFactory = new IndexedAdapterFactory(5);
        BuiltinAdapter calendarAdapter = new BuiltinAdapter(20);
        // calendarFactory is a MultiTypeAdapterFactory built with 3 over calendarAdapter.
        calendarFactory = new MultiTypeAdapterFactory(3, calendarAdapter);
        BuiltinAdapter localeAdapter = new BuiltinAdapter(21);
        localeFactory = new SingleTypeAdapterFactory(Locale.class, localeAdapter, 0);
        BuiltinAdapter jsonElementAdapter = new BuiltinAdapter(22);
        // zoneIdFactory binds JsonElement.class to jsonElementAdapter, with last argument 1.
        zoneIdFactory = new SingleTypeAdapterFactory(JsonElement.class, jsonElementAdapter, 1);
        jsonElementHierarchyFactory = new IndexedAdapterFactory(6);
    }
}
