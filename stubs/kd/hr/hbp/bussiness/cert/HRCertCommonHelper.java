// Stand-in for the kd.hr.hbp platform: with no licence, it always refuses.
package kd.hr.hbp.bussiness.cert;

import java.util.Map;

public class HRCertCommonHelper {
    public static Map<String, String> verifyCertCount(String groupId) {
        return null;
    }
}
