// Working replacement for the SDK's SdkUtils: the Umeng OAID it was handed, and encode() as lower-case hex.
package util;

public class SdkUtils {
    public static String umengOaid;
    public static boolean umengOaidReceived;

    public static String encode(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }
}
