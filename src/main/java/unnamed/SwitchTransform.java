/*
 * One-argument converter whose behaviour is fixed by the kind given at construction. apply casts
 * its argument to the type that kind expects and then returns a field of it, sets flags on it,
 * picks a device configuration, draws, or shows a toast. Kinds 0 to 28 have their own cases, and
 * any other value, negative ones included, falls to the default Boolean toast. A wrong argument
 * type throws ClassCastException, and many cases call getClass first so that a null argument
 * throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Path;

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;

public final class SwitchTransform implements Converter3 {
    public final int kind;

    public SwitchTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Returns the entry unchanged, with no null check.
            case 0:
                ItemEntry entry = (ItemEntry) obj;
                return entry;

            case 1:
                // Kinds 1, 5, 7 to 10, 12, 13, 15, 20 and 23 return a single field or getter
                // result of the argument after a null check.
                BanRecordUi holder = (BanRecordUi) obj;
                holder.getClass();
                return holder.id;

            case 2:
                // Kinds 2, 3, 17, 18 and 27 only cast the argument and return Unit.
                MessageEvent event = (MessageEvent) obj;
                int i = Constants2.CODE;
                return Unit.INSTANCE;

            case 3:
                MessageEvent event2 = (MessageEvent) obj;
                int i2 = Constants2.CODE;
                return Unit.INSTANCE;

            case 4:
                // Kinds 4, 14 and 24 set enabled, 24 also sets retained, and kind 21 sets active;
                // each returns Unit.
                OptionFlags flags = (OptionFlags) obj;
                flags.getClass();
                flags.enabled = true;
                return Unit.INSTANCE;

            case 5:
                Item2 item = (Item2) obj;
                item.getClass();
                return item.first;

            case 6:
                // Kinds 6 and 11 return the string itself after the null check.
                String text = (String) obj;
                text.getClass();
                return text;

            case 7:
                MakeupMaterial makeupMaterial = (MakeupMaterial) obj;
                makeupMaterial.getClass();
                return makeupMaterial.id;

            case 8:
                Source2 source2 = (Source2) obj;
                source2.getClass();
                return source2.value();

            case 9:
                MakeupCategory makeupCategory = (MakeupCategory) obj;
                makeupCategory.getClass();
                return makeupCategory.beautyType;

            case 10:
                BeautyItemDef beautyItemDef = (BeautyItemDef) obj;
                beautyItemDef.getClass();
                return beautyItemDef.uid;

            case 11:
                String musicName = (String) obj;
                musicName.getClass();
                return musicName;

            case 12:
                BeautyItemDef beautyItemDef2 = (BeautyItemDef) obj;
                beautyItemDef2.getClass();
                return beautyItemDef2.uid;

            case 13:
                beautyItemDef = (BeautyItemDef) obj;
                beautyItemDef.getClass();
                return beautyItemDef.uid;

            case 14:
                OptionFlags flags2 = (OptionFlags) obj;
                flags2.getClass();
                flags2.enabled = true;
                return Unit.INSTANCE;

            case 15:
                Ref ref = (Ref) obj;
                ref.getClass();
                return ref.value;

            case 16:
                Action2 eff = (Action2) obj;
                // The action runs before Unit is returned.
                eff.run();
                return Unit.INSTANCE;

            case 17:
                Record act = (Record) obj;
                return Unit.INSTANCE;

            case 18:
                Record act2 = (Record) obj;
                return Unit.INSTANCE;

            case 19:
                ActivityRef activityRef = (ActivityRef) obj;
                // Looks up a Context with the LocalE key and checks its PackageManager; devices
                // with the leanback feature get TvHolder.tvConfig, all others the default config.
                qz4 contextKey = CompositionLocals.LocalE;
                activityRef.getClass();
                // Leanback marks a TV device
                if (!((Context) AppUtils.readLocal(activityRef, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Fallbacks.INSTANCE.getClass();
                    return DefaultHolder.defaultConfig;
                } else {
                    return TvHolder.tvConfig;
                }

            case 20:
                CallRecordUi callRecordUi = (CallRecordUi) obj;
                callRecordUi.getClass();
                return callRecordUi.id;

            case 21:
                OptionFlags flags3 = (OptionFlags) obj;
                flags3.getClass();
                flags3.active = true;
                return Unit.INSTANCE;

            case 22:
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                // size() packs the width in the high 32 bits and the height in the low 32 bits, as
                // float bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                // The stroke width of 1.6 is converted to pixels by the scope.
                float px = drawScope.toPx(1.6f);
                GraphicsPath pathWrapper = PathFactory.create();
                Path path = pathWrapper.path;
                // The outline starts at the left middle and meets the top and bottom edges at 30%
                // of the width, forming a left-pointing five-sided shape; for 100 by 50 its points
                // are (0,25), (30,0), (100,0), (100,50), (30,50).
                path.moveTo(0.0f, intBitsToFloat2 / 2.0f);
                float f5 = intBitsToFloat * 0.3f;
                pathWrapper.lineTo(f5, 0.0f);
                pathWrapper.lineTo(intBitsToFloat, 0.0f);
                pathWrapper.lineTo(intBitsToFloat, intBitsToFloat2);
                pathWrapper.lineTo(f5, intBitsToFloat2);
                path.close();
                long Offset = Offsets.center;
                // The outline is stroked with the converted width, and Offsets.center is passed as
                // the offset to the path and to both lines.
                DrawingScope.drawPath$default(drawScope, pathWrapper, Offset, new DrawOptions(px, 0.0f, 0, 1, null, 22), 52);
                // The two diagonals of the box from 46% to 80% of the width and 30% to 70% of the
                // height form a cross; for 100 by 50 they run from (46,15) to (80,35) and from
                // (80,15) to (46,35).
                float left = intBitsToFloat * 0.46f;
                float right = intBitsToFloat * 0.8f;
                float top = intBitsToFloat2 * 0.3f;
                float bottom = intBitsToFloat2 * 0.7f;
                // Points are packed as x in the high 32 bits and y in the low 32 bits
                DrawingScope.drawLine$default(drawScope, Offset,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L, px, 1,
                        480);
                DrawingScope.drawLine$default(drawScope, Offset,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L, px, 1,
                        480);
                return Unit.INSTANCE;

            case 23:
                ChatItem chatItem = (ChatItem) obj;
                chatItem.getClass();
                return chatItem.getId();

            case 24:
                OptionFlags flags4 = (OptionFlags) obj;
                flags4.getClass();
                flags4.enabled = true;
                flags4.retained = true;
                return Unit.INSTANCE;

            case 25:
                PermissionStatus permissionStatus = (PermissionStatus) obj;
                permissionStatus.getClass();
                // Granted shows an info toast, and Denied and NotAsked show warnings; any other
                // status is reported through ErrorReporter and returns null instead of Unit.
                if (permissionStatus.equals(Granted.INSTANCE)) {
                    ToastChannel channel = ToastCenter.channel;
                    ToastCenter.show("已获得麦克风权限，可长按录音", LogLevel.Info);
                } else if (permissionStatus.equals(Denied.INSTANCE)) {
                    ToastChannel channel = ToastCenter.channel;
                    ToastCenter.show("未授予麦克风权限", LogLevel.Warning);
                } else if (permissionStatus.equals(NotAsked.INSTANCE)) {
                    ToastChannel channel = ToastCenter.channel;
                    ToastCenter.show("请到系统设置开启麦克风权限", LogLevel.Warning);
                } else {
                    ErrorReporter.report();
                    return null;
                }
                return Unit.INSTANCE;

            case 26:
                // Kinds 26, 28 and the default take a Boolean result and show a success toast when
                // it is true and an error toast when it is false; a null Boolean throws on
                // unboxing.
                boolean cleared = ((Boolean) obj).booleanValue();
                if (cleared) {
                    ToastChannel channel = ToastCenter.channel;
                    ToastCenter.show("已清除聊天记录", LogLevel.Success);
                } else {
                    ToastChannel channel = ToastCenter.channel;
                    ToastCenter.show("清除失败", LogLevel.Error);
                }
                return Unit.INSTANCE;

            case 27:
                MessageEvent msgEvent = (MessageEvent) obj;
                return Unit.INSTANCE;

            case 28:
                boolean deleted = ((Boolean) obj).booleanValue();
                if (deleted) {
                    ToastChannel channel = ToastCenter.channel;
                    ToastCenter.show("已删除全部消息", LogLevel.Success);
                } else {
                    ToastChannel channel = ToastCenter.channel;
                    ToastCenter.show("删除失败", LogLevel.Error);
                }
                return Unit.INSTANCE;

            default:
                boolean marked = ((Boolean) obj).booleanValue();
                if (marked) {
                    ToastChannel channel = ToastCenter.channel;
                    ToastCenter.show("已全部设为已读", LogLevel.Success);
                } else {
                    ToastChannel channel = ToastCenter.channel;
                    ToastCenter.show("操作失败", LogLevel.Error);
                }
                return Unit.INSTANCE;
        }
    }
}
