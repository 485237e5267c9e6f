/*
 * Animates a two-axis property from one spec. Each value is a JSON array [x, y] that is split into
 * two parallel lists: x goes into the inherited keyframes and y into yKeyframes.
 * createPropertyValuesHolders is overridden to emit two holders, named with X and Y suffixes,
 * which share one FloatEvaluator. Translate values are converted from dp to px, while scale values
 * are used as given. The end keyframe from the base class is added only when the map passed in is
 * a TreeMap.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.util.DimensionUtils;
import com.bytedance.sdk.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class PairKeyframes extends AnimationKeyframes {

    /**
     * Holds the y-axis keyframes. It stays in step with keyframes because every add path appends
     * to both lists or to neither.
     */
    private List<Keyframe> yKeyframes;

    public PairKeyframes(Context context, com.bytedance.adsdk.ugeno.view.Widget target, String propertyName, Map<Float, String> valuesByPercent) {
        super(context, target, propertyName, valuesByPercent);
        yKeyframes = new ArrayList<>();
    }

    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    @Override
    public void addKeyframe(float fraction, String value) {
        // An empty string, an array whose length is not 2, or malformed JSON adds nothing to
        // either list, so that frame is dropped for both axes.
        if (TextUtils.isEmpty(value)) { // 跳过获取
            return;
        }


        try {
            JSONArray jsonArray = new JSONArray(value);
            if (jsonArray.length() != 2) {
                return;
            }
            // For example, "[10, 20]" gives x 10 and y 20, in dp for TRANSLATE. optDouble returns
            // NaN for an element that is not a number, and that NaN is stored as is.
            float xVal = (float) jsonArray.optDouble(0);
            float yVal = (float) jsonArray.optDouble(1);

            if (type == AnimationProperty.TRANSLATE) {
                xVal = DimensionUtils.dpToPx(context, xVal);
                yVal = DimensionUtils.dpToPx(context, yVal);
            }

            keyframes.add(Keyframe.ofFloat(fraction, xVal));
            yKeyframes.add(Keyframe.ofFloat(fraction, yVal));

        } catch (JSONException e) {
            Logger.logException(e);
        }

    }

    @Override
    public void addStartKeyframe() {
        Keyframe keyframe = null;
        Keyframe yKeyframe = null;
        // Only TRANSLATE and SCALE read start values; other types add no start keyframe to either
        // list.
        switch (type) {
            case TRANSLATE:
                keyframe = Keyframe.ofFloat(0, target.getTranslateX());
                yKeyframe = Keyframe.ofFloat(0, target.getTranslateY());
                break;
            case SCALE:
                keyframe = Keyframe.ofFloat(0, target.getScaleX());
                yKeyframe = Keyframe.ofFloat(0, target.getScaleY());
                break;
        }

        if (keyframe != null) {
            keyframes.add(keyframe);
        }

        if (yKeyframe != null) {
            yKeyframes.add(yKeyframe);
        }

    }

    @Override
    public List<PropertyValuesHolder> createPropertyValuesHolders() {


        String name = type.getPropertyName();

        buildKeyframes();

        // If getPropertyName returns "scale", the two holders target "scaleX" and "scaleY".
        PropertyValuesHolder xHolder = PropertyValuesHolder.ofKeyframe(name + "X", keyframes.toArray(new Keyframe[0]));
        holders.add(xHolder);
        PropertyValuesHolder yHolder = PropertyValuesHolder.ofKeyframe(name + "Y", yKeyframes.toArray(new Keyframe[0]));
        holders.add(yHolder);
        TypeEvaluator evaluator = createEvaluator();
        if (evaluator != null) {
            xHolder.setEvaluator(evaluator);
            yHolder.setEvaluator(evaluator);
        }
        return holders;
    }
}
