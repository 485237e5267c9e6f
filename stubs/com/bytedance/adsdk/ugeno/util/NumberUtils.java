// Stand-in for the ugeno template engine's NumberUtils: number parsing with a fallback.
package com.bytedance.adsdk.ugeno.util;

public class NumberUtils {
    public static int parseInt(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public static float parseFloat(String text, float fallback) {
        try {
            return Float.parseFloat(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
