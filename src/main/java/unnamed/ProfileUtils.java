/*
 * Static helpers for profile data: finding duplicate records, mapping field keys and platforms to
 * display text, and parsing tag lists. jsonCodec is built lazily the first time getValue is called
 * and is then shared by every parseTagList call that sees a JSON array.
 */
package unnamed;

import com.obnoro.amp.feature.mine.data.model.ProfileDuplicateDto;
import com.obnoro.amp.feature.mine.data.model.ProfileItemDto;
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;

public abstract class ProfileUtils {

    /**
     * Lazy holder created through ErrorMapper.lazy from a Request(17). parseTagList reads it
     * through getValue.
     */
    public static final LazyValue jsonCodec = ErrorMapper.lazy(new Request(17));

    /**
     * Returns the first item whose appId, field and resourceId all match according to
     * EqualityUtil.isEqual, or null. items, appId and resourceId are null-checked with getClass()
     * and throw when null. field is not checked.
     */
    public static final ProfileDuplicateDto findDuplicate(String appId,
                                                          String field,
                                                          String resourceId,
                                                          List<ProfileDuplicateDto> items) {
        items.getClass();
        appId.getClass();
        resourceId.getClass();
        for (Object item : items) {
            ProfileDuplicateDto dup = (ProfileDuplicateDto) item;
            if (EqualityUtil.isEqual(dup.appId, appId) &&
                    EqualityUtil.isEqual(dup.field, field) &&
                    EqualityUtil.isEqual(dup.resourceId, resourceId)) {
                return (ProfileDuplicateDto) item;
            }
        }
        return null;
    }

    /**
     * Maps known field keys to localized labels. Unknown keys come back unchanged, and a null name
     * throws NullPointerException.
     */
    public static final String localizeFieldName(String name) {
        name.getClass();
        switch (name) {
            case "avatar":
                return "头像";
            case "nickname":
                return "昵称";
            case "intro":
                return "个人介绍";
            case "coverVideo":
                return "封面视频";
            case "voice":
                return "语音签名";
            case "album":
                return "相册";
            case "tags":
                return "标签";
            default:
                return name;
        }
    }

    public static final String platformCode(ProfilePlatform platform) {
        platform.getClass();
        // Every platform other than OBNORO maps to "yanliao".
        boolean isObnoro = (platform == ProfilePlatform.OBNORO);
        return isObnoro ? "obnoro" : "yanliao";
    }

    public static final String platformDisplayName(ProfilePlatform platform) {
        platform.getClass();
        boolean isObnoro = (platform == ProfilePlatform.OBNORO);
        // The same two-way split as platformCode: any value other than OBNORO gets the second
        // name.
        return isObnoro ? "晨光" : "暮色";
    }

    /**
     * A null record is passed to isEqual as a null status instead of being dereferenced.
     */
    public static final boolean isDuplicate(ProfileDuplicateDto dup) {
        return EqualityUtil.isEqual(dup != null ? dup.duplicateStatus : null, "duplicate");
    }

    /**
     * Linear search for the first element with the given type. Returns null when the list is empty
     * or nothing matches. Each element is cast to ProfileItemDto.
     */
    public static final ProfileItemDto findItemByType(int itemType, ArrayList list) {
        for (Object obj : list) {
            if (((ProfileItemDto) obj).type == itemType) {
                return (ProfileItemDto) obj;
            }
        }
        return null;
    }

    /** Parses tags from a JSON string array, or else from a comma-separated list. */
    public static final List parseTagList(String input) {
        String str;
        if (input != null) {
            str = StringUtils.trim(input).toString();
        } else {
            str = null;
        }
        // Null input and input that is blank after trimming both become the empty string.
        if (str == null) {
            str = "";
        }
        if (str.length() == 0) {
            // Empty input returns qx1.b without building a list.
            return qx1.b;
        }

        // A leading "[" tries JSON first. A decode failure is stored as FailureResult and falls
        // through to comma splitting, so the malformed "[a,b" yields "[a" and "b".
        if (TextUtilsKt.startsWith(str, "[", false)) {
            Object decoded;
            // Catching Throwable turns any decode error into a FailureResult instead of letting it
            // propagate.
            try {
                JsonCodec codec = (JsonCodec) ((LazyValue) jsonCodec).getValue();
                decoded = (List) codec.decode(str, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            } catch (Throwable e) {
                decoded = new FailureResult(e);
            }
            if (!(decoded instanceof FailureResult)) {
                Iterable decodedItems = (Iterable) (List) decoded;
                ArrayList destination = new ArrayList<>(CollectionSizes.sizeOrDefault(decodedItems, 10));
                for (String item : (Iterable<String>) decodedItems) {
                    destination.add(StringUtils.trim(item).toString());
                }
                // Entries that are empty after trimming are dropped. For example, ["a", " ", "b "]
                // gives [a, b].
                ArrayList nonEmptyItems = new ArrayList<>();
                for (Object item : destination) {
                    if (((String) item).length() > 0) {
                        nonEmptyItems.add(item);
                    }
                }
                return nonEmptyItems;
            }
        }

        // Comma path: " x, ,y " is trimmed to "x, ,y", split into "x", " ", "y", trimmed again,
        // and the empty middle part is dropped, giving [x, y].
        Iterable parts = (Iterable) StringUtils.split(str, new char[]{','});
        ArrayList destination = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
        for (String item : (Iterable<String>) parts) {
            destination.add(StringUtils.trim(item).toString());
        }

        ArrayList nonEmptyItems = new ArrayList<>();
        for (Object item : destination) {
            if (((String) item).length() > 0) {
                nonEmptyItems.add(item);
            }
        }
        return nonEmptyItems;
    }
}
