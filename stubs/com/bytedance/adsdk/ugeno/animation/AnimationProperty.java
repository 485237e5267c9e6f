// Stand-in for the ugeno template engine's AnimationProperty: template names of animated properties, the View
// property each drives, and the kind of keyframes it takes.
package com.bytedance.adsdk.ugeno.animation;

public enum AnimationProperty {
    BACKGROUND_COLOR("backgroundColor", "backgroundColor", "color"),
    TRANSLATE("translate", "translation", "pair"),
    TRANSLATE_X("translateX", "translationX", "float"),
    TRANSLATE_Y("translateY", "translationY", "float"),
    SCALE("scale", "scale", "pair"),
    SCALE_X("scaleX", "scaleX", "float"),
    SCALE_Y("scaleY", "scaleY", "float"),
    ROTATE_X("rotateX", "rotationX", "float"),
    ROTATE_Y("rotateY", "rotationY", "float"),
    ROTATE_Z("rotateZ", "rotation", "float"),
    ALPHA("alpha", "alpha", "float"),
    BORDER_RADIUS("borderRadius", "borderRadius", "float");

    private final String key;
    private final String propertyName;
    private final String type;

    AnimationProperty(String key, String propertyName, String type) {
        this.key = key;
        this.propertyName = propertyName;
        this.type = type;
    }

    // Null for a name no property has.
    public static AnimationProperty fromName(String name) {
        for (AnimationProperty property : values()) {
            if (property.key.equals(name)) {
                return property;
            }
        }
        return null;
    }

    public String getName() {
        return key;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getType() {
        return type;
    }
}
