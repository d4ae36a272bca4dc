/*
 * Builds an MD5 signature over a string map. Non-empty values are joined as key=value& in key
 * order, the MD5 of appKey is appended, and the MD5 of that whole text is returned as 32 lowercase
 * hex characters.
 */
package com.ty.cfwf.oppo;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class VivoSignUtils {
    // 去掉空值，按key升序拼接key=value&，末尾加appKey的MD5，再取MD5
    public static String getVivoSign(Map<String, String> params, String appKey) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap copy sorts keys in natural String order, so the result does not depend on
        // the order of the given map; a null key makes the copy throw.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        // For {b="2", a="1", c=""} the hashed text is "a=1&b=2&" followed by md5(appKey), with the
        // last '&' kept before the key hash.
        return md5(sb.append(md5(appKey)).toString());
    }

    private static String md5(String text) {
        try {
            // Signum 1 keeps the digest positive, and %032x pads with leading zeros so a digest
            // that starts with zero bytes still gives 32 characters.
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5")
                    .digest(text.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
