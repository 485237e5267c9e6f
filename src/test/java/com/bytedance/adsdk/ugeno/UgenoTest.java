/*
 * Checks two widget-tree pieces. The keyframe classes turn percent-keyed strings into
 * PropertyValuesHolders for a widget's view. LayoutGroup nests widgets, finds them by id, tag or
 * name anywhere below it, and builds layout params from attribute strings.
 */
package com.bytedance.adsdk.ugeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.animation.ColorKeyframes;
import com.bytedance.adsdk.ugeno.animation.FloatKeyframes;
import com.bytedance.adsdk.ugeno.animation.PairKeyframes;
import com.bytedance.adsdk.ugeno.view.LayoutGroup;
import com.bytedance.adsdk.ugeno.view.Widget;

import java.util.List;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UgenoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds one keyframe at percent with its raw string value; the TreeMap keeps keys in
     * ascending percent order.
     */
    private static TreeMap<Float, String> frames(float percent, String value) {
        TreeMap<Float, String> map = new TreeMap<>();
        map.put(percent, value);
        return map;
    }

    @Test
    public void keyframesTurnPercentValuesIntoHoldersForTheWidget() {
        Widget<View> widget = new Widget<>(context, null);
        widget.widgetView = new View(context);
        widget.widgetView.setTranslationX(4);
        widget.backgroundColor = 0xFF000000;

        FloatKeyframes translate = new FloatKeyframes(context, widget, "translateX", frames(50f, "10"));
        PropertyValuesHolder holder = translate.createPropertyValuesHolders().get(0);
        assertEquals("translationX", holder.getPropertyName());
        // The 50% frame becomes fraction 0.5. It sits between a start keyframe taken from the
        // view's current translationX (4) and an added end keyframe at fraction 1 that repeats the
        // last value, 10.
        assertEquals(4f, translate.keyframes.get(0).getValue());
        assertEquals(0.5f, translate.keyframes.get(1).getFraction(), 0);
        assertEquals(1f, translate.keyframes.get(2).getFraction(), 0);
        assertEquals(10f, translate.keyframes.get(2).getValue());

        // For color, the start comes from widget.backgroundColor instead of the view, and
        // "#ffff0000" parses to 0xFFFF0000.
        ColorKeyframes color = new ColorKeyframes(context, widget, "backgroundColor", frames(100f, "#ffff0000"));
        color.createPropertyValuesHolders();
        assertEquals(0xFF000000, color.keyframes.get(0).getValue());
        assertEquals(0xFFFF0000, color.keyframes.get(1).getValue());

        TreeMap<Float, String> scale = frames(0f, "[1,1]");
        scale.put(100f, "[2,3]");
        // Each "[x,y]" string is a pair, and the holders drive scaleX and scaleY separately.
        // setCurrentFraction(1) applies the end values without starting the animator, so the view
        // reaches 2 and 3.
        List<PropertyValuesHolder> pair = new PairKeyframes(context, widget, "scale", scale).createPropertyValuesHolders();
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(widget.widgetView, pair.toArray(new PropertyValuesHolder[0]));
        animator.setCurrentFraction(1f);
        assertEquals(2f, widget.widgetView.getScaleX(), 0);
        assertEquals(3f, widget.widgetView.getScaleY(), 0);
    }

    @Test
    public void layoutGroupAddsFindsChildrenAndMakesLayoutParams() {
        LayoutGroup<FrameLayout> root = new LayoutGroup<>(context);
        root.widgetView = new FrameLayout(context);
        LayoutGroup<FrameLayout> inner = new LayoutGroup<>(context, root);
        inner.widgetView = new FrameLayout(context);
        inner.tag = "t";
        Widget<View> leaf = new Widget<>(context, inner);
        leaf.widgetView = new View(context);
        leaf.id = "leaf";
        leaf.name = "Text";
        // The tree is root → inner (tag "t") → leaf (id "leaf", name "Text"), so the lookups below
        // must search past direct children.
        root.addChild(inner);
        // addChild with explicit params puts leaf's view into inner's FrameLayout with those
        // params, including width 5.
        inner.addChild(leaf, new ViewGroup.LayoutParams(5, 6));

        assertSame(leaf, root.findById("leaf"));
        assertSame(inner, root.findByTag("t"));
        assertSame(leaf, root.findByName("Text"));
        assertNull(root.findById("none"));
        assertSame(leaf.widgetView, ((ViewGroup) inner.widgetView).getChildAt(0));
        assertEquals(5, leaf.widgetView.getLayoutParams().width);

        LayoutGroup.LayoutParams params = root.createLayoutParams();
        // "match_parent" becomes MATCH_PARENT (−1), and "20" comes out as height 20 here.
        params.applyAttribute(context, "width", "match_parent");
        params.applyAttribute(context, "height", "20");
        params.applyAttribute(context, "margin", "3");
        // marginLeft, applied after margin, replaces only the left side: left becomes 7 and top
        // stays 3.
        params.applyAttribute(context, "marginLeft", "7");
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) params.toLayoutParams();
        assertEquals(-1, layoutParams.width);
        assertEquals(20, layoutParams.height);
        assertEquals(7, layoutParams.leftMargin);
        assertEquals(3, layoutParams.topMargin);
    }
}
