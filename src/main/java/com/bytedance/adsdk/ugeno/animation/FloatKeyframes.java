/*
 * Builds float keyframes, interpolated with FloatEvaluator, for single-axis transforms, alpha and
 * border radius. Translate and border-radius values are treated as dp and converted to pixels as
 * each keyframe is added. Scale, rotation and alpha values are used as parsed. The start keyframe
 * comes from the target Widget's current value for that property.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.util.DimensionUtils;
import com.bytedance.adsdk.ugeno.util.NumberUtils;

import java.util.TreeMap;

public class FloatKeyframes extends AnimationKeyframes {
    public FloatKeyframes(Context context, com.bytedance.adsdk.ugeno.view.Widget target, String propertyName, TreeMap<Float, String> valuesByPercent) {
        super(context, target, propertyName, valuesByPercent);
    }

    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    @Override
    public void addKeyframe(float fraction, String value) {
        // The dp check matches any property name that begins with the TRANSLATE property's name,
        // or the BORDER_RADIUS type. A value that cannot be parsed becomes 0 before any
        // conversion, so "abc" on a translate property yields 0 px.
        Keyframe keyframe = Keyframe.ofFloat(
                fraction,
                !(propertyName.startsWith(AnimationProperty.TRANSLATE.getName()) || type == AnimationProperty.BORDER_RADIUS) ?
                        NumberUtils.parseFloat(value, 0.0f) :
                        DimensionUtils.dpToPx(context, NumberUtils.parseFloat(value, 0.0f))
        );
        keyframes.add(keyframe);
    }

    @Override
    public void addStartKeyframe() {
        // Types not listed below keep 0 as their start value. Values read from the target are used
        // as stored, with no dp conversion.
        float value = 0;
        switch (type) {
            case TRANSLATE_X:
                value = target.getTranslateX();
                break;
            case TRANSLATE_Y:
                value = target.getTranslateY();
                break;
            case SCALE_X:
                value = target.getScaleX();
                break;
            case SCALE_Y:
                value = target.getScaleY();
                break;
            case ROTATE_X:
                value = target.getRotateX();
                break;
            case ROTATE_Y:
                value = target.getRotateY();
                break;
            case ROTATE_Z:
                value = target.getRotateZ();
                break;
            case ALPHA:
                value = target.getAlpha();
                break;
            case BORDER_RADIUS:
                value = target.getBorderRadius();
                break;
        }

        keyframes.add(Keyframe.ofFloat(0, value));
    }


}
