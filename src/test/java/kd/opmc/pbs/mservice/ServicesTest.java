/*
 * Checks that syn hands its ids to the platform helper's static list, and that updateCertDetail
 * reports exeFlag false before the group id's SHA-256 hex is cached and compared.
 */
package kd.opmc.pbs.mservice;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import kd.hr.hbp.business.domain.model.newhismodel.task.HisSynDataStatusServicerHelper;
import kd.opmc.pbs.business.license.PBSCertCommonHelper;

public class ServicesTest {
    @Test
    public void synHandsIdsToPlatform() {
        List<String> ids = List.of("x1", "x2");
        new OPMCHisSynDataStatusService().syn(ids);
        // SYN_IDS is static and only grows, so equality needs it empty beforehand.
        assertEquals(ids, HisSynDataStatusServicerHelper.SYN_IDS);
    }

    @Test
    public void certDetailIsRefusedWithoutLicence() {
        assertEquals(false, new PBSLicenseService().updateCertDetail("grp-42").get("exeFlag"));
        PBSCertCommonHelper.updateCertDetailShaStr("grp-42");
        assertEquals("94737394917e7c0088a2a873ac74e22a256260ea7d677654d085b7db592fcbcb",
                PBSCertCommonHelper.CERT_DETAIL_SHA_STR.get("grp-42"));
    }
}
