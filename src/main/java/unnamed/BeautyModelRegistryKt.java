/*
 * Records which model files last reported a nonzero status and answers whether the files behind a
 * list of features are usable. Both methods share one concurrent set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BeautyModelRegistryKt {
    public static final Map modelFileNames = MapUtil.mapOf(
            new ObjectPair("handDetection", "M_SenseME_Hand_p_7.2.0.model"),
            new ObjectPair("hairSegmentation", "M_SenseME_Segment_Hair_p_4.4.0.model"));
    public static final ConcurrentHashMap.KeySetView unavailableModels = ConcurrentHashMap.newKeySet();

    /**
     * model must be a file name as stored in modelFileNames for areModelsReady to find it. A zero
     * ret clears it, so a later failure logs again.
     */
    public static void updateModelStatus(int ret, String model) {
        ConcurrentHashMap.KeySetView unavailable = unavailableModels;
        if (ret == 0) {
            unavailable.remove(model);
            return;
        }
        // log only the first failure of each model
        if (unavailable.add(model)) {
            Logger2.warn("[Beauty][\u7d20\u6750] \u6a21\u578b\u4e0d\u53ef\u7528 ret=%d model=%s\uff0c\u4f9d\u8d56\u5b83\u7684\u7d20\u6750\u5c06\u88ab\u62e6\u622a",
                    Arrays.copyOf(new Object[]{Integer.valueOf(ret), model}, 2));
        }
    }

    /**
     * Returns false on the first feature whose file is in the set; unmapped features and an empty
     * list count as ready.
     */
    public static boolean areModelsReady(List features) {
        Iterable iterable = (Iterable) features;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String feature : (Iterable<String>) iterable) {
                String model = (String) modelFileNames.get(feature);
                if (model == null || !unavailableModels.contains(model)) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }
}
