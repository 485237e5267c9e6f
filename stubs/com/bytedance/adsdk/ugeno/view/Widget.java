// Stand-in for the ugeno template engine's Widget: a node with id, tag and name around one View.
package com.bytedance.adsdk.ugeno.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

public class Widget<V extends View> {
    public Context context;
    public LayoutGroup parent;
    public String id;
    public String tag;
    public String name;
    public V widgetView;
    public int backgroundColor;
    // In px, like the translations read from the view.
    public float borderRadius;

    public Widget(Context context, LayoutGroup parent) {
        this.context = context;
        this.parent = parent;
    }

    public View getView() {
        return widgetView;
    }

    // A plain widget has nothing to lay out.
    public void render() {
    }

    public Object matchById(String id) {
        return TextUtils.equals(id, this.id) ? this : null;
    }

    public Widget searchById(String id) {
        return !TextUtils.isEmpty(id) && matchById(id) != null ? this : null;
    }

    public Widget searchByTag(String tag) {
        return !TextUtils.isEmpty(tag) && TextUtils.equals(tag, this.tag) ? this : null;
    }

    public Widget searchByName(String name) {
        return !TextUtils.isEmpty(name) && TextUtils.equals(name, this.name) ? this : null;
    }

    public Widget findById(String id) {
        return searchById(id);
    }

    public Widget findByTag(String tag) {
        return searchByTag(tag);
    }

    public Widget findByName(String name) {
        return searchByName(name);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public float getBorderRadius() {
        return borderRadius;
    }

    public float getTranslateX() {
        return widgetView.getTranslationX();
    }

    public float getTranslateY() {
        return widgetView.getTranslationY();
    }

    public float getScaleX() {
        return widgetView.getScaleX();
    }

    public float getScaleY() {
        return widgetView.getScaleY();
    }

    public float getRotateX() {
        return widgetView.getRotationX();
    }

    public float getRotateY() {
        return widgetView.getRotationY();
    }

    public float getRotateZ() {
        return widgetView.getRotation();
    }

    public float getAlpha() {
        return widgetView.getAlpha();
    }
}
