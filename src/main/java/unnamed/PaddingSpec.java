/*
 * Collects unrelated static helpers: reflection utilities that resolve, canonicalize and compare
 * java.lang.reflect types; a serialization element-name lookup with a per-descriptor cache; an
 * optimistic compare-and-set update of a versioned record guarded by STATE_LOCK; coroutine resume
 * and dispatch helpers; stream copying; and manufacturer checks that choose permission settings
 * pages. Padding builders append rk4/uk4 elements to a pw3 chain, and their *Defaults variants
 * zero the arguments picked by a bit mask before delegating. The composable screens share one
 * node-building sequence (e0, create or reuse, set policy, locals, key hash and modifier, p(true))
 * and finish by storing a restart route on the composer's scope.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.recruits.shengyou.R;
import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member declared here is static.
 */
public abstract class PaddingSpec {

    public static ByteBufferPool pool;

    public static final int MODE_DEFAULT = 0;

    public static final int MODE_NONE = 0;

    public static final int MODE_ZERO = 0;

    public static final int MODE_EMPTY = 0;

    /**
     * Shared zero-length array, passed as the lower bounds when resolveTypeVariable rebuilds an
     * upper-bounded wildcard, so no new empty array is made per call.
     */
    public static final Type[] EMPTY_TYPES = new Type[0];
    /**
     * Constants whose every component is positive infinity, for ws, xs, ys and zs with one to four
     * components; the NEG_INF_* constants below mirror them with negative infinity.
     */
    public static final AnimationVector1D POS_INF_1 =
            new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D POS_INF_2 =
            new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ys POS_INF_3 =
            new ys(
                    Float.POSITIVE_INFINITY,
                    Float.POSITIVE_INFINITY,
                    Float.POSITIVE_INFINITY);

    public static final FloatQuad POS_INF_4 =
            new FloatQuad(
                    Float.POSITIVE_INFINITY,
                    Float.POSITIVE_INFINITY,
                    Float.POSITIVE_INFINITY,
                    Float.POSITIVE_INFINITY);

    public static final AnimationVector1D NEG_INF_1 =
            new AnimationVector1D(Float.NEGATIVE_INFINITY);

    public static final AnimationVector2D NEG_INF_2 =
            new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final ys NEG_INF_3 =
            new ys(
                    Float.NEGATIVE_INFINITY,
                    Float.NEGATIVE_INFINITY,
                    Float.NEGATIVE_INFINITY);

    public static final FloatQuad NEG_INF_4 =
            new FloatQuad(
                    Float.NEGATIVE_INFINITY,
                    Float.NEGATIVE_INFINITY,
                    Float.NEGATIVE_INFINITY,
                    Float.NEGATIVE_INFINITY);

    public static final a01 GLOBAL_CONFIG =
            new a01(-1599896318, false, new HashSeed(1));
    public static final sp1 UNDEFINED_STATE = new sp1("UNDEFINED", 4);

    public static final sp1 REUSABLE_CLAIMED_STATE = new sp1("REUSABLE_CLAIMED", 4);
    /**
     * Used by elementIndex as the inner key of the per-descriptor name cache, not as a size; every
     * lookup must pass this same instance or a cached table would not be found again.
     */
    public static final kd1 DEFAULT_CAPACITY_HOLDER = new kd1(16);
    public static final ByteBufferPool DEFAULT_OPTIONS = new ByteBufferPool(null, null, null, 27);
    public static final StaticHelper STATIC_HELPER = new StaticHelper();

    /**
     * Monitor for the c, d and e fields of iy5 records: updateAtomically reads value and count
     * together under it and compareAndSetState writes under it, so a value is never paired with
     * the wrong modification count.
     */
    public static final Object STATE_LOCK = new Object();

    /**
     * Four texture-coordinate layouts, each four u,v pairs matched by index to the corners of
     * CLIP_QUAD_VERTICES; they differ only in which image corner each vertex samples, e.g. layout
     * A gives the first vertex (0, 1).
     */
    public static final float[] UNIT_QUAD_UV_A =
            new float[] { 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F };

    public static final float[] UNIT_QUAD_UV_B =
            new float[] { 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F };

    public static final float[] UNIT_QUAD_UV_C =
            new float[] { 1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F };

    public static final float[] UNIT_QUAD_UV_D =
            new float[] { 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F };

    /**
     * Four x,y corners spanning clip space from -1 to 1, in the order (-1,-1), (1,-1), (-1,1),
     * (1,1).
     */
    public static final float[] CLIP_QUAD_VERTICES =
            new float[] { -1.0F, -1.0F, 1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F };

