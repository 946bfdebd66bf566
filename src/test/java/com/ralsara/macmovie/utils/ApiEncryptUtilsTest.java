/*
 * Checks ApiEncryptUtils.decryptData against data encrypted here the same way the answers are. The
 * key's ASCII bytes serve as both the AES key and the IV. The helper encrypts the UTF-8 JSON with
 * ApiEncryptUtils.TRANSFORMATION and Base64-encodes it. A round trip under the build key must
 * return the JSON, while data made under any other key must make decryptData return null rather
 * than throw.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralsara.macmovie.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The answers' data is Base64(AES/CBC/PKCS5Padding) with BuildConfig.API_AES_KEY as key and IV.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiEncryptUtilsTest {

    private static String encrypt(String json, String key) throws Exception {
        // These bytes are both key and IV, so the key must be 16, 24 or 32 ASCII bytes for AES.
        // The other key used below is 16 characters.
        byte[] bytes = key.getBytes(StandardCharsets.US_ASCII);
        Cipher cipher = Cipher.getInstance(ApiEncryptUtils.TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(bytes, "AES"), new IvParameterSpec(bytes));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void decryptsWithTheSharedKey() throws Exception {
        String json = "{\"vod_name\":\"庆余年\"}";
        assertEquals(json, ApiEncryptUtils.decryptData(encrypt(json, BuildConfig.API_AES_KEY)));
    }

    @Test
    public void dataUnderAnotherKeyGivesNull() throws Exception {
        assertNull(ApiEncryptUtils.decryptData(encrypt("{}", "another16ByteKey")));
    }
}
