/*
 * Returns one default value per classId, which is fixed in the constructor: a shared singleton, a
 * new zeroed state object, a route descriptor, a serializer provider, a constant, or the unit
 * value vi6.a. Several cases only read a static field from a holder class, which forces that class
 * to initialize, and then return null, a constant or the unit value. Cases 8 and 12 always throw
 * IllegalStateException. Any classId above 28 or below 0 takes the default branch, which behaves
 * the same as cases 26 to 28.
 */
package unnamed;

import com.obnoro.amp.core.data.callswitch.model.CallSwitchDto;
import com.obnoro.amp.feature.auth.presentation.screen.LoginRoute;
import com.obnoro.amp.feature.mine.data.model.MeConfigData;
import com.obnoro.amp.feature.mine.data.model.MineEntryDto;
import com.obnoro.amp.feature.mine.presentation.screen.LogoutReasonRoute;
import com.obnoro.amp.feature.mine.presentation.screen.MineRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAiOptimizeScreenKt;

import java.lang.annotation.Annotation;

public final class LocalDefaultProvider implements Action {

    /**
     * Set once in the constructor; it selects the branch in invoke and never changes.
     */
    public final int classId;

    public LocalDefaultProvider(int classId) {
        super();
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        // ret holds vi6.a, which case 17, cases 26 to 28 and the default return.
        kotlin.Unit ret = vi6.a;
        switch (classId) {
            case 0:
                return LocalAppContext.INSTANCE;

            case 1:
                return LocalConfiguration.INSTANCE;

            case 2:
                return LocalFocusManager.INSTANCE;

            case 3:
                // Cases 3 and 4 build a fresh object with both arguments zero on every call, so
                // callers never share one instance.
                return new LocalScrollState(0, 0);

            case 4:
                return new DataSource3(0, 0);

            case 5: {
                // reading the holder field only initializes its class
                DispatcherWrapper local = LocalLifecycleOwnerHolder.local;
                return null;
            }

            case 6: {
                // Case 6 reads the haptic holder only to initialize it, then returns the URI
                // handler singleton; case 11 does the same and returns bh0.W.
                DynamicProvider provider = LocalHapticFeedbackHolder.local;
                return LocalUriHandlerDefault.INSTANCE;
            }

            case 7:
                return LocalClipboard2.INSTANCE;

            case 8: {
                // No value is available for this case; the message names the local that is
                // missing, and case 12 does the same for its local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }

            case 9: {
                DispatcherWrapper local = LocalSoftwareKeyboardHolder.local;
                return null;
            }

            case 10: {
                DispatcherWrapper local = LocalFontHolder.local;
                return null;
            }

            case 11: {
                DynamicProvider provider = LocalHapticHolder.local;
                return bh0.W;
            }

            case 12: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }

            case 13: {
                DispatcherWrapper local = LocalClipboardHolder.local;
                return null;
            }

            case 14: {
                // Case 14 pairs a density of 1.0 with a path block built from the light gray
                // color; case 15 returns a path block built from white alone.
                long color = Color2.LightGray;
                float density = 1.0f;
                return new DensityHolder(density, new PathBuilderBlock(color));
            }

            case 15: {
                long color = Color2.White;
                return new PathBuilderBlock(color);
            }

            case 16: {
                String simpleName;
                // Route descriptors in cases 16, 18 and 25 carry the fully qualified class name as
                // a string, the route's singleton instance and an empty annotation array.
                simpleName = "com.obnoro.amp.feature.auth.presentation.screen.LoginRoute";
                Object getInstance;
                getInstance = LoginRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new RouteDescriptor(simpleName, getInstance, annotations);
            }

            case 17:
                return ret;

            case 18: {
                String simpleName = "com.obnoro.amp.feature.mine.presentation.screen.LogoutReasonRoute";
                Object getInstance = LogoutReasonRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new RouteDescriptor(simpleName, getInstance, annotations);
            }

            case 19: {
                DynamicProvider provider = gn3.a;
                return Boolean.FALSE;
            }

            case 20: {
                return LocalPointerDefault.INSTANCE;
            }

            case 21: {
                MeConfigData.Companion companion;
                // Cases 21 to 23 read the companion only to initialize its class; 22 and 23 return
                // equal providers for the same serializer, each with second argument 0.
                companion = MeConfigData.Companion;
                return new SerializerProvider(CallSwitchDto.$serializer.INSTANCE, 0);
            }

            case 22: {
                MeConfigData.Companion companion = MeConfigData.Companion;
                return new SerializerProvider(MineEntryDto.$serializer.INSTANCE, 0);
            }

            case 23: {
                MeConfigData.Companion companion = MeConfigData.Companion;
                return new SerializerProvider(MineEntryDto.$serializer.INSTANCE, 0);
            }

            case 24: {
                DynamicProvider provider = LocalResources.local;
                return NoopCallback.INSTANCE;
            }

            case 25: {
                String simpleName = "com.obnoro.amp.feature.mine.presentation.screen.MineRoute";
                Object getInstance = MineRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new RouteDescriptor(simpleName, getInstance, annotations);
            }

            case 26: {
                // Cases 26 to 28 and any other classId read the default card border only to
                // initialize its class, then return the unit value.
                CardShape shape = MomentAiOptimizeScreenKt.defaultCardBorder;
                return ret;
            }

            case 27: {
                CardShape shape = MomentAiOptimizeScreenKt.defaultCardBorder;
                return ret;
            }

            case 28: {
                CardShape shape = MomentAiOptimizeScreenKt.defaultCardBorder;
                return ret;
            }

            default: {
                CardShape shape;
                shape = MomentAiOptimizeScreenKt.defaultCardBorder;
                return ret;
            }
        }
    }
}
