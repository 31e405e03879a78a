/*
 * Loads beauty menu definitions from JSON assets and arranges them into menu entries.
 * beautyCategories and menuFilePaths hold the asset paths that callers can pass to loadMenu.
 * loadMenu reads one asset as text and decodes it into BeautyItemDef objects with the shared
 * codec. groupItems takes such items plus a map of sub-menu option lists. It builds one entry per
 * beautyType group, either a BeautySingleItem or a BeautyItemGroup.
 */
package unnamed;

import android.content.Context;

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BeautyMenuLoader {
   /**
    * Each triplet pairs a category key with a label string and the asset path of that category's
    * item list.
    */
   public static final List beautyCategories = ListUtils.listOf(new Triplet[]{new Triplet("beauty_category_skin", "\u7f8e\u80a4",
         "beauty_menu/menu_beauty_items_skin.json"),
         new Triplet("beauty_category_reshape", "\u7f8e\u578b", "beauty_menu/menu_beauty_items_reshape.json"),
         new Triplet("beauty_category_plastic", "\u5fae\u6574\u5f62", "beauty_menu/menu_beauty_items_plastic_micro.json")});
   /**
    * Maps a type name to the asset path of an alternative item list.
    */
   public static final Map menuFilePaths = MapUtils.mapOf(new ObjectPair("TYPE_BASIC_2", "beauty_menu/menu_beauty_items_base_white2.json"),
         new ObjectPair("TYPE_MX_HIGH_THIN_FACE", "beauty_menu/menu_beauty_items_plastic_micro_shrink.json"));
   public static final JsonCodec json = JsonFactory.create(new BuilderLambda(4));

   // Reads a JSON asset and decodes it into a list of beauty item definitions.
   public static List loadMenu(Context context, String path) throws IOException {
      // AssetManager.open throws IOException when the path is not an asset, so a bad path fails
      // here before any reader exists.
      InputStream stream = context.getAssets().open(path);
      Charset charset = TextCharsets.DEFAULT;
      InputStreamReader reader = new InputStreamReader(stream, charset);
      BufferedReader bufferedReader = new BufferedReader(reader, 8192);
      String text;
      try {
         // If reading fails, the finally block closes the reader with the failure passed in, and
         // then the failure is rethrown; on success the reader is closed on the following line
         // instead.
         text = ReaderUtils.readText(bufferedReader);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            SharedUtils.closeFinally(bufferedReader, e);
         }
      }
      bufferedReader.close();
      JsonParser parser = BeautyMenuLoader.json;
      // The collection serializer wraps the item serializer, so the JSON text is expected to be an
      // array of item objects.
      return (List) parser.decode(text, new CollectionSerializer(BeautyItemDef.Companion.serializer(), 0));
   }

   // Groups the items by beauty type and builds one menu entry per group.
   public static ArrayList groupItems(ArrayList items, Map subMenus) {
      // A LinkedHashMap keeps groups in the order their type first appears, so input types 3, 1, 3
      // give groups 3:[a, c] then 1:[b].
      LinkedHashMap byType = new LinkedHashMap<>();
      int size = items.size();
      int i = 0;
      while (i < size) {
         Object item = items.get(i);
         i++;
         BeautyItemDef def = (BeautyItemDef) item;
         Integer type = def.beautyType;
         Object group = byType.get(type);
         if (group == null) {
            group = new ArrayList<>();
            byType.put(type, group);
         }
         ((List) group).add(def);
      }

      Collection groups = byType.values();
      Iterable groupIterable = (Iterable) groups;
      ArrayList result = new ArrayList<>();
      for (List group : (Iterable<List>) groupIterable) {
         ArrayList withSubMenu = new ArrayList<>();
         for (Object item : group) {
            if (((BeautyItemDef) item).subMenuKey != null) {
               withSubMenu.add(item);
            }
         }

         // The map is presized from the number of sub-menu items, with a floor of 16.
         int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(withSubMenu, 10));
         if (capacity < 16) {
            capacity = 16;
         }
         LinkedHashMap subMenuItems = new LinkedHashMap<>(capacity);
         int count = withSubMenu.size();
         int j = 0;
         while (j < count) {
            Object item = withSubMenu.get(j);
            j++;
            BeautyItemDef def = (BeautyItemDef) item;
            String uid = def.uid;
            // A subMenuKey missing from subMenus maps to EmptyItems.INSTANCE; two items with the
            // same uid keep only the later options.
            List options = (List) subMenus.get(def.subMenuKey);
            if (options == null) {
               options = EmptyItems.INSTANCE;
            }
            subMenuItems.put(uid, options);
         }

         ArrayList withoutSubMenu = new ArrayList<>();
         for (Object item : group) {
            if (((BeautyItemDef) item).subMenuKey == null) {
               withoutSubMenu.add(item);
            }
         }

         Object entry;
         // A group is dropped only when it has no plain items and every sub-menu list it maps to
         // is empty.
         if (IterableUtils.plus(withoutSubMenu, CollectionSizes.flatten((Iterable) subMenuItems.values())).isEmpty()) {
            entry = null;
         } else if (group.size() == 1 && ((BeautyItemDef) group.get(0)).subMenuKey == null) {
            BeautyItemDef def = (BeautyItemDef) group.get(0);
            entry = new BeautySingleItem(def);
         } else {
            // The group id is built from the first item's type and the "group_" prefix, so all
            // items of one type share it.
            String groupId = StringUtils.prefixed(((BeautyItemDef) group.get(0)).beautyType, "group_");
            String des = ((BeautyItemDef) IterableUtils.last(group)).des;
            // Strip trailing digits from the last item's description to get the group title.
            int index = des.length() - 1;
            CharSequence trimmed;
            trim: {
               // For des "Smooth12" the scan passes '2' and '1', stops at 'h', and yields
               // "Smooth". For des "12", or for an empty des, the result is "".
               if (index >= 0) {
                  while (true) {
                     int next = index - 1;
                     if (!Character.isDigit(des.charAt(index))) {
                        index++;
                        trimmed = des.subSequence(0, index);
                        break trim;
                     }
                     if (next < 0) {
                        break;
                     }
                     index = next;
                  }
               }
               trimmed = "";
            }
            String title = trimmed.toString();
            // When des is all digits, the full description is used as the title instead.
            if (title.length() == 0) {
               title = ((BeautyItemDef) IterableUtils.last(group)).des;
            }
            int type = ((BeautyItemDef) group.get(0)).beautyType;
            entry = new BeautyItemGroup(groupId, title, type, group, subMenuItems);
         }

         // Groups rejected above leave a null entry and add nothing to the result.
         if (entry != null) {
            result.add(entry);
         }
      }

      return result;
   }
}
