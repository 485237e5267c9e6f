/*
 * Checks SecureRequest. buildRequest wraps the data with the device id, package name and SDK
 * version read from SdkEnvironment. encryptPayload produces an RSA block followed by the AES
 * ciphertext of the request, which aesDecrypt turns back into the request's JSON text. aesDecrypt
 * returns its input unchanged when decryption fails.
 */
package app.net.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

import config.SdkConfig;
import core.SdkEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureRequestTest {
    private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);

    @Test
    public void envelopeCarriesPackageAndConfigAndItsAesPartDecryptsBack() throws Exception {
        // buildRequest reads its context and config from these static fields, so they are set
        // first.
        SdkEnvironment.context = RuntimeEnvironment.getApplication();
        SdkConfig.Values values = new SdkConfig.Values();
        values.did = "did-7";
        values.sdkVersion = "3.1";
        SdkEnvironment.config = values;

        JSONObject request = SecureRequest.buildRequest(null, new JSONObject().put("k", "v"));
        JSONObject header = request.getJSONObject("header");
        assertEquals("did-7", request.getString("did"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), header.getString("host_package_name"));
        assertEquals("3.1", header.getString("sdk_version"));
        assertEquals("v", request.getJSONObject("data").getString("k"));
        assertFalse(request.getString("request_uuid").isEmpty());

        // 256-byte RSA block: 344 Base64 characters, sent without its last two ("==")
        String payload = new String(SecureRequest.encryptPayload(request, KEY, IV), StandardCharsets.UTF_8);
        // substring(342) drops the RSA part; what remains decrypts with the same KEY and IV to
        // request.toString().
        assertEquals(request.toString(), SecureRequest.aesDecrypt(payload.substring(342), KEY, IV));
    }

    @Test
    public void aesDecryptReturnsTheInputWhenItCannotDecrypt() {
        // A string that is not valid ciphertext comes back unchanged instead of throwing.
        assertEquals("not-a-payload", SecureRequest.aesDecrypt("not-a-payload", KEY, IV));
    }
}
