/*
 * Keeps a map from string keys to bindings, plus a list of keys that findAssignable walks. listFor
 * adds its key to that list if absent and puts an empty list under the key when none is stored.
 * store puts the binding under the key directly and removes the key from the walk list, so
 * findAssignable skips that key until listFor adds it again. All three methods are synchronized on
 * the registry instance, so both collections are changed under one lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BindingRegistry {

    /**
     * key -> 绑定列表
     */
    public final HashMap valuesByKey;

    /**
     * 存所有注册过的 key（用于 findAssignable 遍历）
     */
    public final ArrayList keys;

    /**
     * Both switch branches create the same two empty collections; totalBindings changes neither
     * their capacity nor their content.
     */
    public BindingRegistry(int totalBindings) {
        switch (totalBindings) {
            case 1:
                this.keys = new ArrayList<>();
                this.valuesByKey = new HashMap<>();
                return;
            default:
                this.valuesByKey = new HashMap<>();
                this.keys = new ArrayList<>();
                return;
        }
    }

    /**
     * 注册绑定：key -> binding，并把 key 从遍历列表中移除
     */
    public synchronized void store(Object binding, String key) {
        // getClass() throws NullPointerException for a null binding before either collection is
        // touched.
        binding.getClass();  // null检查

        valuesByKey.put(key, binding);
        keys.remove(key);
    }

    /**
     * 根据 key 获取绑定列表（没有就创建一个空 ArrayList 并放进去）
     */
    public synchronized List listFor(String key) {
        List<Object> list;

        // The contains check keeps each key at most once in keys, so findAssignable never scans
        // one key's list twice.
        if (!keys.contains(key)) {
            keys.add(key);
        }

        list = (List<Object>) valuesByKey.get(key);
        if (list == null) {
            list = new ArrayList();
            valuesByKey.put(key, list);
        }

        return list;
    }

    /**
     * 遍历所有 key，查找可赋值的绑定类型
     * (核心：interfaceType / implType)
     */
    public synchronized ArrayList findAssignable(
            Class interfaceType,
            Class implType
    ) {
        ArrayList<Object> result = new ArrayList();

        for (Object entry : keys) {
            String key = (String) entry;
            List<DecoderEntry> bindings = (List<DecoderEntry>) valuesByKey.get(key);

            if (bindings == null) {
                continue;
            }

            for (DecoderEntry binding : bindings) {

                // A binding matches when its impl is interfaceType or a supertype of it and its
                // type is implType or a subtype of it; with impl Object, interfaceType String,
                // implType Number and type Integer, both tests pass and Integer is added.
                boolean matchImpl = binding.impl.isAssignableFrom(interfaceType);

                if (matchImpl && implType.isAssignableFrom(binding.type)) {
                    // 避免重复添加
                    if (!result.contains(binding.type)) {
                        result.add(binding.type);
                    }
                }
            }
        }

        return result;
    }
}
