/*
 * Builds integer keyframes. Background-colour strings are parsed as colours and blended with
 * ArgbEvaluator, and any other property is parsed as a plain int and interpolated with
 * IntEvaluator.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.animation.ArgbEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.util.ColorUtils;
import com.bytedance.adsdk.ugeno.util.NumberUtils;

import java.util.TreeMap;

public class ColorKeyframes extends AnimationKeyframes {


    public ColorKeyframes(Context context, com.bytedance.adsdk.ugeno.view.Widget target, String propertyName, TreeMap<Float, String> valuesByPercent) {
        super(context, target, propertyName, valuesByPercent);
    }

    @Override
    public TypeEvaluator createEvaluator() {
        // ArgbEvaluator blends each channel on its own; plain interpolation of the packed int
        // would give wrong in-between colours.
        if (type == AnimationProperty.BACKGROUND_COLOR) {
            return new ArgbEvaluator();
        }
        return new IntEvaluator();
    }

    @Override
    public void addKeyframe(float fraction, String value) {

        Keyframe keyframe;
        if (type == AnimationProperty.BACKGROUND_COLOR) {
            keyframe = Keyframe.ofInt(fraction, ColorUtils.parseColor(value));
        } else {
            // A value that cannot be parsed becomes 0.
            keyframe = Keyframe.ofInt(fraction, NumberUtils.parseInt(value, 0));
        }

        keyframes.add(keyframe);

    }

    @Override
    public void addStartKeyframe() {
        // Only background colour reads a start value from the target. For other types with no 0%
        // key, the first keyframe is the first listed percent.
        if (type == AnimationProperty.BACKGROUND_COLOR) {
            keyframes.add(Keyframe.ofInt(0, target.getBackgroundColor()));
        }
    }
}
