/*
 * Checks a group's certificate count and, unless the check says forbidden, queues an update of
 * that group's cert detail, returning a map with an execution flag and a message. The static pool
 * is built once at class load with one thread, so queued updates run one after another in
 * submission order.
 */
package kd.opmc.pbs.mservice;

import java.util.HashMap;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.threads.ThreadPool;
import kd.bos.threads.ThreadPools;
import kd.hr.hbp.bussiness.cert.HRCertCommonHelper;
import kd.hr.hbp.bussiness.cert.HRCertPromptInfoTypeEnum;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.opmc.pbs.business.license.PBSCertCommonHelper;
import kd.opmc.pbs.mservice.api.IPBSLicenseService;

public class PBSLicenseService implements IPBSLicenseService {

    private static final Log logger = LogFactory.getLog(PBSLicenseService.class);

    private static final String EXE_FLAG = "exeFlag";

    private static final String MESSAGE = "msg";

    private static ThreadPool threadPool;

    static {
        try {
            threadPool = ThreadPools.newFixedThreadPool("OPMC_PBS_LICENSE_SERVICE_POOL", 1);
        } catch (Exception e) {
            logger.error("LICENSE_SERVICE_POOL create error", e);
        }
    }

    @Override
    public Map<String, Object> updateCertDetail(String groupId) {
        Map<String, String> map = HRCertCommonHelper.verifyCertCount(groupId);
        Map<String, Object> resultMap = new HashMap<>(16);
        // A null result from the count check is handled like a FORBIDDEN info type: the flag is
        // false and no update is queued.
        if (null == map || HRStringUtils.equals(map.get("infoType"), HRCertPromptInfoTypeEnum.FORBIDDEN.getName())) {
            resultMap.put(EXE_FLAG, Boolean.FALSE);
            resultMap.put(MESSAGE, "check infotype is FORBIDDEN");
            return resultMap;
        }
        // The flag is set before the update runs, so true means only that the update was queued,
        // not that it finished.
        resultMap.put(EXE_FLAG, Boolean.TRUE);
        resultMap.put(MESSAGE, "success");
        // the cert detail update runs asynchronously on the single-thread pool
        threadPool.execute(() -> PBSCertCommonHelper.updateCertDetailShaStr(groupId));
        return resultMap;
    }

}