    /**
     * Returns descriptor.getElementIndex(name), with -3 as the not-found result; only when that is -3 and
     * json.a.h is set does it fall back to an alternative-name table built by j81 for this
     * descriptor.
     */
    public static final int elementIndex(SerialDescriptor descriptor, s43 json, String name) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        validateDescriptor(json, descriptor);
        int index = descriptor.getElementIndex(name);
        // A found index is returned at once, even with json.a.h set; the fallback runs only on a
        // miss.
        if (index != -3 || !json.a.h) {
            return index;
        } else {
            JsonSchemaCache schemaCache = json.c;
            j81 namesFactory = new j81(16, descriptor, json);
            schemaCache.getClass();
            // json.c holds a ConcurrentHashMap from descriptor to an inner map keyed by
            // DEFAULT_CAPACITY_HOLDER, so each descriptor's name table is built once and reused.
            ConcurrentHashMap cacheMap = (ConcurrentHashMap) schemaCache.c;
            Map descriptorMap = (Map) cacheMap.get(descriptor);
            kd1 key = DEFAULT_CAPACITY_HOLDER;
            Object cached;
            if (descriptorMap != null) {
                cached = descriptorMap.get(key);
            } else {
                cached = null;
            }

            Object names;
            // On a miss the j81 factory builds the table with c() and it is stored, creating the
            // inner map with capacity 2 when this descriptor has none yet.
            if (cached == null) {
                names = namesFactory.c();
                Object entry = cacheMap.get(descriptor);
                if (entry == null) {
                    entry = new ConcurrentHashMap<>(2);
                    cacheMap.put(descriptor, entry);
                }

                ((Map) entry).put(key, names);
            } else {
                names = cached;
            }

            // Names absent from the table still map to -3, so callers see one sentinel whichever
            // path ran.
            Integer found = (Integer) ((Map) names).get(name);
            return found != null ? found : -3;
        }
    }

    /**
     * Same lookup as elementIndex, but the -3 sentinel becomes an no5 exception naming
     * descriptor.getSerialName(), the quoted name and suffix; e.g. name foo with an empty suffix yields
     * "<serialName> does not contain element with name 'foo'".
     */
    public static final int elementIndexOrThrow(SerialDescriptor descriptor, s43 json, String name, String suffix) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        int index = elementIndex(descriptor, json, name);
        if (index == -3) {
            throw new no5(descriptor.getSerialName() + " does not contain element with name '" + name + '\'' + suffix);
        } else {
            return index;
        }
    }

    /**
     * Picks one element by skipping random.nextInt(size) entries of the iterator, which costs
     * linear time; e.g. size 5 and a draw of 2 skip two elements and return the third. An empty
     * set makes nextInt(0) throw IllegalArgumentException before iteration begins.
     */
    public static Object randomElement(Set set, Random random) {
        int targetIndex = random.nextInt(set.size());
        Iterator itr = set.iterator();
        for (int i = 0; i < targetIndex && itr.hasNext(); i++) {
            itr.next();
        }
        return itr.next();
    }

    /**
     * Erases a reflective type to the Class a value of it would have at run time.
     */
    public static Class toRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        } else if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            // td1.j receives the check that the raw type is a Class before the cast below.
            td1.j(rawType instanceof Class);
            return (Class) rawType;
        } else if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // A zero-length array of the erased component is built only to obtain its array class;
            // e.g. List<String>[] erases to the class of List[], and nested arrays recurse.
            return Array.newInstance(toRawClass(componentType), 0).getClass();
        } else if (type instanceof TypeVariable) {
            // A type variable erases to Object here, whatever its declared bounds.
            return Object.class;
        } else if (type instanceof WildcardType) {
            // Only the first upper bound is used; a wildcard such as ? super Integer has upper
            // bound Object, so it erases to Object.
            Type upperBound = ((WildcardType) type).getUpperBounds()[0];
            return toRawClass(upperBound);
        } else {
            String className;
            if (type == null) {
                className = "null";
            } else {
                className = type.getClass().getName();
            }

            // Any other Type implementation is reported through tb5.k with the value and its
            // runtime class; null reaches this branch and is printed as "null".
            tb5.k(
                "Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ", className);
            return null;
        }
    }

    /**
     * Returns the record of list.b chosen by pu5.t for this list; readStateCount reads through
     * pu5.h instead and returns only the counter e, which compareAndSetState raises on structural
     * writes.
     */
    public static final iy5 readState(zu5 list) {
        iy5 record = list.b;
        record.getClass();
        return (iy5) pu5.t(record, list);
    }

    public static final int readStateCount(zu5 list) {
        iy5 record = list.b;
        record.getClass();
        return ((iy5) pu5.h(record)).e;
    }

    /**
     * Returns true at once when json.a.b is set; otherwise true only if one of the descriptor's
     * annotations is a JsonIgnoreUnknownKeys. An empty Collection is answered without an iterator, while a
     * non-Collection Iterable is always scanned.
     */
    public static final boolean hasMarkerAnnotation(s43 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        if (!json.a.b) {
            Iterable annotations = (Iterable) descriptor.getAnnotations();
            Collection collection = annotations instanceof Collection ? (Collection) annotations : null;
            if (collection != null && collection.isEmpty()) {
                return false;
            } else {
                Iterator iterator = annotations.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if ((Annotation) element instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys) {
                        return true;
                    }
                }

                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Manufacturer checks compare Build.MANUFACTURER through xz5.N with its flag true; this,
     * isOppoDevice and isSpecialOemDevice cover the names openPermissionSettings has dedicated
     * intents for.
     */
    public static boolean isXiaomiDevice() {
        String m = Build.MANUFACTURER;
        return xz5.N(m, "Xiaomi", true)
                || xz5.N(m, "Redmi", true);
    }

    public static boolean isOppoDevice() {
        String m = Build.MANUFACTURER;
        return xz5.N(m, "OPPO", true)
                || xz5.N(m, "realme", true)
                || xz5.N(m, "OnePlus", true);
    }

    /**
     * Optimistic update: snapshot the value and modification count under STATE_LOCK, let block
     * edit a builder outside any lock, then publish only if the count is unchanged. A conflicting
     * write sends control back to the top, so block may run several times and must tolerate
     * repeats; the Boolean from its last run is returned.
     */
    public static final boolean updateAtomically(zu5 list, sf2 block) {
        while (true) {
            int previousModification;
            lc previousValue;
            synchronized (STATE_LOCK) {
                iy5 first = list.b;
                first.getClass();
                // d is read together with c so the later compare-and-set can tell whether another
                // writer changed the record in between.
                iy5 current = (iy5) pu5.h(first);
                previousModification = current.d;
                previousValue = current.c;
            }

            previousValue.getClass();
            wp4 builder = previousValue.g();
            Object result = block.a(builder);
            lc resultValue = builder.e();
            // When the built value equals the original by t23.u, nothing is written and no retry
            // happens.
            if (!t23.u(resultValue, previousValue)) {
                iy5 first = list.b;
                first.getClass();
                iu5 snapshot;
                boolean applied;
                // The write runs under pu5.c with the snapshot from pu5.j on the writable record
                // from pu5.w; structural true means the count e also advances.
                synchronized (pu5.c) {
                    snapshot = pu5.j();
                    applied = compareAndSetState((iy5) pu5.w(first, list, snapshot), previousModification, resultValue, true);
                }

                // pu5.n runs after the lock is released, whether or not the write succeeded.
                pu5.n(snapshot, list);
                // A false result means another writer raised d after the snapshot; the loop
                // restarts from fresh values.
                if (!applied) {
                    continue;
                }
            }

            // The cast requires block to return a Boolean.
            return (Boolean) result;
        }
    }

    public static final void validateDescriptor(s43 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        t23.u(descriptor.getKind(), zz5.f);
    }

    /**
     * Tries a list of settings pages in order and stops at the first one that starts; if every
     * launch throws, the failure is only logged, never thrown.
     */
    public static void openPermissionSettings(Context context) {
        final String pkg = context.getPackageName();
        // Manufacturer-specific pages go first; the generic app-details page is always added last
        // as the fallback.
        lg3 candidates = my6.x();
        if (isXiaomiDevice()) {
            candidates.add(
                    new Intent("miui.intent.action.APP_PERM_EDITOR")
                            .setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
                            .putExtra("extra_pkgname", pkg));
        }
        if (isOppoDevice()) {
            candidates.add(new Intent().setComponent(new ComponentName(
                    "com.oplus.securitypermission",
                    "com.oplus.securitypermission.permission.PermissionAppAllPermissionActivity")).putExtra("packageName",pkg));
        }
        String manufacturer = Build.MANUFACTURER;
        if (xz5.N(manufacturer, "vivo", true)) {
            candidates.add(new Intent().setComponent(new ComponentName(
                    "com.vivo.permissionmanager","com.vivo.permissionmanager.activity.SoftPermissionDetailActivity")).putExtra("packagename",pkg));
        }
        if (xz5.N(manufacturer, "HUAWEI", true)
                || xz5.N(manufacturer, "HONOR", true)) {
            candidates.add(new Intent().setComponent(new ComponentName(
                    "com.huawei.systemmanager","com.huawei.permissionmanager.ui.MainActivity")));
        }
        // The standard application-details action with a package: URI of this app's own package
        // opens this app's page.
        candidates.add(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", pkg, null)));
        // try each settings page in turn until one of them can be started
        for (Intent it : (List<Intent>) my6.n(candidates)) {
            // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity; starting
            // an activity from a non-Activity context without it fails.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Object result;
            // Any Throwable from startActivity, such as ActivityNotFoundException for a missing
            // page, is captured into aa5 instead of propagating; vi6.a marks success.
            try {
                context.startActivity(it);
                result = vi6.a;
            } catch (Throwable t) {
                result = new aa5(t);
            }
            // The first launch that does not throw ends the method, so later candidates are never
            // tried.
            if (!(result instanceof aa5)) {
                return;
            }
            ComponentName component = it.getComponent();
            String name;
            // Intents with no explicit component, such as the generic details intent, are logged
            // under the fixed label 详情页 (details page).
            if (component == null || (name = component.getClassName()) == null) {
                name = "详情页";
            }
            dx6.T("CallScreenPermission: 拉起 %s 失败，尝试下一个",
                    Arrays.copyOf(new Object[]{name}, 1));
        }
        // Reached only when every candidate threw; the exception is created only to carry a stack
        // trace into the log call.
        IllegalStateException fatal = new IllegalStateException("no settings page");
        dx6.n();
        dx6.a.C(6, "CallScreenPermission: 所有权限设置页都拉不起来", fatal);
    }

    public static final pw3 withBorderTk(pw3 modifier, tk4 padding) {
        return modifier.d(new uk4(padding));
    }

    /**
     * All padding builders append an rk4 whose arguments are in start, top, end, bottom order;
     * paddingAll repeats one value four times.
     */
    public static final pw3 paddingAll(pw3 modifier, float all) {
        return modifier.d(new rk4(all, all, all, all));
    }

    /**
     * Horizontal goes to start and end, vertical to top and bottom; e.g. (12, 4) yields rk4(12, 4,
     * 12, 4).
     */
    public static final pw3 paddingSymmetric(pw3 modifier, float horizontal, float vertical) {
        return modifier.d(new rk4(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of i zeroes the horizontal value and bit 2 the vertical value before delegating;
     * callers here pass 2, so (m, 12, 0, 2) pads 12 on both sides and nothing above or below.
     */
    public static pw3 paddingSymmetricDefaults(pw3 pw, float f, float f1, int i) {
        if ((i & 1) != 0) {
            f = 0f;
        }
        if ((i&2) != 0) {
            f1 = 0f;
        }

        return paddingSymmetric(pw, f, f1);
    }

    public static final pw3 paddingFromEdges(pw3 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new rk4(start, top, end, bottom));
    }

    /**
     * Bits 1, 2, 4 and 8 of i zero start, top, end and bottom; mask 13 (1|4|8) keeps only top, so
     * (m, 0, 8, 0, 0, 13) pads 8 above, while mask 8 keeps start, top and end.
     */
    public static pw3 paddingFromEdgesDefaults(pw3 pw, float f, float f1, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f = 0f;
        }
        if ((i&2) != 0) {
            f1 = 0f;
        }

        if ((i&4) != 0) {
            f2 = 0f;
        }

        if ((i&8) != 0) {
            f3 = 0f;
        }

        return paddingFromEdges(pw, f, f1, f2, f3);
    }

    /**
     * The buffer starts at 8192 bytes or at available() when that estimate is larger, to cut
     * regrowth; the stream is read to its end but not closed, so the caller still owns it.
     */
    public static final byte[] readAllBytes(InputStream input) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copyStream(input, byteBuffer);
        byte[] result = byteBuffer.toByteArray();
        result.getClass();
        return result;
    }

    /**
     * Substitutes type variables in toResolve with the actual arguments seen from current, whose
     * erasure is contextRawType, rebuilding composite types only when some part changed.
     * visitedTypeVariables stops endless recursion on self-referencing declarations such as T
     * extends Comparable<T>: a variable met a second time is returned unresolved.
     */
    public static Type resolveTypeVariable(Type current, Class<?> contextRawType, Type toResolve, HashSet<TypeVariable> visitedTypeVariables) {
        while (toResolve instanceof TypeVariable) {
            TypeVariable typeVariable = (TypeVariable) toResolve;
            if (visitedTypeVariables.contains(typeVariable)) {
                return toResolve;
            }

            visitedTypeVariables.add(typeVariable);
            // Only class-declared variables can be resolved; method or constructor type variables
            // have no Class declaration and stay as they are.
            GenericDeclaration declaration = typeVariable.getGenericDeclaration();
            Class<?> genericDeclaration = declaration instanceof Class ? (Class) declaration : null;
            resolve: {
                if (genericDeclaration != null) {
                    // Finds how contextRawType parameterizes the declaring class; e.g. for a class
                    // StringList implements List<String>, resolving List's E yields List<String>,
                    // E is parameter 0 of List, so toResolve becomes String.
                    Type resolved = getSupertypeArgument(current, contextRawType, genericDeclaration);
                    if (resolved instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = genericDeclaration.getTypeParameters();
                        int length = typeParameters.length;

                        for (int indexOfVar = 0; indexOfVar < length; ++indexOfVar) {
                            if (typeVariable.equals(typeParameters[indexOfVar])) {
                                toResolve = ((ParameterizedType) resolved).getActualTypeArguments()[indexOfVar];
                                break resolve;
                            }
                        }

                        // A variable absent from its own declaration's parameters is reported via
                        // tb5.n and null is returned.
                        tb5.n();
                        return null;
                    }
                }

                // When the declaring supertype is used raw, the variable resolves to itself.
                toResolve = typeVariable;
            }

            // Resolving to itself ends the search; resolving to another variable loops again, e.g.
            // through a chain of two generic declarations.
            if (toResolve == typeVariable) {
                return toResolve;
            }
        }

        // Array classes recurse on their component and keep the original Class when the component
        // is unchanged, so String[] returns the same instance.
        if (toResolve instanceof Class && ((Class) toResolve).isArray()) {
            Class componentType = ((Class) toResolve).getComponentType();
            Type resolvedComponent = resolveTypeVariable(current, contextRawType, componentType, visitedTypeVariables);
            return componentType == resolvedComponent ? (Class) toResolve : new a(resolvedComponent);
        } else if (toResolve instanceof GenericArrayType) {
            GenericArrayType original = (GenericArrayType) toResolve;
            Type componentType = original.getGenericComponentType();
            Type resolvedComponent = resolveTypeVariable(current, contextRawType, componentType, visitedTypeVariables);
            return componentType == resolvedComponent ? original : new a(resolvedComponent);
        } else if (toResolve instanceof ParameterizedType) {
            ParameterizedType original = (ParameterizedType) toResolve;
            Type ownerType = original.getOwnerType();
            Type resolvedOwner = resolveTypeVariable(current, contextRawType, ownerType, visitedTypeVariables);
            // The array from original is never written: it is cloned on the first argument that
            // resolves differently, and a type with nothing changed returns original itself.
            boolean changed = resolvedOwner != ownerType;

            Type[] args = original.getActualTypeArguments();
            int index = 0;

            for (int length = args.length; index < length; ++index) {
                Type resolvedArg = resolveTypeVariable(current, contextRawType, args[index], visitedTypeVariables);
                if (resolvedArg != args[index]) {
                    if (!changed) {
                        args = (Type[]) args.clone();
                        changed = true;
                    }
                    args[index] = resolvedArg;
                }
            }

            // Rebuilt as a b keeping the unchanged raw type.
            return changed ? new b(resolvedOwner, original.getRawType(), args) : original;
        } else {
            if (toResolve instanceof WildcardType) {
                WildcardType original = (WildcardType) toResolve;
                toResolve = original;
                Type[] originalLowerBound = original.getLowerBounds();
                Type[] originalUpperBound = original.getUpperBounds();
                // A single lower bound means ? super X; if X resolves differently the result is a
                // c with upper bound Object and the new lower bounds, flattened when X itself
                // became a wildcard by taking that wildcard's lower bounds.
                if (originalLowerBound.length == 1) {
                    Type lowerBound = resolveTypeVariable(current, contextRawType, originalLowerBound[0], visitedTypeVariables);
                    if (lowerBound != originalLowerBound[0]) {
                        Type[] lowerBounds;
                        if (lowerBound instanceof WildcardType) {
                            lowerBounds = ((WildcardType) lowerBound).getLowerBounds();
                        } else {
                            lowerBounds = new Type[]{lowerBound};
                        }

                        return new c(new Type[]{Object.class}, lowerBounds);
                    }
                } else if (originalUpperBound.length == 1) {
                    Type upperBound = resolveTypeVariable(current, contextRawType, originalUpperBound[0], visitedTypeVariables);
                    if (upperBound != originalUpperBound[0]) {
                        Type[] upperBounds;
                        if (upperBound instanceof WildcardType) {
                            upperBounds = ((WildcardType) upperBound).getUpperBounds();
                        } else {
                            upperBounds = new Type[]{upperBound};
                        }

                        return new c(upperBounds, EMPTY_TYPES);
                    }
                }
            }

            return toResolve;
        }
    }

    /**
     * Resumes continuation with value, a plain result or a failure that ca5.a recognizes. Non-pn1
     * continuations are resumed directly; a pn1 is either handed to its dispatcher, queued on the
     * current thread's event loop, or run inline inside that loop.
     */
    public static final void dispatchResume(z51 continuation, Object value) {
        if (continuation instanceof pn1) {
            pn1 pn = (pn1) continuation;
            i71 dispatcher = pn.e;
            b61 cont = pn.f;
            Throwable error = ca5.a(value);
            // Failures are wrapped in fz0 with false so the stored result keeps the throwable;
            // plain values are stored as they are.
            Object pResult = error == null ? value : new fz0(error, false);
            // The result and mode 1 are stored on pn before it is handed to the dispatcher as a
            // Runnable.
            if (isDispatchNeeded(dispatcher, cont.q())) {
                pn.g = pResult;
                pn.d = 1;
                dispatchSafely(dispatcher, cont.q(), pn);
            } else {
                d02 eventLoop = t96.a();
                // When the loop's counter d is already at least 1<<32, the resumption is queued
                // with q0 after storing the same result and mode, instead of running inline.
                if (eventLoop.d >= 4294967296L) {
                    pn.g = pResult;
                    pn.d = 1;
                    eventLoop.q0(pn);
                } else {
                    // r0(true) is paired with p0(true): every exit from the inline branch, normal
                    // or exceptional, calls p0(true) exactly once.
                    eventLoop.r0(true);

                    try {
                        g43 job = (g43) cont.q().a0(ok2.e);
                        // With no Job in the context, or while job.a() is true, cont is resumed
                        // with value; otherwise pn is resumed with a failure built from job.o().
                        if (job == null || job.a()) {
                            Object countOrElement = pn.h;
                            g71 context = cont.q();
                            // ql6.W installs the context element from pn.h and returns the
                            // previous one; the finally block restores it via ql6.P unless hn3.O
                            // returned a completion whose s0() is false.
                            Object oldValue = ql6.W(context, countOrElement);
                            qi6 undispatchedCompletion;
                            if (oldValue != ql6.p) {
                                undispatchedCompletion = hn3.O(cont, context, oldValue);
                            } else {
                                undispatchedCompletion = null;
                            }

                            try {
                                cont.f(value);
                            } finally {
                                if (undispatchedCompletion == null || undispatchedCompletion.s0()) {
                                    ql6.P(context, oldValue);
                                }

                            }
                        } else {
                            pn.f(nb2.x(job.o()));
                        }

                        // Runs any work queued on the same loop during the resumption before the
                        // loop is released.
                        while (eventLoop.t0()) {
                        }
                    } catch (Throwable throwable) {
                        // Exceptions from the inline run go to pn.h; if that handler itself
                        // throws, the loop is released before rethrowing so the r0/p0 pairing
                        // holds.
                        try {
                            pn.h(throwable);
                        } catch (Throwable throwable2) {
                            eventLoop.p0(true);
                            throw throwable2;
                        }
                    }

                    eventLoop.p0(true);
                }
            }
        } else {
            continuation.f(value);
        }
    }

    /**
     * Any Throwable from dispatcher.l0 is wrapped in on1 with the dispatcher and context; the
     * outer catch then rethrows that on1 through sneakyThrow so it escapes without a throws
     * clause. A successful dispatch returns before either catch.
     */
    public static final void dispatchSafely(i71 dispatcher, g71 ctx, Runnable runnable) {
        try {
            try {
                dispatcher.l0(ctx, runnable);
                return;
            } catch (Throwable error) {
                throw new on1(error, dispatcher, ctx);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same wrapping around dispatcher.n0, whose answer decides in dispatchResume between
     * dispatching and using the event loop.
     */
    public static final boolean isDispatchNeeded(i71 dispatcher, g71 ctx) {
        try {
            try {
                return dispatcher.n0(ctx);
            } catch (Throwable error) {
                throw new on1(error, dispatcher, ctx);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Classes use getName, e.g. [Ljava.lang.String; for String[]; other types use their toString.
     */
    public static String typeName(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    public static final pw3 applyBrush(pw3 modifier, dr brush) {
        return modifier.d(new k03(brush));
    }

    /**
     * Shows text as plain, collapsed with an ellipsis and an expand link, or fully expanded with a
     * collapse link. Two remembered states drive it: expanded, starting false, and cutIndex,
     * starting null; both are recreated when text changes.
     */
    public static final void ExpandableText(String text, pw3 modifier, long fontSize, long color,
                                            int collapsedLines, ch2 composer, int changedFlags) {
        text.getClass();
        composer.c0(-1920346034);
        // Each parameter owns three bits of the flags: composer.f(text) gives 4 when the text
        // differs from the last composition and 2 when it matches, and 0x30 marks modifier as
        // fixed; slots the caller already filled are kept.
        int dirty = ((changedFlags & 6) == 0 ? (composer.f(text) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        int changed = ((changedFlags & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty) | 0x6000;
        pw3 effectiveModifier;
        // (changed & 0x2493) equals 9362 only when every tracked slot reads unchanged; composer.S
        // then decides whether to skip, in which case V() skips the body and the passed modifier
        // is reused.
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            int textFlags = changed & 0xe;
            boolean textChanged = textFlags == 4;
            Object remembered = composer.P();
            mh0 empty = m11.a;
            // New text forces new states, so a cut index measured for old text is never applied to
            // new text.
            if (textChanged || remembered == empty) {
                remembered = t72.D(Boolean.FALSE);
                composer.k0(remembered);
            }
            s44 expanded = (s44) remembered;
            boolean textChangedAgain = textFlags == 4;
            Object rememberedCut = composer.P();
            if (textChangedAgain || rememberedCut == empty) {
                rememberedCut = t72.D(null);
                composer.k0(rememberedCut);
            }
            s44 cutIndex = (s44) rememberedCut;
            // Style shared by both link labels, built with colour hx0.f and weight xb2.h.
            x86 linkStyles = new x86(new bw5(hx0.f, 0L, xb2.h, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530), null, null, null);
            ft content;
            // Expanded: full text, two spaces, then the label 收起 (collapse) annotated as a link
            // tagged collapse whose listener is ClickCallback over expanded with mode 0.
            if ((Boolean) expanded.getValue()) {
                composer.b0(-63669264);
                dt builder = new dt();
                builder.b(text);
                builder.b("  ");
                boolean expandedChanged = composer.f(expanded);
                Object listener = composer.P();
                if (expandedChanged || listener == empty) {
                    listener = new ClickCallback(expanded, 0);
                    composer.k0(listener);
                }
                zf3 collapseListener = (zf3) listener;
                // builder.e opens the link span and builder.d closes it in finally, so the span is
                // ended even if appending the label throws.
                int linkIndex = builder.e(new wf3("collapse", linkStyles, collapseListener));
                try {
                    builder.b("收起");
                } finally {
                    builder.d(linkIndex);
                }
                content = builder.h();
                composer.p(false);
            } else if ((Integer) cutIndex.getValue() != null) {
                composer.b0(-63380685);
                dt builder = new dt();
                Integer cut = (Integer) cutIndex.getValue();
                cut.getClass();
                String prefix = text.substring(0, cut.intValue());
                // drop trailing whitespace before the ellipsis
                int end = prefix.length() - 1;
                CharSequence trimmed;
                trim: {
                    // Walks end backwards while q20.C holds; e.g. prefix "Hi  " (length 4) starts
                    // at 3, passes indices 3 and 2, stops at 'i' at 1 and keeps subSequence(0, 2)
                    // = "Hi". An empty prefix, or one where q20.C holds for every character,
                    // yields "".
                    if (end >= 0) {
                        while (true) {
                            int next = end - 1;
                            if (!q20.C(prefix.charAt(end))) {
                                end++;
                                trimmed = prefix.subSequence(0, end);
                                break trim;
                            }
                            if (next < 0) {
                                break;
                            }
                            end = next;
                        }
                    }
                    trimmed = "";
                }
                builder.b(trimmed.toString());
                builder.b("…");
                boolean expandedChanged = composer.f(expanded);
                Object listener = composer.P();
                if (expandedChanged || listener == empty) {
                    listener = new ClickCallback(expanded, 1);
                    composer.k0(listener);
                }
                zf3 expandListener = (zf3) listener;
                int linkIndex = builder.e(new wf3("expand", linkStyles, expandListener));
                try {
                    builder.b("展开");
                } finally {
                    builder.d(linkIndex);
                }
                content = builder.h();
                composer.p(false);
            } else {
                // No cut known yet: plain text is shown so its layout can be measured.
                composer.b0(1383438179);
                composer.p(false);
                content = new ft(text);
            }

            // Collapsed text is limited to 4 lines and expanded text is unlimited; overflow 2
            // applies only while collapsed with no cut yet, and 1 otherwise.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
            int overflow = !((Boolean) expanded.getValue()).booleanValue() && (Integer) cutIndex.getValue() == null ? 2 : 1;
            mw3 companion = mw3.b;
            pw3 textModifier = lt.r(gs5.c(companion, 1.0F), null, 3);
            // The layout callback ClickHandler receives both state holders and is rebuilt when
            // either holder or the 0xe000 flag slot changes.
            boolean layoutChanged = composer.f(expanded) | composer.f(cutIndex) | (changed & 0xe000) == 16384;
            Object onTextLayout = composer.P();
            if (layoutChanged || onTextLayout == empty) {
                onTextLayout = new ClickHandler(expanded, cutIndex, 0);
                composer.k0(onTextLayout);
            }
            o86.c(content, textModifier, color, fontSize, null, 0L, null, 0L, overflow, false, maxLines, 0, null,
                    (sf2) onTextLayout, null, composer, changed >> 3 & 0x380 | changed << 6 & 0xe000, 0, 372712);
            // After composing, the route is built with collapsedLines 4 and the companion modifier
            // instead of the received values.
            collapsedLines = 4;
            effectiveModifier = companion;
        } else {
            composer.V();
            effectiveModifier = modifier;
        }

        // composer.t() returns a scope only when one exists; the route stored in d keeps the
        // arguments and the caller's original flags.
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpandableTextRoute(text, effectiveModifier, fontSize, color, collapsedLines, changedFlags);
        }
    }

    /**
     * Emits no UI: it runs a PermissionRowEffect keyed on granted through f31.e. The effect object
     * is rebuilt when granted, context, title, iconRes, secondaryCode or either lambda holder
     * changes, and action and onStateChange reach it only through holders made by t72.G.
     */
    public static final void PermissionRow(
            boolean granted,
            qf2 action,
            gg2 onStateChange,
            String title,
            int iconRes,
            int secondaryCode,
            ch2 composer,
            int changedFlags
    ) {
        action.getClass();
        onStateChange.getClass();
        composer.c0(1061716358);
        int changed;
        // Slot pattern: 4 marks changed and 2 unchanged, three bits per parameter (6, 0x30, 0x180,
        // 0xc00, 0x6000, 0x30000); slots the caller already filled are taken as given.
        if ((changedFlags & 6) == 0) {
            changed = (composer.g(granted) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(action) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(onStateChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.f(title) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.d(iconRes) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            changed |= composer.d(secondaryCode) ? 131072 : 65536;
        }
        // The body runs unless (changed & 0x12493) equals 74898, meaning every slot reads
        // unchanged, and composer.S allows skipping.
        if (composer.S(changed & 1, (changed & 0x12493) != 74898)) {
            // Context comes from the composition local zl.b, so a different context also rebuilds
            // the effect.
            Context context = (Context) composer.j(zl.b);
            s44 updatedOnStateChange = t72.G(onStateChange, composer);
            s44 updatedAction = t72.G(action, composer);
            Boolean key = granted;
            boolean invalid = (changed & 0xe) == 4
                    | composer.h(context)
                    | composer.f(updatedAction)
                    | (changed & 0x1c00) == 2048
                    | (changed & 0xe000) == 16384
                    | (changed & 0x70000) == 131072
                    | composer.f(updatedOnStateChange);
            Object effect = composer.P();
            if (invalid || effect == m11.a) {
                PermissionRowEffect created = new PermissionRowEffect(
                        granted, context, updatedAction, title, iconRes, secondaryCode, updatedOnStateChange);
                composer.k0(created);
                effect = created;
            }

            f31.e(key, (sf2) effect, composer);
        } else {
            composer.V();
        }

        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionRowRoute(granted, action, onStateChange, title, iconRes, secondaryCode, changedFlags);
        }
    }

    public static gr createSpringSpec(float visibilityThreshold) {
        return new gr(Float.valueOf(visibilityThreshold), td1.q, Float.valueOf(0.01F), 8);
    }

    /**
     * Packs the image size into one long with width in the high 32 bits and height in the low 32;
     * e.g. 100 by 50 gives (100L << 32) | 50. Masking height with 0xFFFFFFFF keeps a sign bit out
     * of the width half; filterQuality is set after construction.
     */
    public static lc0 createBitmapPainter(BitmapImage image, int filterQuality) {
        int width = image.bitmap.getWidth();
        long srcSize = image.bitmap.getHeight() & 4294967295L | (long) width << 32;
        lc0 it = new lc0(image, srcSize);
        it.i = filterQuality;
        return it;
    }

    /**
     * Draws a full-size box with a close-icon row at the top and a centred column capped at 335
     * wide, whose body depends on callState: a progress indicator while loading, an error text
     * with a retry button when loadFailed, otherwise two SummaryRow cards and the end reason.
     * loading is checked first, so it wins when both flags are set.
     */
    public static final void TransactionDetailCard(
            int changedFlags, CallUiState callState, qf2 onCloseClick, qf2 onRetryClick, ch2 composer, pw3 modifier
    ) {
        callState.getClass();
        onCloseClick.getClass();
        composer.c0(1123104370);
        // The caller's bits are kept and this call ORs in its own slots, with 0x180 marking
        // modifier as fixed.
        int changed = changedFlags
                | (composer.h(callState) ? 4 : 2)
                | (composer.h(onCloseClick) ? 32 : 16)
                | 0x180
                | (composer.h(onRetryClick) ? 2048 : 1024);
        pw3 effectiveModifier;
        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            t52 fillMax = gs5.c;
            sb0 topStart = bh0.g;
            ao3 boxMeasure = ye0.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 composed = my6.H(composer, fillMax);
            g11.c0.getClass();
            j21 factory = f11.b;
            // Node pattern repeated for every layout below: e0 starts a node, k(factory) creates
            // it when composer.S reports inserting and n0 reuses the existing one otherwise; then
            // policy, locals, key hash and modifier are set, and one p(true) must close each node
            // in nesting order.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, boxMeasure);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashBoxed);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, composed);
            jf0 boxScope = jf0.a;
            mw3 companion = mw3.b;
            // Header: full width, 44 high, aligned top-start, 12 horizontal padding with mask 2
            // dropping the vertical value.
            pw3 headerRow = paddingSymmetricDefaults(
                    gs5.e(gs5.c(ql6.Q(boxScope.b(companion, topStart)), 1.0F), 44.0F), 12.0F, 0.0F, 2);
            ao3 rowMeasure = ye0.d(bh0.j, false);
            int rowKeyHash = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowComposed = my6.H(composer, headerRow);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            t72.I(setMeasurePolicy, composer, rowMeasure);
            t72.I(setLocals, composer, rowLocals);
            // applyCompositeKeyHash does the key-hash step that the outer box performs with t72.I
            // and t72.F.
            StringFormat.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, rowComposed);
            p72.b(kd2.t(R.drawable.ic_call_close, composer, 0), "关闭",
                    q20.j(ej2.J(gs5.j(companion, 36.0F), zd5.b(18.0F)), false, null, onCloseClick, 15), null, null, 0.0F,
                    null, composer, 56, 120);
            // Closes the header row node.
            composer.p(true);
            // Column starts 97 below the top with 20 on each side (mask 8 drops bottom) and is
            // capped at 335 wide by gs5.m.
            pw3 columnModifier = gs5.m(
                    paddingFromEdgesDefaults(ql6.Q(boxScope.b(companion, bh0.h)), 20.0F, 97.0F, 20.0F, 0.0F, 8), 335.0F);
            qb0 centerHorizontally = bh0.t;
            // Children are spaced 40 apart and centred horizontally.
            yx0 columnMeasure = wx0.a(new rz(40.0F, true, new qi0(9)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnComposed = my6.H(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            t72.I(setMeasurePolicy, composer, columnMeasure);
            t72.I(setLocals, composer, columnLocals);
            StringFormat.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, columnComposed);
            long titleWhite = fx0.e;
            long titleSize = tb2.r(20);
            xb2 fontMedium = xb2.h;
            o86.b("本次通话信息", gs5.c(companion, 1.0F), titleWhite, null, titleSize, fontMedium, null, 0L, new y56(3),
                    0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
            // Each branch opens its own group with b0 and closes it with p(false) after its nodes
            // are closed with p(true), so branches never share group slots.
            if (callState.settlementLoading) {
                composer.b0(598707616);
                pw3 loadingModifier = gs5.e(gs5.c(companion, 1.0F), 88.0F);
                ao3 loadingMeasure = ye0.d(bh0.k, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                ip4 loadingLocals = composer.l();
                pw3 loadingComposed = my6.H(composer, loadingModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }

                t72.I(setMeasurePolicy, composer, loadingMeasure);
                t72.I(setLocals, composer, loadingLocals);
                StringFormat.applyCompositeKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                t72.I(setModifier, composer, loadingComposed);
                yy4.a(null, titleWhite, 2.0F, 0L, 0, 0.0F, composer, 432, 57);
                composer.p(true);
                composer.p(false);
            } else if (callState.settlementFailed) {
                composer.b0(598719356);
                pw3 errorModifier = gs5.c(companion, 1.0F);
                yx0 errorMeasure = wx0.a(as1.e, centerHorizontally, composer, 48);
                int errorKeyHash = Long.hashCode(composer.T);
                ip4 errorLocals = composer.l();
                pw3 errorComposed = my6.H(composer, errorModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }

                t72.I(setMeasurePolicy, composer, errorMeasure);
                t72.I(setLocals, composer, errorLocals);
                StringFormat.applyCompositeKeyHash(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                t72.I(setModifier, composer, errorComposed);
                o86.b("结算信息查询失败", null, titleWhite, null, tb2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                long retrySize = tb2.r(14);
                // Retry button: 12 top margin, rounded 16, white at 0.1 alpha, clickable with
                // onRetryClick, then 24 horizontal and 8 vertical padding inside the clickable
                // area.
                pw3 retryButton = paddingSymmetric(
                        q20.j(s23.p(ej2.J(paddingFromEdgesDefaults(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), zd5.b(16.0F)),
                                fx0.b(titleWhite, 0.1F), qg6.s), false, null, onRetryClick, 15),
                        24.0F, 8.0F);
                o86.b("点击重试", retryButton, titleWhite, null, retrySize, fontMedium, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262056);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1381287105);
                le5 rowMeasure2 = ke5.a(new rz(10.0F, true, new qi0(9)), bh0.p, composer, 6);
                int summaryKeyHash = Long.hashCode(composer.T);
                ip4 summaryLocals = composer.l();
                pw3 summaryComposed = my6.H(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }

                t72.I(setMeasurePolicy, composer, rowMeasure2);
                t72.I(setLocals, composer, summaryLocals);
                StringFormat.applyCompositeKeyHash(summaryKeyHash, composer, setKeyHash, composer, applyKeyHash);
                t72.I(setModifier, composer, summaryComposed);
                // Two fixed-size cards side by side, 10 apart: income (收入(元)) and call duration
                // (通话时间).
                SummaryRow(6, composer, null, "收入(元)", callState.earningsText);
                SummaryRow(6, composer, null, "通话时间", callState.settlementDurationText);
                composer.p(true);
                // End reason text prefixed with 结束原因 (end reason).
                String reason = StringFormat.concat("结束原因：", callState.endReasonText);
                long reasonSize = tb2.r(14);
                o86.b(reason, gs5.c(companion, 1.0F), titleWhite, null, reasonSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 25008, 0, 262120);
                composer.p(false);
            }

            // These close the column and then the outer box, the two nodes still open.
            composer.p(true);
            composer.p(true);
            effectiveModifier = companion;
        } else {
            composer.V();
            effectiveModifier = modifier;
        }

        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new TransactionDetailCardRoute(callState, onCloseClick, effectiveModifier, onRetryClick, changedFlags);
        }
    }

    /**
     * Renders messages in a lazy list with 12 spacing, inserting time dividers, collecting media
     * sources, and triggering onLoadMore through a derived condition. Everything derived from
     * messages is recomputed only when composer.f(messages) reports a change.
     */
    public static final void ChatMessageList(List messages,
                                             pw3 modifier,
                                             zc3 listState,
                                             vk4 contentPadding,
                                             float bubbleMaxWidth,
                                             boolean hasMore,
                                             qf2 onLoadMore,
                                             String selfId,
                                             sf2 onMessageClick,
                                             sf2 onAvatarClick,
                                             gg2 messageContent,
                                             qf2 onItemAction,
                                             ch2 composer,
                                             int changedFlags) {
        List messageList = messages;
        messages.getClass();
        composer.c0(-782690628);
        int changed = changedFlags | (composer.h(messages) ? 4 : 2) | (composer.f(listState) ? 256 : 128)
                | (composer.c(bubbleMaxWidth) ? 16384 : 8192) | (composer.g(hasMore) ? 131072 : 65536)
                | (composer.h(onLoadMore) ? 1048576 : 524288) | (composer.f(selfId) ? 8388608 : 4194304)
                | (composer.h(onMessageClick) ? 67108864 : 33554432) | (composer.h(onAvatarClick) ? 536870912 : 268435456);
        int changed2 = 6 | (composer.h(onItemAction) ? 32 : 16);
        // Skipping needs both flag words to show every slot unchanged; changed2 covers
        // messageContent, fixed as 6, and onItemAction.
        if (composer.S(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x13) != 18)) {
            composer.X();
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Object remembered = composer.P();
            mh0 empty = m11.a;
            if (remembered == empty) {
                // scrollFlag starts false and is created once for this position, never reset by
                // new arguments.
                remembered = t72.D(Boolean.FALSE);
                composer.k0(remembered);
            }
            s44 scrollFlag = (s44) remembered;
            // The list-state effect is rebuilt when listState changed, taken from its flag slot
            // or, when that slot is undecided, from composer.f.
            boolean stateChanged = ((changed & 0x380) ^ 0x180) > 256 && composer.f(listState) || (changed & 0x180) == 256;
            Object stateEffect = composer.P();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new ListStateEffect(listState, scrollFlag, null, 1);
                composer.k0(stateEffect);
            }
            f31.h((gg2) stateEffect, composer, listState);
            Object derived = composer.P();
            if (derived == empty) {
                // condition is a derived state over listState and scrollFlag, built once; its
                // current Boolean together with hasMore keys the load-more effect, so the effect
                // restarts when either changes.
                derived = t72.v(new TaskDispatcher(24, listState, scrollFlag));
                composer.k0(derived);
            }
            dy5 condition = (dy5) derived;
            Boolean conditionValue = (Boolean) condition.getValue();
            conditionValue.getClass();
            Boolean hasMoreKey = hasMore;
            boolean loadChanged = (changed & 0x70000) == 131072 | (changed & 0x380000) == 1048576;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadMoreEffect(hasMore, onLoadMore, condition, scrollFlag, null);
                composer.k0(loadEffect);
            }
            f31.i(conditionValue, hasMoreKey, (gg2) loadEffect, composer);
            cq3 localValue = (cq3) composer.j(dq3.a);
            boolean mediaChanged = composer.f(messages);
            Object mediaRemembered = composer.P();
            if (mediaChanged || mediaRemembered == empty) {
                // Keeps only ChatImageItem entries and maps each to its imageUrl, preserving
                // order; zw0.b0(mediaItems, 10) supplies the capacity.
                Iterable items = (Iterable) messages;
                ArrayList mediaItems = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof ChatImageItem) {
                        mediaItems.add(item);
                    }
                }
                int capacity = zw0.b0(mediaItems, 10);
                ArrayList mediaSources = new ArrayList<>(capacity);
                int count = mediaItems.size();
                int index = 0;
                while (index < count) {
                    Object item = mediaItems.get(index);
                    index++;
                    mediaSources.add(((ChatImageItem) item).imageUrl);
                }
                composer.k0(mediaSources);
                mediaRemembered = mediaSources;
            }
            List media = (List) mediaRemembered;
            boolean displayChanged = composer.f(messages);
            Object displayRemembered = composer.P();
            if (displayChanged || displayRemembered == empty) {
                ChatMessageTimeFormatter formatter = ChatMessageTimeFormatter.INSTANCE;
                // An empty list is reused as the display list itself.
                if (messages.isEmpty()) {
                    displayRemembered = messageList;
                } else {
                    int size = messages.size();
                    // Capacity allows about one divider per five messages; e.g. 10 messages
                    // reserve 10/5 + 10 + 1 = 13 slots.
                    int capacity = messages.size() / 5 + size + 1;
                    ArrayList displayItems = new ArrayList<>(capacity);
                    displayRemembered = displayItems;
                    boolean afterDivider = false;
                    Long lastTime = null;
                    // insert a time divider when two messages are at least two minutes apart
                    for (ChatItem item : (List<ChatItem>) messages) {
                        // An existing divider is copied through and suppresses an automatic
                        // divider before the next message.
                        if (item instanceof ChatTimeItem) {
                            displayItems.add(item);
                            afterDivider = true;
                            continue;
                        }
                        Long time = item.getSentTime();
                        // Missing or non-positive timestamps count as no time: such items never
                        // get a divider and do not move lastTime.
                        if (time == null || time.longValue() <= 0L) {
                            time = null;
                        }
                        // The gap is measured from the last timestamped message, not the last
                        // divider; e.g. times 1000000, 1060000 and 1200000 ms give a divider
                        // before the first, none before the second (60000 apart) and one before
                        // the third (140000 apart). Divider ids are chat_time_ plus the item's id.
                        if (time != null && !afterDivider && (lastTime == null || time - lastTime >= 120000L)) {
                            String dividerId = StringFormat.concat("chat_time_", item.getId());
                            String label = (String) formatter.a(time);
                            displayItems.add(new ChatTimeItem(dividerId, label));
                        }
                        displayItems.add(item);
                        if (time != null) {
                            lastTime = time;
                        }
                        afterDivider = false;
                    }
                }
                composer.k0(displayRemembered);
            }
            List displayList = (List) displayRemembered;
            boolean actionChanged = (changed2 & 0x70) == 32;
            Object actionRemembered = composer.P();
            if (actionChanged || actionRemembered == empty) {
                // ItemActionCallback wraps onItemAction with mode 2 and is rebuilt only when that slot
                // reports a change.
                actionRemembered = new ItemActionCallback(onItemAction, 2);
                composer.k0(actionRemembered);
            }
            sf2 itemAction = (sf2) actionRemembered;
            pw3 listModifier = modifier.d(gs5.c);
            qi0 alignment = new qi0(9);
            rz arrangement = new rz(12.0F, true, alignment);
            boolean contentChanged = composer.h(displayList) | composer.f(itemAction)
                    | (changed & 0x70000000) == 536870912 | (changed & 0x1c00000) == 8388608
                    | (changed & 0xe000000) == 67108864 | composer.h(media) | composer.h(localValue)
                    | (changed & 0xe000) == 16384;
            Object contentRemembered = composer.P();
            // The item content lambda captures the display list, media sources, the dq3.a
            // composition local and the callbacks, and is rebuilt when any of them changes.
            if (contentChanged || contentRemembered == empty) {
                contentRemembered = new ChatListContent(displayList, bubbleMaxWidth, messageContent, itemAction, selfId,
                        onMessageClick, media, localValue, onAvatarClick);
                composer.k0(contentRemembered);
            }
            tb2.c(listModifier, listState, contentPadding, arrangement, null, null, false, null, (sf2) contentRemembered,
                    composer, changed >> 3 & 0x70 | 0x6180, 488);
        } else {
            composer.V();
        }

        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatMessageListRoute(messages, modifier, listState, contentPadding, bubbleMaxWidth, hasMore,
                    onLoadMore, selfId, onMessageClick, onAvatarClick, messageContent, onItemAction, changedFlags);
        }
    }

    public static ik1 defaultScale() {
        return new ik1(1.0F, 1.0F);
    }

    /**
     * Builds a whole screen: a top bar with a back icon (openList) and a 帮助 (help) pill
     * (closeCurrent), then a centred form titled 找回密码 (recover password) with a "+unreadCount"
     * area-code selector (moreActions), a text field, and a next icon whose handler is built from
     * onInputChange and the input state.
     */
    public static final void HeaderBar(pw3 modifier, String sessionKey, String unreadCount, boolean hasText, qf2 openList,
                                       qf2 closeCurrent, qf2 moreActions, sf2 onInputChange, ch2 composer, int changedFlags) {
        composer.c0(1202343770);
        // 0x36 marks modifier and sessionKey as fixed; the composed body reads neither of them.
        int changed = changedFlags | 0x36 | (composer.f(unreadCount) ? 256 : 128) | (composer.g(hasText) ? 2048 : 1024)
                | (composer.h(openList) ? 16384 : 8192) | (composer.h(closeCurrent) ? 131072 : 65536)
                | (composer.h(moreActions) ? 1048576 : 524288) | (composer.h(onInputChange) ? 8388608 : 4194304);
        String effectiveKey;
        pw3 effectiveModifier;
        if (composer.S(changed & 1, (changed & 0x492493) != 4793490)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.P();
            mh0 empty = m11.a;
            if (remembered == empty) {
                remembered = new ResumeToken2(3);
                composer.k0(remembered);
            }
            // The typed text lives in a state from b82.Q with no inputs and the ResumeToken2
            // factory, created once for this position.
            s44 inputText = (s44) b82.Q(inputs, (qf2) remembered, composer, 0);
            pw3 rootModifier = s23.o(gs5.c, hx0.e, null, 6);
            ao3 rootMeasure = ye0.d(bh0.g, false);
            int rootKeyHash = Long.hashCode(composer.T);
            ip4 rootLocals = composer.l();
            pw3 rootComposed = my6.H(composer, rootModifier);
            g11.c0.getClass();
            j21 factory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rootMeasure);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, rootKeyHashBoxed);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, rootComposed);
            sb0 topCenter = bh0.h;
            jf0 boxScope = jf0.a;
            mw3 companion = mw3.b;
            pw3 topBarModifier = paddingSymmetric(ql6.Q(gs5.c(boxScope.b(companion, topCenter), 1.0F)), 12.0F, 4.0F);
            ai6 spaceBetween = as1.g;
            rb0 centerVertically = bh0.q;
            le5 topBarMeasure = ke5.a(spaceBetween, centerVertically, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.T);
            ip4 topBarLocals = composer.l();
            pw3 topBarComposed = my6.H(composer, topBarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            t72.I(setMeasurePolicy, composer, topBarMeasure);
            t72.I(setLocals, composer, topBarLocals);
            StringFormat.applyCompositeKeyHash(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, topBarComposed);
            zl4 backIcon = kd2.t(R.drawable.ic_back, composer, 0);
            pw3 backModifier = ej2.J(gs5.j(companion, 36.0F), zd5.b(18.0F));
            boolean backChanged = (changed & 0xe000) == 16384;
            Object backClick = composer.P();
            if (backChanged || backClick == empty) {
                backClick = new ClickHandler2(openList, 12);
                composer.k0(backClick);
            }
            p72.b(backIcon, "返回", q20.j(backModifier, false, null, (qf2) backClick, 15), null, null, 0.0F, null,
                    composer, 56, 120);
            pw3 helpShape = ej2.J(gs5.e(companion, 36.0F), zd5.b(18.0F));
            long white = fx0.e;
            jy0 rectangle = qg6.s;
            pw3 helpBackground = s23.p(helpShape, white, rectangle);
            boolean helpChanged = (changed & 0x70000) == 131072;
            Object helpClick = composer.P();
            if (helpChanged || helpClick == empty) {
                helpClick = new ClickHandler2(closeCurrent, 13);
                composer.k0(helpClick);
            }
            // Help pill: 36 high, rounded 18, white background, clickable, with 12 horizontal
            // padding inside.
            pw3 helpModifier = paddingSymmetricDefaults(q20.j(helpBackground, false, null, (qf2) helpClick, 15), 12.0F, 0.0F, 2);
            ao3 helpMeasure = ye0.d(bh0.k, false);
            int helpKeyHash = Long.hashCode(composer.T);
            ip4 helpLocals = composer.l();
            pw3 helpComposed = my6.H(composer, helpModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            t72.I(setMeasurePolicy, composer, helpMeasure);
            t72.I(setLocals, composer, helpLocals);
            StringFormat.applyCompositeKeyHash(helpKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, helpComposed);
            long textColor = hx0.j;
            long helpSize = tb2.r(12);
            xb2 fontMedium = xb2.h;
            o86.b("帮助", null, textColor, null, helpSize, fontMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.p(true);
            composer.p(true);
            // Form column starts 180 below the top (mask 13 keeps only top) with children 50
            // apart.
            pw3 contentModifier = paddingFromEdgesDefaults(boxScope.b(companion, topCenter), 0.0F, 180.0F, 0.0F, 0.0F, 13);
            qb0 centerHorizontally = bh0.t;
            yx0 contentMeasure = wx0.a(new rz(50.0F, true, new qi0(9)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            ip4 contentLocals = composer.l();
            pw3 contentComposed = my6.H(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            t72.I(setMeasurePolicy, composer, contentMeasure);
            t72.I(setLocals, composer, contentLocals);
            StringFormat.applyCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, contentComposed);
            yx0 formMeasure = wx0.a(new rz(30.0F, true, new qi0(9)), centerHorizontally, composer, 54);
            int formKeyHash = Long.hashCode(composer.T);
            ip4 formLocals = composer.l();
            pw3 formComposed = my6.H(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            t72.I(setMeasurePolicy, composer, formMeasure);
            t72.I(setLocals, composer, formLocals);
            StringFormat.applyCompositeKeyHash(formKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, formComposed);
            long titleSize = tb2.r(22);
            xb2 fontSemiBold = xb2.i;
            o86.b("找回密码", null, textColor, null, titleSize, fontSemiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // Input box: 315 by 54, rounded 72, filled with hx0.g and bordered 1 with hx0.h,
            // padded 17 horizontally inside.
            pw3 inputBoxModifier = paddingSymmetricDefaults(
                    dj2.Q(s23.p(ej2.J(gs5.e(gs5.m(companion, 315.0F), 54.0F), zd5.b(72.0F)), hx0.g, rectangle), 1.0F,
                            hx0.h, zd5.b(72.0F)),
                    17.0F, 0.0F, 2);
            le5 inputRowMeasure = ke5.a(new rz(10.0F, true, new qi0(9)), centerVertically, composer, 54);
            int inputRowKeyHash = Long.hashCode(composer.T);
            ip4 inputRowLocals = composer.l();
            pw3 inputRowComposed = my6.H(composer, inputBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            t72.I(setMeasurePolicy, composer, inputRowMeasure);
            t72.I(setLocals, composer, inputRowLocals);
            StringFormat.applyCompositeKeyHash(inputRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, inputRowComposed);
            rz codeSpacing = new rz(4.0F, true, new qi0(9));
            boolean codeChanged = (changed & 0x380000) == 1048576;
            Object codeClick = composer.P();
            if (codeChanged || codeClick == empty) {
                codeClick = new ClickHandler2(moreActions, 11);
                composer.k0(codeClick);
            }
            pw3 codeModifier = q20.j(companion, false, null, (qf2) codeClick, 15);
            le5 codeMeasure = ke5.a(codeSpacing, centerVertically, composer, 54);
            int codeKeyHash = Long.hashCode(composer.T);
            ip4 codeLocals = composer.l();
            pw3 codeComposed = my6.H(composer, codeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            t72.I(setMeasurePolicy, composer, codeMeasure);
            t72.I(setLocals, composer, codeLocals);
            StringFormat.applyCompositeKeyHash(codeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, codeComposed);
            // The area-code label is "+" followed by unreadCount as given; no formatting is
            // applied.
            o86.b("+" + unreadCount, null, textColor, null, tb2.r(16), fontSemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            p72.b(kd2.t(R.drawable.ic_arrow_down, composer, 0), "选择区号", gs5.j(companion, 18.0F), null, null,
                    0.0F, null, composer, 440, 120);
            composer.p(true);
            String currentInput = (String) inputText.getValue();
            i93 weight = new i93(1.0F, true);
            k96 textStyle = new k96(textColor, tb2.r(16), fontMedium, null, 0L, 0, 0L, null, null, 16777208);
            j73 keyboardOptions = new j73(4, 0, 123);
            mv5 cursorBrush = new mv5(hx0.f);
            boolean inputChanged = composer.f(inputText);
            Object onValueChange = composer.P();
            if (inputChanged || onValueChange == empty) {
                onValueChange = new TextUpdateHandler(inputText, 23);
                composer.k0(onValueChange);
            }
            l80.b(currentInput, (sf2) onValueChange, weight, false, textStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, cursorBrush, s23.L(-262807443, new PhoneFieldDecoration(inputText, 2), composer), composer,
                    102236160, 196608, 16024);
            composer.p(true);
            composer.p(true);
            zl4 nextIcon = kd2.t(R.drawable.ic_next_circle, composer, 0);
            pw3 nextModifier = ej2.J(gs5.j(companion, 64.0F), zd5.a);
            // The next icon is clickable only while hasText is false; its handler is rebuilt when
            // the input state or the onInputChange slot changes.
            boolean nextEnabled = !hasText;
            boolean nextChanged = composer.f(inputText) | (changed & 0x1c00000) == 8388608;
            Object nextClick = composer.P();
            if (nextChanged || nextClick == empty) {
                nextClick = new ClickHandler4(onInputChange, inputText, 3);
                composer.k0(nextClick);
            }
            p72.b(nextIcon, "下一步", q20.j(nextModifier, nextEnabled, null, (qf2) nextClick, 14), null, null, 0.0F,
                    null, composer, 56, 120);
            composer.p(true);
            composer.p(true);
            // When composed, the route gets an empty key and the companion modifier; when skipped,
            // the original sessionKey and modifier are kept.
            effectiveKey = "";
            effectiveModifier = companion;
        } else {
            composer.V();
            effectiveModifier = modifier;
            effectiveKey = sessionKey;
        }

        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatItemRoute(effectiveModifier, effectiveKey, unreadCount, hasText, openList, closeCurrent,
                    moreActions, onInputChange, changedFlags);
        }
    }

    /**
     * Bit 1 of mask zeroes the value; the result pads left and right equally with zero top and
     * bottom, e.g. (16, 0) gives vk4(16, 0, 16, 0).
     */
    public static vk4 uniformPaddingValues(float horizontalPadding, int mask) {
        if ((mask & 1) != 0) {
            horizontalPadding = 0f;
        }

        return new vk4(horizontalPadding, 0f, horizontalPadding, 0f);
    }

    /**
     * Same mask convention as paddingFromEdgesDefaults: bits 1, 2, 4 and 8 zero left, top, right
     * and bottom.
     */
    public static vk4 paddingValuesOf(float left, float top, float right, float bottom, int mask) {
        if ((mask&1) != 0) {
            left = 0f;
        }

        if ((mask&2) != 0) {
            top = 0f;
        }

        if ((mask&4) != 0) {
            right = 0f;
        }

        if ((mask&8) != 0) {
            bottom = 0f;
        }

        return new vk4(left, top, right, bottom);
    }

    /**
     * Shows one indicator per status, each inside its own group: SENDING, FAILED with
     * onRetryClick, and SENT with showLabel.
     */
    public static final void SendStatusIndicator(MessageSendStatus status,
                                                 boolean showLabel,
                                                 qf2 onRetryClick,
                                                 ch2 composer,
                                                 int changedFlags) {
        composer.c0(1710108778);
        // Status is compared by ordinal, so the same enum constant counts as unchanged.
        int changed = (composer.d(status.ordinal()) ? 4 : 2) | changedFlags
                | (composer.g(showLabel) ? 32 : 16) | (composer.h(onRetryClick) ? 256 : 128);
        if (!composer.S(changed & 1, (changed & 0x93) != 146)) {
            composer.V();
        } else {
            switch (status) {
                case SENDING:
                    composer.b0(-1557933693);
                    SendStatusMarks.SendingIndicator(null, composer, 0);
                    composer.p(false);
                    break;
                case FAILED:
                    composer.b0(-1557931698);
                    // changed >> 3 moves each slot down one parameter: onRetryClick's slot 0x380
                    // lands on 0x70, its position as FailedIndicator's second parameter.
                    SendStatusMarks.FailedIndicator(changed >> 3 & 0x70, onRetryClick, composer, null);
                    composer.p(false);
                    break;
                case SENT:
                    composer.b0(-1557929359);
                    composer.b0(-1051123743);
                    SendStatusMarks.SentIndicator(showLabel, null, composer, changed >> 3 & 0xe);
                    composer.p(false);
                    composer.p(false);
                    break;
                // Any other status closes its group, calls hz0.b() and returns before a restart
                // route is stored.
                default:
                    composer.b0(-1557935119);
                    composer.p(false);
                    hz0.b();
                    return;
            }
        }

        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new SendStatusRoute(status, showLabel, onRetryClick, changedFlags, 3);
        }
    }

    /**
     * Fixed 163 by 88 card, rounded 20, white at 0.1 alpha, with the label at size 12 and the
     * value at 24 bold, 8 below it. Only value is tracked (slot 0x70); 0x180 marks modifier as
     * fixed and label is not checked.
     */
    public static final void SummaryRow(int changedFlags, ch2 composer, pw3 modifier, String label, String value) {
        composer.c0(-946391957);
        int changed = changedFlags | (composer.f(value) ? 32 : 16) | 0x180;
        pw3 effectiveModifier;
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            mw3 companion = mw3.b;
            pw3 cardShape = ej2.J(gs5.k(companion, 163.0F, 88.0F), zd5.b(20.0F));
            long titleWhite = fx0.e;
            pw3 cardModifier = paddingSymmetricDefaults(s23.p(cardShape, fx0.b(titleWhite, 0.1F), qg6.s), 12.0F, 0.0F, 2);
            qb0 centerHorizontally = bh0.t;
            yx0 columnMeasure = wx0.a(as1.f, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 composed = my6.H(composer, cardModifier);
            g11.c0.getClass();
            j21 factory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            t72.I(f11.f, composer, columnMeasure);
            t72.I(f11.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, composer, keyHashBoxed);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, composed);
            o86.b(label, null, hx0.l, null, tb2.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262122);
            long valueSize = tb2.r(24);
            xb2 fontBold = xb2.j;
            // changed >> 3 & 0xe moves the value slot into the first slot, the text parameter of
            // o86.b.
            o86.b(value, paddingFromEdgesDefaults(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleWhite, null, valueSize,
                    fontBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed >> 3 & 0xe | 0x1861b0, 0, 262056);
            composer.p(true);
            effectiveModifier = companion;
        } else {
            composer.V();
            effectiveModifier = modifier;
        }

        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryRowRoute(changedFlags, 0, effectiveModifier, label, value);
        }
    }

    /**
     * Accepts 0 ≤ index < size; e.g. index 5 with size 5 throws "index (5) is out of bound of [0,
     * 5)", and size 0 rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            StringBuilder message = new StringBuilder("index (");
            message.append(index);
            message.append(") is out of bound of [0, ");
            message.append(size);
            message.append(')');
            throw new IndexOutOfBoundsException(message.toString());
        }
    }

    /**
     * Writes newValue only when record.d still equals expectedModification, then raises d so any
     * other holder of the old count fails; structural writes also raise e, which readStateCount
     * returns. On mismatch the record is left untouched and false is returned.
     */
    public static final boolean compareAndSetState(iy5 record, int expectedModification, lc newValue, boolean structural) {
        synchronized (STATE_LOCK) {
            if (record.d == expectedModification) {
                record.c = newValue;
                if (structural) {
                    ++record.e;
                }

                ++record.d;
                return true;
            }
        }

        return false;
    }

    /**
     * Rebuilds each non-Class type as an a, b or c from the same parts; a plain Class is returned
     * as is, while an array class becomes an a over its canonicalized component, e.g. String[]
     * becomes a(String.class). Other types, such as a TypeVariable, pass through.
     */
    public static Type canonicalize(Type type) {
        if (type instanceof Class) {
            Class c = (Class) type;
            if (c.isArray()) {
                return new a(canonicalize(c.getComponentType()));
            } else {
                return type;
            }
        } else if (type instanceof ParameterizedType) {
            ParameterizedType original = (ParameterizedType) type;
            return new b(original.getOwnerType(), original.getRawType(), original.getActualTypeArguments());
        } else if (type instanceof GenericArrayType) {
            GenericArrayType original = (GenericArrayType) type;
            return new a(original.getGenericComponentType());
        } else if (type instanceof WildcardType) {
            WildcardType original = (WildcardType) type;
            return new c(original.getUpperBounds(), original.getLowerBounds());
        } else {
            return type;
        }
    }

    /**
     * Calls the three-argument checkOpNoThrow(int op, int uid, String packageName) by reflection
     * with this process's uid and package; the parameter array is filled out of order but ends as
     * (int, int, String). A result of 0, AppOpsManager.MODE_ALLOWED, means allowed.
     */
    public static boolean isAppOpAllowed(Context context, int op) {
        int allowed;
        try {
            AppOpsManager appOps = (AppOpsManager)context.getSystemService(AppOpsManager.class);
            Class[] params = new Class[3];
            params[1] = int.class;
            params[0] = int.class;
            params[2] = String.class;
            Object res = AppOpsManager.class.getMethod("checkOpNoThrow", params)
                    .invoke(appOps, op, android.os.Process.myUid(), context.getPackageName());
            res.getClass();
            allowed = (Integer) res;
        } catch (Throwable err) {
            Integer opCode = op;
            String message = err.getMessage();
            dx6.T("CallScreenPermission: MIUI op %d 读取失败，按未开启处理 %s",
                    Arrays.copyOf(new Object[]{opCode, message == null ? "" : message}, 2));
            return false;
        }

        return allowed == 0;
    }

    /**
     * td1.j receives true for every Type except primitive Class objects such as int.class.
     */
    public static void checkNotPrimitive(Type type) {
        td1.j(!(type instanceof Class) || !((Class)type).isPrimitive());
    }

    /**
     * source.c() creates the result, whose size b() bounds the loop; each element i is copied with
     * e(source.a(i), i).
     */
    public static final at copyVector(at source) {
        at result = source.c();
        int size = result.b();
        int i = 0;
        while(i < size) {
            result.e(source.a(i), i);
            ++i;
        }

        return result;
    }

    /**
     * Copies in 8192-byte chunks until read returns -1 and returns the total count; a read of 0
     * writes nothing and continues. Neither stream is closed or flushed here.
     */
    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        input.getClass();
        byte[] buffer = new byte[8192];
        long count = 0L;
        int len = input.read(buffer);

        while(len >= 0) {
            output.write(buffer, 0, len);
            count += (long)len;
            len = input.read(buffer);
        }

        return count;
    }

    /**
     * The node must be attached (b.o), otherwise pz2.b reports the message first; the value comes
     * from the providers on the layout node found by dx6.K, looked up with xl.J.
     */
    public static final Object readCompositionLocal(g21 node, qz4 key) {
        if (!((ow3) node).b.o) {
            pz2.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }

        ip4 providers = (ip4) dx6.K(node).C;
        providers.getClass();
        return xl.J(providers, key);
    }

    /**
     * For each response id, passes the translated text, wrapped as ft, to the callback of the
     * action stored under im5.l on the node with that id. Any missing link (response, value, text,
     * node holder, node, action or callback) skips that entry; ids are narrowed to int for the
     * node lookup.
     */
    public static void applyTranslationResponses(fm captureManager, LongSparseArray responses) {
        int len = responses.size();
        int i = 0;

        while(i < len) {
            long id = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse)responses.get(id);
            if (response != null) {
                TranslationResponseValue responseValue = bm.h0(response);
                if (responseValue != null) {
                    CharSequence translatedText = responseValue.getText();
                    if (translatedText != null) {
                        pm5 nodeHolder = (pm5) captureManager.e().b((int) id);
                        if (nodeHolder != null) {
                            nm5 node = nodeHolder.a;
                            if (node != null) {
                                jm5 config = node.d;
                                AccessibilityKey actionKey = im5.l;
                                ed action = (ed) config.b.g(actionKey);
                                if (action != null) {
                                    sf2 callback = (sf2) action.b;
                                    if (callback != null) {
                                        callback.a(new ft(translatedText.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ++i;
        }

    }

    /**
     * Structural comparison by kind: a Class uses equals; parameterized types compare owners, raw
     * types and arguments; generic arrays compare components recursively; wildcards compare bound
     * arrays; type variables need the same declaration object and name. Mixed kinds are unequal,
     * and identical references return true at once.
     */
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }

        if (first instanceof Class) {
            return first.equals(second);
        }

        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }

            ParameterizedType pa = (ParameterizedType)first;
            ParameterizedType pb = (ParameterizedType)second;
            Type ownerA = pa.getOwnerType();
            Type ownerB = pb.getOwnerType();
            boolean ownersEqual;
            // Owners match when they are the same reference, including both null, or
            // ownerA.equals(ownerB).
            if (ownerA != ownerB && (ownerA == null || !ownerA.equals(ownerB))) {
                ownersEqual = false;
            } else {
                ownersEqual = true;
            }

            return ownersEqual
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        } else if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            } else {
                GenericArrayType arrayA = (GenericArrayType)first;
                GenericArrayType arrayB = (GenericArrayType)second;
                return typesEqual(arrayA.getGenericComponentType(), arrayB.getGenericComponentType());
            }
        } else if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            } else {
                WildcardType wildcardA = (WildcardType)first;
                WildcardType wildcardB = (WildcardType)second;
                return Arrays.equals(wildcardA.getUpperBounds(), wildcardB.getUpperBounds())
                        && Arrays.equals(wildcardA.getLowerBounds(), wildcardB.getLowerBounds());
            }
        } else if (!(first instanceof TypeVariable)) {
            return false;
        } else if (!(second instanceof TypeVariable)) {
            return false;
        } else {
            TypeVariable variableA = (TypeVariable)first;
            TypeVariable variableB = (TypeVariable)second;
            return variableA.getGenericDeclaration() == variableB.getGenericDeclaration()
                    && variableA.getName().equals(variableB.getName());
        }
    }

    public static float oneIfZero(float value) {
        return value == 0f ? 1f : 0f;
    }

    /**
     * Always resolves through the application context, so the result does not depend on which
     * Activity or Service context is passed; ql6.v looks up clazz in what as1.t returns.
     */
    public static final Object getAppService(Context context, Class clazz) {
        context.getClass();
        return ql6.v(as1.t(context.getApplicationContext()), clazz);
    }

    /**
     * Returns the generic form of supertype as seen from context: context itself when the raw
     * types match, otherwise the matching generic interface or superclass along the hierarchy,
     * recursing through intermediate types. Falls back to supertype itself when no path is found.
     */
    public static Type getSupertypeArgument(Type context, Class<?> contextRawType, Class<?> supertype) {
        if (supertype == contextRawType) {
            return context;
        }

        int i;
        int length;
        // Interfaces are searched by index, since getInterfaces and getGenericInterfaces list the
        // same interfaces in the same order; an indirect match recurses with that interface as the
        // new context.
        if (supertype.isInterface()) {
            Class[] interfaces = contextRawType.getInterfaces();
            i = 0;
            length = interfaces.length;
            while(i < length) {
                if (interfaces[i] == supertype) {
                    return contextRawType.getGenericInterfaces()[i];
                }

                if (supertype.isAssignableFrom(interfaces[i])) {
                    return getSupertypeArgument(
                            contextRawType.getGenericInterfaces()[i], interfaces[i], supertype
                    );
                }

                ++i;
            }
        }

        // The superclass chain is climbed up to Object, recursing when an intermediate superclass
        // extends supertype; interfaces skip this because they have no superclass.
        if (!contextRawType.isInterface()) {
            while(contextRawType != Object.class) {
                Class rawSupertype = contextRawType.getSuperclass();
                if (rawSupertype == supertype) {
                    return contextRawType.getGenericSuperclass();
                }

                if (supertype.isAssignableFrom(rawSupertype)) {
                    return getSupertypeArgument(
                            contextRawType.getGenericSuperclass(), rawSupertype, supertype
                    );
                }

                contextRawType = rawSupertype;
            }
        }

        return supertype;
    }

    /**
     * True for the same manufacturers openPermissionSettings has dedicated pages for; other
     * devices get only the generic app-details page.
     */
    public static boolean isSpecialOemDevice() {
        if (isXiaomiDevice()) {
            return true;
        }
        if (isOppoDevice()) {
            return true;
        }
        String m = Build.MANUFACTURER;
        return xz5.N(m, "vivo", true)
                || xz5.N(m, "HUAWEI", true)
                || xz5.N(m, "HONOR", true);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) where a terminal
        // statement is needed.
        throw (T) thrown;
    }


    /** padding(horizontal, vertical); see {@link Paddings#symmetric(pw3, float, float)}. */
    public static ModifierBase symmetric(pw3 modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), the defaulted form; see {@link Paddings#symmetricOf}. */
    public static ModifierBase symmetricDefault(pw3 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.symmetricOf(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical), the defaulted form; see {@link Paddings#symmetricOf}. */
    public static ModifierBase symmetric(pw3 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.symmetricOf(modifier, horizontal, vertical, defaults);
    }

    /** padding(all) under the name uniform; see {@link #padding(pw3, float)}. */
    public static ModifierBase uniform(pw3 modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical), the defaulted form, under the name axes; see {@link #symmetric}. */
    public static ModifierBase axes(pw3 modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), the defaulted form; see {@link Paddings#sides}. */
    public static ModifierBase edges(pw3 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.sides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all); see {@link Paddings#padding(pw3, float)}. */
    public static ModifierBase padding(pw3 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** padding(horizontal, vertical), the defaulted form; see {@link Paddings#padding(pw3, float, float, int)}. */
    public static ModifierBase paddingSides(pw3 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, vertical, defaults);
    }

    /** A text of {@code fontSize} in {@code color} (Text with those two set); see {@link o86#b}. */
    public static void text(String text, pw3 modifier, long fontSize, long color, int maxLines, ch2 composer,
            int changed) {
        // Text's defaults stand for the parameters this helper does not take, a null modifier and a maxLines of 0.
        int defaults = 245736 | (modifier == null ? 2 : 0) | (maxLines > 0 ? 0 : 16384);
        o86.b(text, modifier, color, null, fontSize, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer,
                changed, 0, defaults);
    }
}
