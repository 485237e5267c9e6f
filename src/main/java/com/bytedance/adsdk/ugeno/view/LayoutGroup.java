/*
 * A container Widget that keeps an ordered list of child Widgets and attaches their views to its
 * own ViewGroup. The three search methods check this node first, then recurse depth-first through
 * the children in insertion order and return the first hit. The nested LayoutParams gathers string
 * attributes through applyAttribute. Its toLayoutParams then turns width, height and margins into
 * a MarginLayoutParams.
 */
package com.bytedance.adsdk.ugeno.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.util.DimensionUtils;

import java.util.ArrayList;
import java.util.List;

public class LayoutGroup<E extends ViewGroup> extends Widget {

    /**
     * The order follows the addChild calls. A child whose view was null is still listed, so an
     * index here may not match the ViewGroup's child index.
     */
    public List<Widget<View>> children = new ArrayList<>();

    public LayoutGroup(Context context){
        this(context,null);
    }

    public LayoutGroup(Context context, LayoutGroup parent) {
        super(context, parent);
    }

    @Override
    public Widget searchById(String id) {

        // An empty or null id skips this node's own check, but the children are still searched
        // with that id.
        if (!TextUtils.isEmpty(id) && matchById(id) != null) {
            return this;
        }

        Widget<View> found = null;
        for (Widget<View> child : children) {
            if (child != null) {
                // The loop stops at the first non-null result, so an earlier sibling's subtree
                // wins over later ones.
                found = child.findById(id);
                if (found != null) {
                    break;
                }
            }
        }
        return found;
    }

    @Override
    public Widget searchByTag(String tag) {

        // Compared against this node's tag field; the search order is the same as in searchById.
        if (!TextUtils.isEmpty(tag) && TextUtils.equals(tag,this.tag)) {
            return this;
        }

        Widget<View> found = null;
        for (Widget<View> child : children) {
            if (child != null) {
                found = child.findByTag(tag);
                if (found != null) {
                    break;
                }
            }
        }
        return found;
    }
    @Override
    public Widget searchByName(String name) {
        // Same pattern as searchByTag, but matched against this node's name field.
        if (!TextUtils.isEmpty(name) && TextUtils.equals(name,this.name) ) {
            return this;
        }

        Widget<View> found = null;
        for (Widget<View> child : children) {
            if (child != null) {
                found = child.findByName(name);
                if (found != null) {
                    break;
                }
            }
        }
        return found;
    }

    /**
     * 添加子控件，并使用指定的LayoutParams加入到容器中
     *
     * @param child  目标View
     * @param params 目标View写入配置的LayoutParams
     */
    public void addChild(Widget child, ViewGroup.LayoutParams params) {
        // A null child is ignored and not recorded.
        if (child == null) {
            return;
        }
        // The child is recorded before its view is attached. A child whose getView returns null
        // stays in children but is never added to the ViewGroup.
        children.add(child);
        View childView = child.getView();
        // widgetView must be a ViewGroup at this point; otherwise the cast throws
        // ClassCastException.
        if (childView != null) {
            ((ViewGroup) widgetView).addView(childView, params);
        }
    }

    /**
     * Same as the overload above, but the ViewGroup picks default layout params for the child
     * view.
     */
    public void addChild(Widget child) {
        if (child == null) {
            return;
        }
        children.add(child);
        View childView = child.getView();
        if (childView != null) {
            ((ViewGroup) widgetView).addView(childView);
        }
    }

    /**
     * 创建与当前布局文件适配的LayoutParams对象
     *
     * @return LayoutParams 适配容器布局的布局配置对象
     */
    public LayoutParams createLayoutParams() {
        // The params are bound to this group as their parent and start at WRAP_CONTENT size with
        // zero margins and padding.
        return new LayoutParams(this);
    }

    public List<Widget<View>> getChildren() {
        return children;
    }

    @Override
    public void render() {
        super.render();
    }


    public static class LayoutParams {
        // parent view
        public LayoutGroup parent;
        /**
         * Sizes are floats so that parsed dimensions fit; toLayoutParams casts them back to int,
         * which keeps WRAP_CONTENT and MATCH_PARENT intact.
         */
        public float width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float height = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * The shorthand margin is the fallback for any side whose hasMargin flag is still false.
         */
        public float margin;
        public float padding;

        public float paddingLeft;
        public float paddingRight;
        public float paddingTop;
        public float paddingBottom;

