// Stand-in for the payment SDK's Base64 codec: standard Base64, no line breaks (working).
package vendor.pay.sdk.encode;

import android.util.Base64;

public class Codec {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
