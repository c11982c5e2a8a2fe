package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 基于 String 键的注册中心。
 * <p>
 * 两层存储：
 * <ul>
 * <li>{@link #baseEntries}：待取用的已有值，由 {@link #getFirst} 逐个取出。</li>
 * <li>{@link #dynamicEntries}：通过 {@link #register} 追加的值提供者。</li>
 * </ul>
 * <p>
 * {@link #snapshot} 合并两层。
 *
 * @see StateRegistry 注册中心接口
 */
public final class KeyedRegistry implements StateRegistry {

    public Function1 validator;
    public SlotHashMap baseEntries;
    public SlotHashMap dynamicEntries;

    /**
     * 注册新的值提供者到动态层。
     *
     * @param key      注册的键名
     * @param provider 对应的值提供者
     * @return {@link MatchHolder} 句柄；若键为空或仅含空白字符则返回 {@code null}
     */
    @Override
    public final MatchHolder register(String key, Function0 provider) {
        int i = 0;
        int length = key.length();
        while (i < length) {
            if (!StringUtils.isBlankChar(key.charAt(i++))) {
                SlotHashMap dyn = dynamicEntries;
                if (dyn == null) dyn = this.dynamicEntries = new SlotHashMap();
                Object val = dyn.get(key);
                if (val == null) dyn.put(key, val = new ArrayList());
                List<Function0> list = (List<Function0>) val;
                list.add(provider);
                MatchHolder match = new MatchHolder(15);
                match.first = dyn;
                match.second = key;
                match.third = provider;
                VarHandle.storeStoreFence();
                return match;
            }
        }
        DebugUtils.warn("Registered key is empty or blank");
        return null;
    }

    /**
     * 用校验函数判断值是否可保存。
     */
    @Override
    public final boolean isValid(Object value) {
        return (Boolean) this.validator.invoke(value);
    }

    /**
     * 快照读取合并后的全部键值对。
     * <p>基础层的列表原样放入；动态层每个 key 的 Provider 求值后放入。
     * 校验不通过的值直接抛出异常。</p>
     *
     * @return 包含所有条目的 Map
     */
    @Override
    public final Map snapshot() {
        SlotHashMap base = this.baseEntries;
        if (base == null && this.dynamicEntries == null) return DefaultValues.EMPTY_MAP;
        int baseSize = base != null ? base.size : 0;
        SlotHashMap dyn = this.dynamicEntries;
        int dynSize = dyn != null ? dyn.size : 0;
        Map<String, Object> map = new HashMap<>(baseSize + dynSize);
        if (base != null) {
            Object[] keys = base.keys;
            Object[] values = base.values;
            long[] metadata = base.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // 元数据按 8 个槽位一组，低字节 < 0x80 表示槽位已占用
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                map.put((String) keys[index], (List) values[index]);
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) break;
                    }
                    if (group == lastGroup) break;
                    group++;
                }
            }
        }
        if (dyn != null) {
            Object[] keys = dyn.keys;
            Object[] values = dyn.values;
            long[] metadata = dyn.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                String key = (String) keys[index];
                                List<Function0> list = (List<Function0>) values[index];
                                if (list.size() == 1) {
                                    Object item = list.get(0).invoke();
                                    if (item != null) {
                                        if (!isValid(item)) throw new IllegalStateException(ResultUtils.describe(item).toString());
                                        map.put(key, ValueLists.unwrap(item));
                                    }
                                } else {
                                    int size = list.size();
                                    List<Object> res = new ArrayList<>(size);
                                    for (int i = 0; i < size; i++) {
                                        Object item = list.get(i).invoke();
                                        if (item != null && !isValid(item))
                                            throw new IllegalStateException(ResultUtils.describe(item).toString());
                                        res.add(item);
                                    }
                                    map.put(key, res);
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) break;
                    }
                    if (group == lastGroup) break;
                    group++;
                }
            }
        }
        return map;
    }

    /**
     * 从基础层取出指定键的首个值。
     *
     * @param key 查找的键
     * @return 命中返回首个值；未命中返回 {@code null}
     */
    @Override
    public final Object getFirst(String key) {
        SlotHashMap base = baseEntries;
        List list = (base != null) ? (List) base.remove(key) : null;
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1 && base != null) {
            List rest = list.subList(1, list.size());
            int index = base.findInsertIndex(key);
            if (index < 0) index = ~index;
            // 剩余的值放回原键，供之后依次取用
            base.keys[index] = key;
            base.values[index] = rest;
        }
        return list.get(0);
    }
}
