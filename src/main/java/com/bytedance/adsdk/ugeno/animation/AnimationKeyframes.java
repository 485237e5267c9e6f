/*
 * Turns a map of percent-to-string values for one view property into Android Keyframes and wraps
 * them in a PropertyValuesHolder. Subclasses decide how a string becomes a keyframe value, which
 * start value to read from the target Widget, and which evaluator to use. This base class fixes
 * the order: createPropertyValuesHolders calls buildKeyframes, which adds a start keyframe only
 * when there is no 0% key, then one keyframe per entry, then an end keyframe. The keyframes and
 * holders lists are shared by these steps, and each call appends to them.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class AnimationKeyframes {

    public Context context;
    /* 关键帧组成的集合 */
    public List<Keyframe> keyframes;

    /* 属性值的属性持有者集合 */
    public List<PropertyValuesHolder> holders;

    /**
     * 1. 如果keyframes设置的不包含原始属性值，则需要单独创建一个原始属性的Keyframe
     * 2. 最后一帧不在100%时，需要在尾部创建一个保持最后状态的Keyframe
     */

    // 属性名
    public String propertyName;
    // 动画的属性值设定
    public Map<Float, String> valuesByPercent;
    // 属性类型
    public AnimationProperty type;

    // 当前View对应的UView
    public com.bytedance.adsdk.ugeno.view.Widget target;


    public AnimationKeyframes(Context context,com.bytedance.adsdk.ugeno.view.Widget target, String propertyName, Map<Float, String> valuesByPercent) {
        this.context = context;
        this.propertyName = propertyName;
        this.valuesByPercent = valuesByPercent;
        this.holders = new ArrayList<>();
        this.keyframes = new ArrayList<>();
        // The type is resolved from the property name once, and subclasses branch on it for
        // parsing and start values.
        this.type = AnimationProperty.fromName(this.propertyName);
        this.target = target;
    }


    // 创建结尾动画数值
    public void addEndKeyframe() {
        // 在动画的关键帧都添加完成后，检查结尾的关键帧是否通过百分比对应上
        if (null != valuesByPercent && valuesByPercent.size() > 0) {

            // The check runs only for a TreeMap, because lastKey needs sorted keys; any other Map
            // gets no end keyframe.
            if (valuesByPercent instanceof TreeMap) {
                // 最后一帧的时间
                float endTime = (Float) ((TreeMap) valuesByPercent).lastKey();
                // Percent keys run 0 to 100; a last key below 100 is held to the end by repeating
                // its value at fraction 1 (100%).
                if (endTime != 100) { // 最后一帧的时间不等于100，说明没有赋Value值，需要添加该Keyframe
                    // For example, keys {0, 50, 80} give a last key of 80, so the value at 80 is
                    // added again at fraction 1.
                    addKeyframe(1f, valuesByPercent.get(endTime));
                }
            }
        }
    }

    /**
     * 解析关键帧到集合中
     */
    public void buildKeyframes() {
        // 遍历动画的属性值， 通过来源的百分比切牌对应的属性值添加为关键帧
        if (null != valuesByPercent && valuesByPercent.size() > 0) {
            // The start keyframe is added before the loop so that it lands first in keyframes.
            if (!hasStartValue()) {
                // 动画没有直接定义0%时间状态，需要添加
                addStartKeyframe();
            }

            for (Map.Entry<Float, String> entry : valuesByPercent.entrySet()) {
                if (null != entry) {
                    // The percent is scaled to a fraction, so key 50 becomes 0.5. Entries come in
                    // the map's own order, which is ascending for a TreeMap.
                    addKeyframe(entry.getKey() / 100f, entry.getValue());
                }
            }

            addEndKeyframe();
        }

    }


    /**
     * 是否包含开始数据
     *
     * @return true包含，false不包含
     */
    public boolean hasStartValue() {

        boolean has = false;
        if (null != valuesByPercent && valuesByPercent.size() > 0) {
            // Only an exact 0f key counts, so a first key of 10 still causes a start value to be
            // read from the target.
            has = valuesByPercent.containsKey(0f);
        }

        return has;
    }

    /**
     * 获取动画变化属性的类型
     *
     * @return String
     */
    public String getType() {
        return type.getType();
    }

    /*创建单个属性动画对应的类型估值器 */
    public abstract TypeEvaluator createEvaluator();

    // 添加开始关键帧到集合中
    public abstract void addStartKeyframe();

    // 添加关键帧到集合中
    public abstract void addKeyframe(float fraction, String value);


    /**
     * 创建关键帧属性持有者集合
     *
     * @return List<PropertyValuesHolder> 返回对应的组合在目标属性上的属性持有者集合
     */
    public List<PropertyValuesHolder> createPropertyValuesHolders() {
        String name = type.getPropertyName();

        buildKeyframes();

        PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe(name, keyframes.toArray(new Keyframe[0]));
        TypeEvaluator evaluator = createEvaluator();

        // A null evaluator leaves the holder's evaluator unset.
        if (null != evaluator) {
            holder.setEvaluator(evaluator);
        }

        holders.add(holder);
        return holders;
    }
}
