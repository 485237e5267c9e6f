// Stand-in for the ugeno template engine's ColorUtils: "#RRGGBB", "#AARRGGBB" (the '#' may be left out) or
// "transparent"; anything else is 0.
package com.bytedance.adsdk.ugeno.util;

public class ColorUtils {
    public static int parseColor(String color) {
        if (color == null || "transparent".equals(color)) {
            return 0;
        }
        String hex = color.startsWith("#") ? color.substring(1) : color;
        try {
            long value = Long.parseLong(hex, 16);
            return (int) (hex.length() == 6 ? value | 0xFF000000L : value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
