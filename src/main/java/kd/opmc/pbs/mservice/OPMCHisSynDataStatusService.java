/*
 * Implements the history-sync data status hooks; only syn does work, passing the id list to the
 * helper's base-data sync, while beforeSyn and afterSyn do nothing.
 */
package kd.opmc.pbs.mservice;

import java.util.List;

import kd.hr.hbp.business.domain.model.newhismodel.task.HisSynDataStatusServicerHelper;
import kd.opmc.pbs.mservice.api.IOPMCHisSynDataStatusService;

public class OPMCHisSynDataStatusService implements IOPMCHisSynDataStatusService {
    @Override
    public void beforeSyn(List<String> ids) {
    }

    @Override
    public void syn(List<String> ids) {
        HisSynDataStatusServicerHelper.synBaseData(ids);
    }

    @Override
    public void afterSyn(List<String> ids) {
    }
}
