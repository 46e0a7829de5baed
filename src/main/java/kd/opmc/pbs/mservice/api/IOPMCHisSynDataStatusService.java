/*
 * Declares three hooks, each given a list of string ids to synchronise.
 */
package kd.opmc.pbs.mservice.api;

import java.util.List;

public interface IOPMCHisSynDataStatusService {
    void beforeSyn(List<String> ids);

    void syn(List<String> ids);

    void afterSyn(List<String> ids);
}
