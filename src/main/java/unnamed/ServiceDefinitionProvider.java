/*
 * Packs many small factories into one Action: the index fixed at construction picks what c()
 * builds or returns on each call. The results include serializer providers around element
 * serializers, an HTTP client with set timeouts, and route descriptors that pair a route class
 * name with its singleton. Others are state holders, a faded border brush spec, fixed defaults,
 * null, true and Unit. Index 20 throws instead of returning. Any index outside 0 to 28 falls to
 * the default branch.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.feature.auth.presentation.screen.ForgotPasswordRoute;
import com.obnoro.amp.feature.conversation.data.model.ExposureAnchorItem;
import com.obnoro.amp.feature.conversation.data.model.ExposureInfoData;
import com.obnoro.amp.feature.dashboard.data.model.GoddessRankData;
import com.obnoro.amp.feature.dashboard.data.model.GoddessRankRowDto;
import com.obnoro.amp.feature.gift.data.model.GiftCornerMarkVo;
import com.obnoro.amp.feature.gift.data.model.GiftPanelData;
import com.obnoro.amp.feature.gift.data.model.GiftTabVo;
import com.obnoro.amp.feature.gift.data.model.GiftVo;
import com.obnoro.amp.feature.hall.data.model.FriendListData;
import com.obnoro.amp.feature.hall.data.model.FriendTypeListData;
import com.obnoro.amp.feature.hall.data.model.FriendTypeVo;
import com.obnoro.amp.feature.hall.data.model.FriendVo;
import com.obnoro.amp.feature.hall.presentation.screen.HallRoute;
import com.obnoro.amp.feature.mine.presentation.screen.GreetingSettingsRoute;
import com.obnoro.amp.feature.preview.presentation.screen.ImagePreviewRoute;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ServiceDefinitionProvider implements Action {
   // Selects which of the bundled factories c() runs.
   public final int index;

   /**
    * The index is not range-checked, so any int is accepted. Values other than 0 to 28 reach the
    * default branch.
    */
   public ServiceDefinitionProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object c() {
    // Returned as it is for indices 8, 12 and 18.
    Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            // Each serializer case reads a companion and returns a SerializerProvider built from
            // the element serializer and 0. Only the serializer is passed on.
            ExposureInfoData.Companion companion = ExposureInfoData.Companion;
            ExposureAnchorItem.$serializer serializer = ExposureAnchorItem.$serializer.INSTANCE;
            return new SerializerProvider(serializer, 0);
         }
         case 1: {
            // The builder is configured with a(30, SECONDS) and c(5, MINUTES), and its field z is
            // set from TimeoutChecks.b(30, SECONDS). The settings must be applied before new
            // HttpClient(builder) reads the builder.
            HttpClientBuilder builder = new HttpClientBuilder();
            TimeUnit seconds = TimeUnit.SECONDS;
            builder.a(30L, seconds);
            builder.c(5L, TimeUnit.MINUTES);
            builder.z = TimeoutChecks.b(30L, seconds);
            return new HttpClient(builder);
         }
         case 2:
            // The class name is a separate string from the ForgotPasswordRoute reference, so
            // renaming the class does not change this text.
            return new RouteDescriptor("com.obnoro.amp.feature.auth.presentation.screen.ForgotPasswordRoute", ForgotPasswordRoute.INSTANCE, new Annotation[0]);
         case 3:
            // A new result is computed through Strings.D on each call to this case.
            return Strings.D("");
         case 4: {
            FriendListData.Companion companion = FriendListData.Companion;
            FriendVo.$serializer serializer = FriendVo.$serializer.INSTANCE;
            return new SerializerProvider(serializer, 0);
         }
         case 5: {
            FriendTypeListData.Companion companion = FriendTypeListData.Companion;
            FriendTypeVo.$serializer serializer = FriendTypeVo.$serializer.INSTANCE;
            return new SerializerProvider(serializer, 0);
         }
         case 6: {
            FriendVo.Companion companion = FriendVo.Companion;
            StringSerializer serializer = StringSerializer.a;
            return new SerializerProvider(serializer, 0);
         }
         case 7: {
            GiftPanelData.Companion companion = GiftPanelData.Companion;
            GiftTabVo.$serializer serializer = GiftTabVo.$serializer.INSTANCE;
            return new SerializerProvider(serializer, 0);
         }
         case 8:
            return unit;
         case 9: {
            GiftTabVo.Companion companion = GiftTabVo.Companion;
            GiftVo.$serializer serializer = GiftVo.$serializer.INSTANCE;
            return new SerializerProvider(serializer, 0);
         }
         case 10: {
            GiftVo.Companion companion = GiftVo.Companion;
            GiftCornerMarkVo.$serializer serializer = GiftCornerMarkVo.$serializer.INSTANCE;
            return new SerializerProvider(serializer, 0);
         }
         case 11: {
            GoddessRankData.Companion companion = GoddessRankData.Companion;
            GoddessRankRowDto.$serializer serializer = GoddessRankRowDto.$serializer.INSTANCE;
            return new SerializerProvider(serializer, 0);
         }
         case 12:
            return unit;
         case 13:
            return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.GreetingSettingsRoute", GreetingSettingsRoute.INSTANCE, new Annotation[0]);
         case 14:
            return new RouteDescriptor("com.obnoro.amp.feature.hall.presentation.screen.HallRoute", HallRoute.INSTANCE, new Annotation[0]);
         case 15:
            return new LocalState();
         case 16:
            return new FontMemoryCache(50);
         case 17: {
            // The color starts as Color2.UNSPECIFIED. A specified color would be copied with its
            // alpha scaled by 0.7, so alpha 1.0 would become 0.7.
            long colorStart = Color2.UNSPECIFIED;
            long faded = colorStart;
            // 16L marks an unspecified color, which is left as it is.
            if (colorStart != 16L) {
               faded = Color2.copy(colorStart, Color2.getAlpha(colorStart) * 0.7F);
            }

            ColorBrush color = new ColorBrush(faded);
            ColorBrush solidBrush = ColorBrush.d;
            // The faded brush becomes a one-element list. BorderBrushSpec gets the original color,
            // that list, 20.0F, 0.15F and ColorBrush.d.
            List colors = FlowCollectorUtils.F(color);
            return new BorderBrushSpec(colorStart, colors, 20.0F, 0.15F, solidBrush);
         }
         case 18:
            return unit;
         case 19:
            return new ParcelableIntState(0);
         case 20:
            // Index 20 never returns a value. Any c() call with this index throws this exception.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         case 21:
            return ProviderDefaults.a.g;
         case 22:
            // Reads defaultSpec.getValue() on every call instead of keeping the value in this
            // class.
            return Defaults4.defaultSpec.getValue();
         case 23: {
            ImagePreviewRoute.Companion companion = ImagePreviewRoute.Companion;
            StringSerializer serializer = StringSerializer.a;
            return new SerializerProvider(serializer, 0);
         }
         case 24:
            return EmptyDefaults.a;
         case 25:
            // Index 25 yields null, so code that calls c() with this index must handle a null
            // result.
            return null;
         case 26:
            // The boolean is autoboxed to Boolean.TRUE when returned as Object.
            return true;
         case 27:
            return new Dimension2(48.0F);
         case 28:
            return LocalDefaults.b;
         default:
            // Reached by index 29 and above and by any negative index.
            return StaticDefaults.b;
      }
   }
}
