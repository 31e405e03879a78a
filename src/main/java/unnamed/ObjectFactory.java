/*
 * Builds one value per call, chosen by the fixed selector: fresh vectors, buffers and empty boxes,
 * serializer providers for user, visitor list and visitor tab data, route descriptors for three
 * screens, verify-code serializers, and a Coil disk cache sized from the volume it lives on. A few
 * selectors run a side effect or nothing and return Unit instead of an object. Where a constructor
 * is used, each call to create builds a new instance, so callers never share one.
 */
package unnamed;

import android.os.StatFs;

import com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeRoute;
import com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeScene;
import com.obnoro.amp.feature.debug.presentation.screen.WebViewDebugRoute;
import com.obnoro.amp.feature.hall.data.model.UserInfoData;
import com.obnoro.amp.feature.mine.data.model.VisitorListData;
import com.obnoro.amp.feature.mine.data.model.VisitorListItem;
import com.obnoro.amp.feature.mine.data.model.VisitorTabItem;
import com.obnoro.amp.feature.mine.data.model.VisitorTabListData;
import com.obnoro.amp.feature.mine.presentation.screen.VisitorRecordRoute;
import com.obnoro.amp.feature.mine.presentation.screen.YouthModeRoute;

import java.io.File;
import java.lang.annotation.Annotation;

public final class ObjectFactory implements Action {
    public final int selector;

    public ObjectFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object create() {
        int i = this.selector;
        kotlin.Unit unit = vi6.a;
        // Selectors 3, 11, 12, 13 and 19 return Unit. Selectors 0 and 1 both build
        // IntVector2A(0L), and 5 and 6 both build a serializer provider over oz5.a. Any selector
        // outside 0 to 20, negatives included, falls through to the FloatBox default.
        switch (i) {
            case 0:
                return new IntVector2A(0L);
            case 1:
                return new IntVector2A(0L);
            case 2:
                return NoneHolder.INSTANCE;
            case 3:
                return unit;
            case 4:
                return new ScratchBuffer();
            case 5:
                UserInfoData.Companion companion = UserInfoData.Companion;
                return new SerializerProvider(oz5.a, 0);
            case 6:
                UserInfoData.Companion companion2 = UserInfoData.Companion;
                return new SerializerProvider(oz5.a, 0);
            case 7: {
                FileSystemHandle fileSystemHandle = CoilRuntime.fileSystem;
                // The cache lives in a coil3_disk_cache folder under the Coil cache root and uses
                // the Coil file system handle.
                DiskPath diskPath = CoilRuntime.diskCacheRoot.resolve("coil3_disk_cache");
                // 10485760 is 10 MiB and 262144000 is 250 MiB. A 16 GB volume gives 320 MB and is
                // cut to 250 MiB, while a 200 MB volume gives 4 MB and is raised to 10 MiB.
                long defaultMinSize = 10485760L;
                try {
                    File file = diskPath.toFile();
                    // The result of mkdir is not checked, so a folder that already exists is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    long blockCountLong = fs.getBlockCountLong();
                    // 2% of the volume size, bounded by the two limits
                    defaultMinSize = RangeUtils.coerceIn((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // keep the minimum size
                }
                return new DiskCacheImpl(defaultMinSize, fileSystemHandle, diskPath);
            }
            case 8: {
                VerifyCodeRoute.Companion companion3 = VerifyCodeRoute.Companion;
                return VerifyCodeScene.Companion.serializer();
            }
            case 9:
                return VerifyCodeScene.createSerializer();
            case 10:
                return SizeUtils.of("");
            case 11: return unit;
            case 12: return unit;
            case 13: {
                FlowOperation operation = StringFlowOps.INSTANCE;
                return unit;
            }
            case 14:
                VisitorListData.Companion companion4 = VisitorListData.Companion;
                return new SerializerProvider(VisitorListItem.$serializer.INSTANCE, 0);
            case 15:
                VisitorListItem.Companion companion5 = VisitorListItem.Companion;
                return new SerializerProvider(oz5.a, 0);
            case 16:
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.VisitorRecordRoute", VisitorRecordRoute.INSTANCE, new Annotation[0]);
            case 17:
                VisitorTabListData.Companion companion6 = VisitorTabListData.Companion;
                return new SerializerProvider(VisitorTabItem.$serializer.INSTANCE, 0);
            case 18:
                return new RouteDescriptor("com.obnoro.amp.feature.debug.presentation.screen.WebViewDebugRoute", WebViewDebugRoute.INSTANCE, new Annotation[0]);
            case 19:
                // Dispatches a default link config with an h5 entry for both android and ios, then
                // returns Unit.
                String DEFAULT_JSON_CONFIG = "{\"android\":{\"linkType\":\"h5\",\"path\":\"https://m.baidu.com\"},\"ios\":{\"linkType\":\"h5\",\"path\":\"https://m.baidu.com\"}}";
                RouteDispatcher.dispatch(DEFAULT_JSON_CONFIG);
                return unit;
            case 20:
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.YouthModeRoute", YouthModeRoute.INSTANCE, new Annotation[0]);
            default:
                return new FloatBox(0.0f, 0.0f, 0.0f, 0.0f, 30);
        }
    }
}
