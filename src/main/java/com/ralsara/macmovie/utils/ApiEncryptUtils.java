/*
 * Turns an HTTP response whose body is a JSON envelope into the plaintext it carries. getJsonData
 * reads the body as text, parses it as a ResponseBean<String> and passes the data field to
 * decryptData. decryptData decodes that Base64 ciphertext and decrypts it with AES under the
 * BuildConfig key. Each method runs a loop that switches on the state string's hashCode XORed with
 * fixed constants, and each case either does one step and assigns the next state or returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.BuildConfig;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * Passed to EncryptUtils as the cipher spec. The sender must encrypt with the same CBC mode
     * and PKCS5 padding, or the padding check fails on decryption.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String getJsonData(HttpResult result) {
        String state = "\u06da\u06d9\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06df\u06d6\u06e4\u06e1\u06d6\u06e1\u06d8\u06e7\u06e7\u06df\u06ec\u06e4\u06e0\u06d7\u06e7\u06da\u06da\u06eb\u06e1\u06d8";
        String body = null;
        while (true) {
            // A state whose mixed hash matches no label goes to default, which leaves state
            // unchanged and runs the loop again, so every state string assigned here must map to a
            // case.
            switch (state.hashCode() ^ 0xb7 ^ 0x5b ^ 0x20f ^ 0xac61cbb5) {
                case 1452526164:
                    body = result.getBody().toString();
                    state = "\u06e2\u06da\u06da\u06db\u06e0\u06d8\u06dc\u06db\u06d6\u06d8\u06d6\u06e5\u06e8\u06da\u06db\u06e8\u06dc\u06d9\u06d9\u06db\u06e5\u06e5\u06d8\u06e2\u06db\u06ec\u06e4\u06d8\u06ec\u06e1\u06d9\u06db";
                    continue;
                case -141093709:
                    // body must already hold the text read in the case above. The anonymous
                    // TypeRef keeps the String type argument, so getData yields the encrypted
                    // string.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, body).getData());
                case 638703168:
                    state = "\u06e4\u06d9\u06e0\u06ec\u06d8\u06da\u06da\u06e6\u06da\u06d6\u06df\u06e1\u06e2\u06d9\u06e1\u06e6\u06e8\u06d8\u06db\u06e5\u06da\u06e0\u06dc\u06d6\u06dc\u06e0\u06e6\u06d8\u06eb\u06e5\u06ec\u06d7\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06d9\u06d6\u06e4\u06e8\u06dc\u06e8\u06e7\u06e8\u06e5\u06d9\u06ec\u06e5";
                    continue;
                default:
                    break;
            }
        }
    }

    public static String decryptData(String encryptedData) {
        String state = "\u06e6\u06dc\u06e2\u06ec\u06df\u06e5\u06d8\u06e0\u06df\u06e0\u06e4\u06e4\u06d7\u06e6\u06df\u06d9\u06d8\u06df\u06e7\u06e5\u06ec\u06da\u06eb\u06ec\u06dc\u06d8\u06e0\u06d8\u06eb\u06ec\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 0x37 ^ 0x338 ^ 0xd76ae5cc) {
                case -804439189:
                    state = "\u06e5\u06eb\u06d6\u06d8\u06ec\u06d6\u06ec\u06d6\u06e4\u06e1\u06d6\u06e6\u06eb\u06d9\u06d9\u06df\u06d6\u06d9\u06e6\u06db\u06da\u06dc\u06e1\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06d7\u06d7\u06d7\u06e0\u06e8\u06d6\u06e2\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 296092042:
                    // BuildConfig.API_AES_KEY serves as both key and IV
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(encryptedData), ConvertUtils.string2Bytes(BuildConfig.API_AES_KEY), TRANSFORMATION, ConvertUtils.string2Bytes(BuildConfig.API_AES_KEY)));
                default:
                    break;
            }
        }
    }
}