        // more attribute
        public float marginLeft;
        public float marginRight;
        public float marginTop;
        public float minHeight = 0;
        public float minWidth = 0;
        public float marginBottom;

        // is exists
        public boolean hasPadding;
        /**
         * These flags record which sides were set explicitly; toLayoutParams reads only the margin
         * flags.
         */
        public boolean hasPaddingLeft;
        public boolean hasPaddingRight;
        public boolean hasPaddingTop;
        public boolean hasPaddingBottom;

        public boolean hasMarginLeft;
        public boolean hasMarginRight;
        public boolean hasMarginTop;
        public boolean hasMarginBottom;

        public ViewGroup.LayoutParams layoutParams;

        public LayoutParams(LayoutGroup parent) {
            this.parent = parent;
        }

        /**
         * An empty key returns early, and unknown keys are ignored. For width and height, any
         * value other than match_parent or wrap_content goes through
         * DimensionUtils.parseDimension. A repeated key overwrites the earlier value.
         */
        public void applyAttribute(Context context, String key, String value) {
            if (TextUtils.isEmpty(key)) {
                return;
            }
            switch (key) {
                case "width":
                    if (TextUtils.equals(value, "match_parent")) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else if (TextUtils.equals(value, "wrap_content")) {
                        width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        width = DimensionUtils.parseDimension(context, value);
                    }
                    break;
                case "height":
                    if (TextUtils.equals(value, "match_parent")) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else if (TextUtils.equals(value, "wrap_content")) {
                        height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        height = DimensionUtils.parseDimension(context, value);
                    }
                    break;
                case "margin":
                    // No flag is set here, so the shorthand never overrides an explicit side,
                    // whatever order the keys arrive in.
                    margin = (DimensionUtils.parseDimension(context, value));
                    break;
                case "padding":
                    padding = (DimensionUtils.parseDimension(context, value));
                    hasPadding = true;
                    break;
                case "paddingLeft":
                    paddingLeft = (DimensionUtils.parseDimension(context, value));
                    hasPaddingLeft = true;
                    break;
                case "paddingRight":
                    paddingRight = (DimensionUtils.parseDimension(context, value));
                    hasPaddingRight = true;
                    break;
                case "paddingTop":
                    paddingTop = (DimensionUtils.parseDimension(context, value));
                    hasPaddingTop = true;
                    break;
                case "paddingBottom":
                    paddingBottom = (DimensionUtils.parseDimension(context, value));
                    hasPaddingBottom = true;
                    break;
                case "marginLeft":
                    marginLeft = (DimensionUtils.parseDimension(context, value));
                    hasMarginLeft = true;
                    break;
                case "marginRight":
                    marginRight = (DimensionUtils.parseDimension(context, value));
                    hasMarginRight = true;
                    break;
                case "marginTop":
                    marginTop = (DimensionUtils.parseDimension(context, value));
                    hasMarginTop = true;
                    break;
                case "minHeight":
                    minHeight = DimensionUtils.parseDimension(context, value);
                    break;
                case "minWidth":
                    minWidth = DimensionUtils.parseDimension(context, value);
                    break;
                case "marginBottom":
                    marginBottom = (DimensionUtils.parseDimension(context, value));
                    hasMarginBottom = true;
                    break;
            }
        }

        public ViewGroup.LayoutParams toLayoutParams() {
            // With margin 8 and marginLeft 4, the result is left 4 and 8 on the other sides.
            // Floats are truncated by the int cast, so 10.7 becomes 10. Padding, the minimum sizes
            // and the layoutParams field are not copied.
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams((int) width, (int) height);
            lp.leftMargin = (int) (hasMarginLeft ? marginLeft : margin);
            lp.rightMargin = (int) (hasMarginRight ? marginRight : margin);
            lp.topMargin = (int) (hasMarginTop ? marginTop : margin);
            lp.bottomMargin = (int) (hasMarginBottom ? marginBottom : margin);
            return lp;
        }

        @Override
        public String toString() {
            // Lists only the sizes, the margins and the stored layoutParams.
            return "LayoutParams{" +
                    "mWidth=" + width +
                    ", mHeight=" + height +
                    ", mMargin=" + margin +
                    ", mMarginLeft=" + marginLeft +
                    ", mMarginRight=" + marginRight +
                    ", mMarginTop=" + marginTop +
                    ", mMarginBottom=" + marginBottom +
                    ", mParams=" + layoutParams +
                    '}';
        }
    }

}
