/*
 * Maps an integer id, fixed at construction, to the result of c(). Ids 0, 1, 2 and 5 perform a
 * side effect or nothing and return the unit value, 6 returns true, 7 a main-looper Handler, 3 an
 * xm4, 4 and 28 a ye4 for a route singleton, and all other ids a yz wrapping a model serializer.
 * Apart from the unit value and true, each call builds a new object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.obnoro.amp.feature.conversation.data.model.ExposureTag;
import com.obnoro.amp.feature.entry.presentation.screen.EntryRoute;
import com.obnoro.amp.feature.hall.data.model.DynamicVo;
import com.obnoro.amp.feature.mine.presentation.screen.DoNotDisturbRoute;
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard;
import com.obnoro.amp.feature.moment.data.model.DynamicCard;
import com.obnoro.amp.feature.moment.data.model.DynamicComment;
import com.obnoro.amp.feature.moment.data.model.DynamicLikeUser;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishCard;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishMedia;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishResultItem;
import com.obnoro.amp.feature.moment.data.model.DynamicSource;
import com.obnoro.amp.feature.moment.data.model.DynamicStatsTrendItem;
import com.obnoro.amp.feature.moment.data.model.DynamicVideo;

import java.lang.annotation.Annotation;

/**
 * 按 id 产出对应的值：调试操作、路由对象的序列化器、主线程 Handler 以及各数据模型的列表元素序列化器。
 */
public final class ModelProvider
  implements qf2, Action
{
  /**
   * The only state; it alone selects the branch taken in c().
   */
  public final int id;

  public ModelProvider(int id) {
    this.id = id;
  }

  @Override
  public final Object c() {
    Object res;

    // Read once before the switch so ids 0, 1, 2 and 5 all return this same value.
    kotlin.Unit unit = vi6.a;

    switch (this.id) {
      case 0: {
        // Id 0 hands a DelayedRequest built only from fixed literals to LiveEventHub, then returns
        // unit.
        LiveEventHub.offerEvent(new DelayedRequest("https://i.pravatar.cc/100?img=12", "小帅", "邀请你视频通话", true, null, 32));
        res = unit;
        break;
      }
      case 1: {
        DebugFlags.INSTANCE.apply("debug_youth_mode");
        res = unit;
        break;
      }
      case 2: {
        // Ids 1 and 2 apply the same debug flag; they differ only in that id 2 also shows an info
        // toast.
        DebugFlags.INSTANCE.apply("debug_youth_mode");
        Toast.show("点了开启青少年模式", LogLevel.Info);
        res = unit;
        break;
      }
      case 3:
        res = new xm4(0);
        break;
      case 4: {
        // The class name is passed as a string literal next to the singleton, so renaming
        // DoNotDisturbRoute without editing this literal makes them disagree; id 28 has the same
        // coupling for EntryRoute.
        res = new ye4("com.obnoro.amp.feature.mine.presentation.screen.DoNotDisturbRoute", DoNotDisturbRoute.INSTANCE, new Annotation[0]);

        break;
      }
      case 5: {
        res = unit;
        break;
      }
      case 6: {
        res = true;
        break;
      }
      case 7: {
        // A new Handler is built on every call, each one posting to the main thread's looper.
        res = new Handler(Looper.getMainLooper());
        break;
      }
      case 8:
        // Several ids repeat a serializer: DynamicPublishMedia for 8, 11 and 18, DynamicComment
        // for 15, 16 and 24, and oz5.a for 9, 12, 13 and 26.
        res = new yz(DynamicPublishMedia.$serializer.INSTANCE, 0);
        break;
      case 9:
        res = new yz(oz5.a, 0);
        break;
      case 10:
        res = new yz(DynamicAiOptimizeCard.$serializer.INSTANCE, 0);
        break;
      case 11:
        res = new yz(DynamicPublishMedia.$serializer.INSTANCE, 0);
        break;
      case 12:
        res = new yz(oz5.a, 0);
        break;
      case 13:
        res = new yz(oz5.a, 0);
        break;
      case 14:
        res = new yz(DynamicVideo.$serializer.INSTANCE, 0);
        break;
      case 15:
        res = new yz(DynamicComment.$serializer.INSTANCE, 0);
        break;
      case 16:
        res = new yz(DynamicComment.$serializer.INSTANCE, 0);
        break;
      case 17:
        res = new yz(DynamicLikeUser.$serializer.INSTANCE, 0);
        break;
      case 18:
        res = new yz(DynamicPublishMedia.$serializer.INSTANCE, 0);
        break;
      case 19:
        res = new yz(DynamicPublishCard.$serializer.INSTANCE, 0);
        break;
      case 20:
        res = new yz(DynamicPublishResultItem.$serializer.INSTANCE, 0);
        break;
      case 21:
        res = new yz(DynamicSource.$serializer.INSTANCE, 0);
        break;
      case 22:
        res = new yz(DynamicCard.$serializer.INSTANCE, 0);
        break;
      case 23:
        res = new yz(DynamicStatsTrendItem.$serializer.INSTANCE, 0);
        break;
      case 24:
        res = new yz(DynamicComment.$serializer.INSTANCE, 0);
        break;
      case 25:
        res = new yz(DynamicVo.$serializer.INSTANCE, 0);
        break;
      case 26:
        res = new yz(oz5.a, 0);
        break;
      case 27:
        // This is the hall package's DynamicVideo, not the moment one used by id 14, hence the
        // full name.
        res = new yz(com.obnoro.amp.feature.hall.data.model.DynamicVideo.$serializer.INSTANCE, 0);
        break;
      case 28: {
        res = new ye4("com.obnoro.amp.feature.entry.presentation.screen.EntryRoute", EntryRoute.INSTANCE, new Annotation[0]);

        break;
      }
      default:
        // Any id outside 0 to 28, negatives included, lands here and gets the ExposureTag
        // serializer.
        res = new yz(ExposureTag.$serializer.INSTANCE, 0);

    }
    return res;
  }
}
