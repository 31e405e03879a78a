/*
 * Packs many small callbacks into one type. The kind fixed at construction selects a branch of
 * convert, and most branches read or write the single shared s44 state. Branches store a value as
 * given, filter text by length or to digits only, rebuild a list of MomentImageItem by index, or
 * handle a PermissionStatus by consuming a pending action or snapshot and showing warning toasts.
 * Most return vi6.a, but kind 14 returns a new StateBinding and kind 17 a Float. Any throwable
 * leaves through rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class PermissionStateUpdater implements BooleanCallback {
    /**
     * Values 0 to 22 each have their own case, and any other value takes the default, which stores
     * the String argument.
     */
    public final int kind;
    public final s44 state;

    public PermissionStateUpdater(s44 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets checked exceptions pass out of convert, which declares none. The
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler sees
        // that the branch ends.
        throw (T) th;
    }

    @Override
    public final Object convert(Object obj) {
        try {
            int i = this.kind;
            NotAsked notAsked = NotAsked.INSTANCE;
            Denied denied = Denied.INSTANCE;
            Granted granted = Granted.INSTANCE;
            LogLevel logLevel = LogLevel.Warning;
            kotlin.Unit unit = vi6.a;
            // Shared index or counter for the branches that walk a list or a string.
            int i2 = 0;
            s44 mutableState = this.state;
            switch (i) {
                case 0:
                    Uri uri = (Uri) obj;
                    // getClass on the argument throws NullPointerException for null input; the
                    // other branches use the same check.
                    uri.getClass();
                    mutableState.setValue(uri);
                    return unit;
                case 1:
                    String str = (String) obj;
                    str.getClass();
                    mutableState.setValue(str);
                    return unit;
                // Removes the item at the given index by copying every other item. For example,
                // [a, b, c] with index 1 gives [a, c]. An out-of-range index copies all items into
                // a new list. The i2 < 0 check trips only if the counter overflows.
                case 2:
                    int intValue = (Integer) obj;
                    Iterable<MomentImageItem> iterable = (List) mutableState.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (MomentImageItem element : iterable) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            ArrayUtils2.indexOverflow();
                            throw null;
                        }
                        MomentImageItem momentImageItem = element;
                        if (i2 != intValue) {
                            arrayList.add(element);
                        }
                        i2 = i3;
                    }
                    mutableState.setValue(arrayList);
                    return unit;
                // Rebuilds every item with selected true only where its position equals the index,
                // so at most one item ends up selected. For example, index 2 of four items selects
                // only the third, and an out-of-range index selects none.
                case 3:
                    int intValue2 = (Integer) obj;
                    Iterable<MomentImageItem> iterable2 = (List) mutableState.getValue();
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(iterable2, 10));
                    for (MomentImageItem momentImageItem2 : iterable2) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            ArrayUtils2.indexOverflow();
                            throw null;
                        }
                        MomentImageItem momentImageItem3 = momentImageItem2;
                        boolean selected = i2 == intValue2;
                        String itemUri = momentImageItem2.uri;
                        itemUri.getClass();
                        arrayList2.add(new MomentImageItem(itemUri, selected));
                        i2 = i3;
                    }
                    mutableState.setValue(arrayList2);
                    return unit;
                case 4:
                    Float f = (Float) obj;
                    f.getClass();
                    mutableState.setValue(f);
                    return unit;
                case 5:
                    String str2 = (String) obj;
                    str2.getClass();
                    mutableState.setValue(str2);
                    return unit;
                case 6:
                    LayerCoordinates layerCoordinates = (LayerCoordinates) obj;
                    layerCoordinates.getClass();
                    // The element's top in the root (its unclipped bounds there) is added to the low
                    // 32 bits of its size (l()), read as an int. The float sum is stored.
                    mutableState.setValue(LayoutUtils.rectOf(layerCoordinates, false).top + ((int) (layerCoordinates.l() & 4294967295L)));
                    return unit;
                case 7:
                    String str3 = (String) obj;
                    str3.getClass();
                    mutableState.setValue(str3);
                    return unit;
                // Stores the string only if it has at most 16 characters and all are digits by
                // Character.isDigit, otherwise leaving the state unchanged. "0123" is stored and
                // "12a" is dropped. The empty string passes.
                case 8:
                    String str4 = (String) obj;
                    str4.getClass();
                    if (str4.length() <= 16) {
                        while (i2 < str4.length()) {
                            // Not (isDigit XOR true) equals isDigit, so the loop advances on
                            // digits and returns early on the first non-digit.
                            if (!(Character.isDigit(str4.charAt(i2)) ^ true)) {
                                i2++;
                            } else {
                                return unit;
                            }
                        }
                        mutableState.setValue(str4);
                    }
                    return unit;
                // A length cap of 16 only, with no digit test. Longer input is dropped, not
                // shortened.
                case 9:
                    String str5 = (String) obj;
                    str5.getClass();
                    if (str5.length() <= 16) {
                        mutableState.setValue(str5);
                    }
                    return unit;
                // The state holds a pending Action and is cleared before the result is handled, so
                // one action runs at most once. Granted runs it if present. Denied and NotAsked
                // each show a warning toast, the second pointing to settings. Any other status
                // reaches unexpectedBranch and returns null.
                case 10:
                    PermissionStatus permissionStatus = (PermissionStatus) obj;
                    permissionStatus.getClass();
                    Action action = (Action) mutableState.getValue();
                    mutableState.setValue(null);
                    if (permissionStatus.equals(granted)) {
                        if (action != null) {
                            action.get();
                        }
                    } else if (permissionStatus.equals(denied)) {
                        ToastChannel toastChannel = ToastManager.channel;
                        ToastManager.show("未授予相机权限", logLevel);
                    } else {
                        if (!permissionStatus.equals(notAsked)) {
                            ErrorReporter.unexpectedBranch();
                            return null;
                        }
                        ToastChannel toastChannel2 = ToastManager.channel;
                        ToastManager.show("请到设置开启相机权限", logLevel);
                    }
                    return unit;
                // The state holds a PermissionSnapshot and is cleared first; a null snapshot does
                // nothing. The toast's subject is camera and microphone when both flags are set,
                // camera when only camera is set, and microphone otherwise, including when neither
                // is set. The callback gets TRUE on Granted, and FALSE after a toast on Denied or
                // NotAsked.
                case 11:
                    PermissionStatus permissionStatus2 = (PermissionStatus) obj;
                    permissionStatus2.getClass();
                    PermissionSnapshot permissionSnapshot = (PermissionSnapshot) mutableState.getValue();
                    mutableState.setValue(null);
                    if (permissionSnapshot != null) {
                        Converter3 converter3 = permissionSnapshot.callback;
                        boolean z = permissionSnapshot.camera;
                        String str6 = (z && permissionSnapshot.microphone) ? "相机和麦克风" : z ? "相机" : "麦克风";
                        if (permissionStatus2.equals(granted)) {
                            converter3.convert(Boolean.TRUE);
                        } else if (permissionStatus2.equals(denied)) {
                            ToastChannel toastChannel3 = ToastManager.channel;
                            ToastManager.show("未授予" + str6 + "权限", logLevel);
                            converter3.convert(Boolean.FALSE);
                        } else {
                            if (!permissionStatus2.equals(notAsked)) {
                                ErrorReporter.unexpectedBranch();
                                return null;
                            }
                            ToastChannel toastChannel4 = ToastManager.channel;
                            ToastManager.show("请到设置开启" + str6 + "权限", logLevel);
                            converter3.convert(Boolean.FALSE);
                        }
                    }
                    return unit;
                // Keeps only the digits in order, so "12-34 56" becomes "123456", then passes them
                // with limit 6 to StringUtils.truncate. Cases 20 and 22 do the same with limits 16
                // and 4.
                case 12:
                    String str7 = (String) obj;
                    str7.getClass();
                    StringBuilder sb = new StringBuilder();
                    int length = str7.length();
                    while (i2 < length) {
                        char charAt = str7.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i2++;
                    }
                    mutableState.setValue(StringUtils.truncate(6, sb.toString()));
                    return unit;
                case 13:
                    // Stores the argument without the getClass check the other branches use.
                    mutableState.setValue((LayerCoordinates) obj);
                    return unit;
                case 14:
                    Context context = (Context) obj;
                    context.getClass();
                    // The only branch that neither reads nor writes the state directly; it hands
                    // the state to a new StateBinding and returns it.
                    return new StateBinding(context, mutableState);
                case 15:
                    View view = (View) obj;
                    view.getClass();
                    mutableState.setValue(view);
                    return unit;
                case 16:
                    Boolean bool = (Boolean) obj;
                    // Unboxing throws NullPointerException for null, which serves as the null
                    // check here.
                    bool.booleanValue();
                    mutableState.setValue(bool);
                    return unit;
                case 17:
                    Float f2 = (Float) obj;
                    f2.getClass();
                    // The state holds a Converter3, which is applied to the Float. Its result must
                    // be a Number, or the cast throws ClassCastException.
                    return Float.valueOf(((Number) ((Converter3) mutableState.getValue()).convert(f2)).floatValue());
                case 18:
                    String str8 = (String) obj;
                    str8.getClass();
                    // Same 16-character cap as case 9, and case 19 repeats it.
                    if (str8.length() <= 16) {
                        mutableState.setValue(str8);
                    }
                    return unit;
                case 19:
                    String str9 = (String) obj;
                    str9.getClass();
                    if (str9.length() <= 16) {
                        mutableState.setValue(str9);
                    }
                    return unit;
                case 20:
                    String str10 = (String) obj;
                    str10.getClass();
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = str10.length();
                    while (i2 < length2) {
                        char charAt2 = str10.charAt(i2);
                        if (Character.isDigit(charAt2)) {
                            sb2.append(charAt2);
                        }
                        i2++;
                    }
                    mutableState.setValue(StringUtils.truncate(16, sb2.toString()));
                    return unit;
                case 21:
                    ((Converter3) mutableState.getValue()).convert((PackedVector2C) obj);
                    return unit;
                case 22:
                    String str11 = (String) obj;
                    str11.getClass();
                    StringBuilder sb3 = new StringBuilder();
                    int length3 = str11.length();
                    while (i2 < length3) {
                        char charAt3 = str11.charAt(i2);
                        if (Character.isDigit(charAt3)) {
                            sb3.append(charAt3);
                        }
                        i2++;
                    }
                    mutableState.setValue(StringUtils.truncate(4, sb3.toString()));
                    return unit;
                default:
                    String str12 = (String) obj;
                    str12.getClass();
                    mutableState.setValue(str12);
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
