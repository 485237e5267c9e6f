/*
 * Builds the JSON envelope for a request, encrypts it for sending, and decrypts Base64 AES text.
 * buildRequest wraps caller data with a request id, the configured did, a header describing the
 * host app, SDK and process, and a device block, reading the shared SdkEnvironment context and
 * config. encryptPayload AES-CBC encrypts that JSON with a caller-supplied key and IV and puts the
 * key, RSA-encrypted with an embedded public key, in front of it. aesDecrypt reverses the AES step
 * given the same key and IV.
 */
package app.net.secure;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import config.SdkConfig;
import core.SdkEnvironment;
import util.SdkUtils;

public final class SecureRequest {
    /**
     * Decrypts Base64 AES/CBC content; returns the input unchanged when decryption fails.
     */
    public static String aesDecrypt(String content, byte[] key, byte[] iv) {
        // Starting with the input means that any exception below, whether from bad Base64, a wrong
        // key or IV length, or bad padding, leaves the input as the result.
        String decryptString = content;
        try {
            byte[] encryptedBytes = Base64.decode(content, Base64.DEFAULT);
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            AlgorithmParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, spec, ivSpec);
            byte[] decryptBytes = cipher.doFinal(encryptedBytes);
            // Bytes become text in the platform default charset, which on Android is UTF-8.
            decryptString = new String(decryptBytes);
        } catch (Exception e) {
        }
        return decryptString;
    }

    public static JSONObject buildRequest(String uuid, JSONObject data) throws JSONException {
        JSONObject request = new JSONObject();
        // A null or empty uuid gets a fresh random UUID encoded by SdkUtils.encode; a non-empty
        // one is used as given.
        request.put("request_uuid", (TextUtils.isEmpty(uuid) ? SdkUtils.encode(UUID.randomUUID().toString().getBytes()) : uuid));
        SdkConfig config = SdkEnvironment.config;
        // With no config set the value is null, and JSONObject.put with null removes the key, so
        // did is left out rather than sent as null.
        request.put("did", config != null ? ((SdkConfig.Values) config).did : null);
        JSONObject header = new JSONObject();
        header.put("host_package_name", SdkEnvironment.context.getPackageName());
        String signature;
        try {
            // Only the first signing certificate is encoded; any failure, including an empty
            // signatures array, falls through to an empty string.
            @SuppressLint("PackageManagerGetSignatures") PackageInfo info = SdkEnvironment.context.getPackageManager().getPackageInfo(
                    SdkEnvironment.context.getPackageName(), PackageManager.GET_SIGNATURES);
            signature = SdkUtils.encode(info.signatures[0].toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            signature = "";
        }
        header.put("host_package_signature", signature);
        PackageManager packageManager = SdkEnvironment.context.getPackageManager();
        // Version name and code fall back to an empty string and 0 when the package lookup fails.
        String versionName = "";
        try {
            versionName = packageManager.getPackageInfo(SdkEnvironment.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        header.put("host_package_version_name", versionName);
        PackageManager packageManager2 = SdkEnvironment.context.getPackageManager();
        int versionCode = 0;
        try {
            versionCode = packageManager2.getPackageInfo(SdkEnvironment.context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        header.put("host_package_version_code", versionCode);
        SdkConfig sdkConfig = SdkEnvironment.config;
        header.put("sdk_version", sdkConfig != null ? ((SdkConfig.Values) sdkConfig).sdkVersion : null);
        // This version string is fixed here, not read from config.
        header.put("net_version_name", "1.1.5");
        header.put("pid", Process.myPid());
        header.put("uid", Process.myUid());
        JSONObject device = new JSONObject();
        String deviceId = SdkEnvironment.getDeviceId();
        // A null or empty device id is sent as an empty string, so the id key is always present.
        device.put("id", (TextUtils.isEmpty(deviceId) ? "" : deviceId));
        device.put("os", "Android");
        device.put("os_version", Build.VERSION.RELEASE);
        device.put("api_level", Build.VERSION.SDK_INT);
        device.put("model", Build.MODEL);
        device.put("manufacturer", Build.MANUFACTURER);
        header.put("device", device);
        request.put("header", header);
        // data is inserted as given; a null data removes the key.
        request.put("data", data);
        return request;
    }

    /**
     * Encrypts the body with AES and prepends the RSA-encrypted AES key (without its last two characters).
     */
    public static byte[] encryptPayload(JSONObject post, byte[] key, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The JSON text is encoded in the platform default charset, UTF-8 on Android, before
        // encryption.
        byte[] plainText = post.toString().getBytes();
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
        // NO_WRAP keeps the Base64 on one line, so it can be joined directly after the key prefix
        // without embedded newlines.
        String encrypted = Base64.encodeToString(cipher.doFinal(plainText), Base64.NO_WRAP);
        // PEM armour lines and newlines are stripped before decoding, so the remaining Base64 must
        // decode to the X.509 SubjectPublicKeyInfo form that X509EncodedKeySpec expects.
        byte[] publicKeyBytes = Base64.decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtBXKwTT+bbYukXr9GxnfHcUJOZYp4BrT3AdOeCdEr3n/YT42o3oNOf6nCGuz0Wod61rrxcTlVS/A+sjhQLBf2H6kkOVM4Xc+LU+2xBRXEkmFRZQf8lzSrzLDclrqS7IhHIwUdWZJR6vdQJlvD6VA/AtnzVIGvbQPVhbnVzo2er+Moww/3Aqp8xBn7qF11tgL4AcyWqtDwPYY7cTC22IcxZeB3Um/WyWpAsR2a61RlyANfQ56znGXirZImI4SRFcIVwsSvBXrysnFVx07VNoXELRZEeIywjMfyK1QbSu9/Q2NZwnIR0cD/Cr/QAPr9qkhX3uHNjPZrBYZ+FxwBkijmQIDAQAB"
                .replaceAll("-----BEGIN PUBLIC KEY-----", "").replaceAll("-----END PUBLIC KEY-----", "")
                .replaceAll("\n", ""), Base64.DEFAULT);
        RSAPublicKey publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKeyBytes));
        Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // RSA with PKCS#1 v1.5 padding encrypts the raw AES key bytes, so the key must be at least
        // 11 bytes shorter than the RSA modulus.
        String encryptedKey = Base64.encodeToString(rsaCipher.doFinal(key), Base64.NO_WRAP);
        StringBuilder builder = new StringBuilder();
        // For example, a 256-byte RSA block encodes to 344 Base64 characters ending in two '='
        // padding characters; 342 are kept and the AES text follows with no separator.
        builder.append(encryptedKey, 0, encryptedKey.length() - 2);
        builder.append(encrypted);
        // The combined text is ASCII, so its UTF-8 bytes match its characters one to one.
        return builder.toString().getBytes(StandardCharsets.UTF_8);
    }
}
