/*
 * One-argument callback that writes its argument, or a value derived from it, into a ValueState,
 * with variant choosing the case. Most cases cast and store the argument as it is. Others pass
 * text through StringUtils.take, keep only digits first, store a list's first Uri when there is
 * one, map a permission to whether it is Granted, pick a Choice value, or splice text into the
 * stored snapshot. Two cases forward the argument to a callback held in the state, and any
 * throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public final class StateUpdater implements BooleanCallback {

    /**
     * Each case casts the argument to its own type, so a mismatched variant ends in a
     * ClassCastException that is rethrown.
     */
    public final int variant;

    public final ValueState state;

    @Override // unnamed.Converter3
    public final Object invoke(Object obj) {
        try {
            int variant = this.variant;
            // Loop counter for the digit-filter cases; it is local, so it starts at 0 on every
            // call.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            final ValueState state = this.state;
            switch (variant) {
                case 0: {
                    String key = (String) obj;
                    state.setValue(key);
                    return unit;
                }
                case 1: {
                    LayerCoordinates coordinates = (LayerCoordinates) obj;
                    state.setValue(LayoutUtils.rectOf(coordinates, true));
                    return unit;
                }
                case 2: {
                    Event2 event = (Event2) obj;
                    // Logs only when no event has been stored yet, so the message appears on the
                    // first event and not on later ones.
                    if (((Event2) state.getValue()) == null) {
                        AndroidLoggerImpl.info("%s 高亮文本布局完成，已可接收点击", Arrays.copyOf(new Object[]{"[路由]"}, 1));
                    }
                    state.setValue(event);
                    return unit;
                }
                case 3: {
                    Boolean value = (Boolean) obj;
                    state.setValue(value);
                    return unit;
                }
                case 4: {
                    ErrorInfo errorInfo = (ErrorInfo) obj;
                    // Logs the error info before storing it.
                    AndroidLoggerImpl.warn("WebView 进入错误页：%s", Arrays.copyOf(new Object[]{errorInfo.toString()}, 1));
                    state.setValue(errorInfo);
                    return unit;
                }
                case 5: {
                    Boolean value = (Boolean) obj;
                    state.setValue(value);
                    return unit;
                }
                case 6: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 7: {
                    Boolean value = (Boolean) obj;
                    state.setValue(value);
                    return unit;
                }
                case 8:
                    state.setValue((LayerCoordinates) obj);
                    return unit;
                case 9: {
                    List list = (List) obj;
                    // When first yields null, the state keeps its previous value.
                    Uri uri = (Uri) CollectionUtils.first(list);
                    if (uri != null) {
                        state.setValue(uri);
                    }
                    return unit;
                }
                case 10: {
                    Uri uri = (Uri) obj;
                    state.setValue(uri);
                    return unit;
                }
                case 11: {
                    String text = (String) obj;
                    state.setValue(StringUtils.take(6, text));
                    return unit;
                }
                case 12:
                    state.setValue((LayerCoordinates) obj);
                    return unit;
                case 13: {
                    List list = (List) obj;
                    // Only this case checks the state before writing; with a null state it does
                    // nothing.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
                case 14: {
                    Choice choice = (Choice) obj;
                    // Stores whenTrue when selected is set and whenFalse otherwise.
                    state.setValue(choice.selected ? choice.whenTrue : choice.whenFalse);
                    return unit;
                }
                case 15: {
                    PermissionStatus permissionStatus = (PermissionStatus) obj;
                    // Stores true only when the status is a Granted instance; every other status
                    // stores false.
                    state.setValue(Boolean.valueOf(permissionStatus instanceof Granted));
                    return unit;
                }
                case 16: {
                    String text = (String) obj;
                    // Keeps digits only: "12 34-5678" becomes "12345678" before take with 6.
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                        index++;
                    }
                    state.setValue(StringUtils.take(6, digits.toString()));
                    return unit;
                }
                case 17: {
                    String text = (String) obj;
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                        index++;
                    }
                    // Same digit filter as the previous case, but passed to take with 16.
                    state.setValue(StringUtils.take(16, digits.toString()));
                    return unit;
                }
                case 18: {
                    d86 snapshot = (d86) obj;
                    state.setValue(snapshot);
                    return unit;
                }
                case 19: {
                    String insertion = (String) obj;
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits.
                    long selection = ((d86) state.getValue()).b;
                    String text = ((d86) state.getValue()).a.c;
                    int cancelledValue = Cancelled.value;
                    int start = (int) (selection >> 32);
                    String replaced = StringUtils.replaceRange(text, start, (int) (selection & 4294967295L), insertion).toString();
                    // The cursor lands just after the inserted text. For text "hello", selection
                    // (1, 3) and insertion "XY", the range 1..3 is replaced and the cursor is 2 +
                    // 1 = 3.
                    int cursor = insertion.length() + start;
                    // The new snapshot gets a collapsed range (cursor, cursor), so nothing stays
                    // selected after the insertion.
                    state.setValue(new d86(4, ActivityStateUtils.range(cursor, cursor), replaced));
                    return unit;
                }
                case 20:
                    // Stores a new Dimension2 with the same value instead of the received
                    // instance.
                    state.setValue(new Dimension2(((Dimension2) obj).value));
                    return unit;
                case 21: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 22: {
                    // In this case the state holds a Converter3; the float is passed to it and the
                    // state itself is left unchanged.
                    Float value = (Float) obj;
                    ((Converter3) state.getValue()).invoke(value);
                    return unit;
                }
                case 23: {
                    String text = (String) obj;
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                        index++;
                    }
                    // Digit filter again, with take 16, as in case 17.
                    state.setValue(StringUtils.take(16, digits.toString()));
                    return unit;
                }
                case 24: {
                    List list = (List) obj;
                    Uri uri = (Uri) CollectionUtils.first(list);
                    if (uri != null) {
                        state.setValue(uri);
                    }
                    return unit;
                }
                case 25: {
                    Uri uri = (Uri) obj;
                    state.setValue(uri);
                    return unit;
                }
                case 26: {
                    String text = (String) obj;
                    // Passes the raw text to take with 12 and does not filter digits.
                    state.setValue(StringUtils.take(12, text));
                    return unit;
                }
                case 27: {
                    String text = (String) obj;
                    state.setValue(StringUtils.take(30, text));
                    return unit;
                }
                case 28: {
                    Uri uri = (Uri) obj;
                    state.setValue(uri);
                    return unit;
                }
                default: {
                    // Forwards the value (a message for the user) to the newest listener.
                    ((Converter3) state.getValue()).invoke(obj);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Rethrows checked and unchecked throwables as they are, without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time. The method always throws, so
        // the caller's throw statement is never reached.
        throw (T) thrown;
    }

    /**
     * Arguments come as state first, then variant, the reverse of the field order.
     */
    public StateUpdater(ValueState state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
