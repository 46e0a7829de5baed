/*
 * Computes the lowercase hex SHA-256 of a group id's UTF-8 bytes and caches it per id in a map
 * shared across threads.
 */
package kd.opmc.pbs.business.license;

import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PBSCertCommonHelper {

    public static final Map<String, String> CERT_DETAIL_SHA_STR = new ConcurrentHashMap<>();

    public static void updateCertDetailShaStr(String groupId) {
        try {
            byte[] sha = MessageDigest.getInstance("SHA-256").digest(groupId.getBytes("UTF-8"));
            CERT_DETAIL_SHA_STR.put(groupId, HexFormat.of().formatHex(sha));
        } catch (Exception e) {
            // Any failure, including a null groupId, surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
